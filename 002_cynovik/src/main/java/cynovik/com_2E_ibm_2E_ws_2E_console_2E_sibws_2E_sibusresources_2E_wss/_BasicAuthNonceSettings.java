/*
 * Renders an HTML fragment with two checkboxes, nonceRequired and nonceTimestampRequired, whose
 * checked state comes from Boolean properties of a form bean. _jspService first copies the Tiles
 * attribute formBean into the page attribute moo to learn the bean's name. It then uses a Struts
 * DefineTag twice to pull the two properties into page attributes, and turns each true value into
 * the word checked. Label titles and texts come from four message keys, written by helper methods
 * that share one pooled MessageTag. Tag handlers are fetched per request by initTaglibLookup and
 * handed back by cleanupTaglibLookup in the finally block, so every exit path returns them.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wss;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _BasicAuthNonceSettings
  extends HttpJspBase
  implements JspClassInformation {

  /**
   * Tag library descriptors this page depends on, one per entry, filled by the static block below;
   * each entry is a descriptor path followed by fields separated by ^.
   */
  private static String[] dependants = new String[4];
  private static String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;

  public String[] getDependants(){ return dependants;} 
  public String getVersionInformation(){ return classVersion;} 
  public boolean isDebugClassFile(){ return isDebugClassFile;} 
  
   static{
       dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
       dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
       dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
       dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
   }

  /**
   * Writes the fragment in page order; any tag step whose doEndTag asks to skip the page ends the
   * method early, and the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Tag handlers for this request, taken from the pool; they are returned to it at the end.
    HashMap _jspx_bodyTags = initTaglibLookup(request);

    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
            
    DefineTag _jspx_th_bean_define_0 = null;
    try {

      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Page context with session enabled, an 8192-character output buffer and autoflush; its
      // writer is the out used for all literal text below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the original writer so the catch block can clear it even if out were
      // reassigned.
      _jspx_out = out;

      out.write(literal1);
      out.write(literal2);
      out.write(literal2);
      out.write(literal2);
      out.write(literal2);
      out.write(literal2);
      out.write(literal3);
      
    // The Tiles useAttribute tag copies the Tiles attribute formBean into the page attribute moo
    // as a String, which then names the form bean both define tags read from.
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_bodyTags.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  	_jspx_th_tiles_useAttribute_0.setParent(null);
  

	_jspx_th_tiles_useAttribute_0.setId("moo");
 
	_jspx_th_tiles_useAttribute_0.setName("formBean");
 
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
 
    
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // SKIP_PAGE stops rendering here; the finally block still releases the page context and the
    // handlers.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE )
    
    {
    	return;
    }

	// findAttribute searches page, request, session and application scope in that order.
	String formBeanName = (String) pageContext.findAttribute("moo"); 
	
      out.write(literal4);
      
    // Reads property nonceRequired of the bean named by formBeanName and stores it as the Boolean
    // page attribute useNonce.
    _jspx_th_bean_define_0 = (DefineTag) _jspx_bodyTags.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
  	_jspx_th_bean_define_0.setParent(null);
  

	_jspx_th_bean_define_0.setId("useNonce");
 
	_jspx_th_bean_define_0.setName(formBeanName);
 
	_jspx_th_bean_define_0.setProperty("nonceRequired");
 
	_jspx_th_bean_define_0.setType("java.lang.Boolean");
 
    
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE )
    
    {
    	return;
    }

	Boolean useNonce = (Boolean) pageContext.findAttribute("useNonce"); 
	
      out.write(literal2);
      
    // This fetches the same pooled DefineTag instance used just above; id, name, property and type
    // are all set again, so nothing from the first use carries over.
    DefineTag _jspx_th_DefineTag_2 = (DefineTag) _jspx_bodyTags.get("_jspx_th_bean_define_0");
    _jspx_th_DefineTag_2.setPageContext(pageContext);
  	_jspx_th_DefineTag_2.setParent(null);
  

	_jspx_th_DefineTag_2.setId("useNonceTimestamp");
 
	_jspx_th_DefineTag_2.setName(formBeanName);
 
	_jspx_th_DefineTag_2.setProperty("nonceTimestampRequired");
 
	_jspx_th_DefineTag_2.setType("java.lang.Boolean");
 
    
    _jspx_th_DefineTag_2.doStartTag();
    if (_jspx_th_DefineTag_2.doEndTag() == Tag.SKIP_PAGE )
    
    {
    	return;
    }

	Boolean useNonceTimestamp = (Boolean) pageContext.findAttribute("useNonceTimestamp"); 
	
      out.write(literal1);
      
	// An empty string leaves the checkbox unchecked, while checked is printed inside the input
	// element; for example, nonceRequired true yields value="on" checked >. The if unboxes the
	// Boolean, so a null attribute throws NullPointerException, which the catch block passes to
	// handlePageException.
	String nonceRequiredChecked = ""; 
	
	if(useNonce){
	nonceRequiredChecked = "checked"; 
	
} 
String nonceTimestampChecked = ""; 
	if(useNonceTimestamp){
	nonceTimestampChecked = "checked"; 
	
} 
	
      // Order per checkbox: the description message fills the label's title attribute, then the
      // input with its checked state, then the display name as visible label text.
      out.write(literal5);
      // Each helper returns true when its message tag requested SKIP_PAGE, and the page then stops
      // writing.
      if (writeUseNonceDescription(_jspx_bodyTags, pageContext)) {
      return;
    
      }

      out.write(literal6);
      out.print(nonceRequiredChecked);
      out.write(literal7);
      if (writeUseNonceDisplayName(_jspx_bodyTags, pageContext)) {
      return;
    
      }

      out.write(literal8);
      if (writeNonceTimestampDescription(_jspx_bodyTags, pageContext)) {
      return;
    
      }

      out.write(literal9);
      out.print(nonceTimestampChecked);
      out.write(literal7);
      if (writeNonceTimestampDisplayName(_jspx_bodyTags, pageContext)) {
      return;
    
      }

      out.write(literal10);
      
    } catch( Throwable t  )
    {
      // Any throwable other than a skip request discards the buffered output and goes to the page
      // context's error handling; a skip request is only traced.
      if( !(t instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null) {
          if( out.getBufferSize() != 0 )
            out.clearBuffer();
        }       if( pageContext != null ) pageContext.handlePageException(t);
      } else if( t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }   
    } finally {
      // Runs on every path, including the early returns above, so the pooled handlers always go
      // back.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_bodyTags);
    }
  }

  /**
   * Fetches one handler per tag class from the per-request pool under a fixed key and stores it
   * under the name the page looks up; these three names must match the lookups in _jspService and
   * the helpers.
   */
  private HashMap initTaglibLookup( HttpServletRequest request)
  {

    HashMap _bodyTags = new HashMap();
    _bodyTags.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _bodyTags.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _bodyTags.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    return(_bodyTags);
  }
  /**
   * Returns each handler to the pool under the same key initTaglibLookup used; the keys in the two
   * methods must stay in step.
   */
  private void cleanupTaglibLookup( HttpServletRequest request, HashMap bodyTags)
  {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)bodyTags.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) bodyTags.get("_jspx_th_bean_define_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)bodyTags.get("_jspx_th_bean_message_0"));
    
    return;
  }

		private static ProtectedFunctionMapper functionMapper = null;
	
/**
 * Fixed HTML written between the dynamic parts; literal5 and literal8 open a title attribute that
 * a description message fills, and literal6 and literal9 close it and open the input, so the
 * checked word lands inside the element.
 */
private static final char[] literal1 = "\r\n\r\n\r\n".toCharArray();
private static final char[] literal2 = "\r\n".toCharArray();
private static final char[] literal3 = "\r\n\r\n\r\n\r\n".toCharArray();
private static final char[] literal4 = "\r\n                                      \r\n".toCharArray();
private static final char[] literal5 = "\r\n\r\n\r\n    <label for=\"nonceRequired\" title=\"".toCharArray();
private static final char[] literal6 = "\" >\r\n        <input type=\"checkbox\" name=\"nonceRequired\" value=\"on\" ".toCharArray();
private static final char[] literal7 = " > ".toCharArray();
private static final char[] literal8 = "\r\n    </label><BR><BR>\r\n    <label for=\"nonceTimestampRequired\" title=\"".toCharArray();
private static final char[] literal9 = "\">\r\n        <input type=\"checkbox\" name=\"nonceTimestampRequired\" value=\"on\" ".toCharArray();
private static final char[] literal10 = "\r\n    </label><BR>\r\n\r\n\r\n".toCharArray();
/**
 * Writes the localized description for the nonce checkbox into the open title attribute, using the
 * shared MessageTag; returns true if the tag asks to skip the page.
 */
private boolean writeUseNonceDescription(HashMap _bodyTags, PageContext pageContext)
     throws Throwable
  {
     pageContext.getOut();
     {
      MessageTag _jspx_th_bean_message_1 = (MessageTag) _bodyTags.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("Draft13InboundLoginConfig.UseNonce.description");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE )
     {
        return true;
       }
     }
     return false;
  }

/**
 * Same steps as writeUseNonceDescription with the display-name key; the result is the label text
 * after the nonce checkbox.
 */
private boolean writeUseNonceDisplayName(HashMap _bodyTags, PageContext pageContext)
     throws Throwable
  {
     pageContext.getOut();
     {
      MessageTag _jspx_th_bean_message_2 = (MessageTag) _bodyTags.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("Draft13InboundLoginConfig.UseNonce.displayName");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE )
     {
        return true;
       }
     }
     return false;
  }

/**
 * Description for the timestamp checkbox, written into the title attribute opened by literal8.
 */
private boolean writeNonceTimestampDescription(HashMap _bodyTags, PageContext pageContext)
     throws Throwable
  {
     pageContext.getOut();
     {
      MessageTag _jspx_th_bean_message_3 = (MessageTag) _bodyTags.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey("Draft13InboundLoginConfig.NonceTimeStampRequired.description");
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE )
     {
        return true;
       }
     }
     return false;
  }

/**
 * Display name for the timestamp checkbox, written as its label text before literal10 closes the
 * label.
 */
private boolean writeNonceTimestampDisplayName(HashMap _bodyTags, PageContext pageContext)
     throws Throwable
  {
     pageContext.getOut();
     {
      MessageTag _jspx_th_bean_message_4 = (MessageTag) _bodyTags.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("Draft13InboundLoginConfig.NonceTimeStampRequired.displayName");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE )
     {
        return true;
       }
     }
     return false;
  }

}
