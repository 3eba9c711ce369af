package cynovik.com_2E_ibm_2E_ws_2E_console_2E_environment;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.HtmlTag;

public final class _about extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
  /**
   * Tag library descriptors this page depends on, exposed through getDependants; each entry is a
   * descriptor path followed by further fields after caret separators.
   */
  private static java.lang.String[] _jspx_dependants;
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  
  
    static {
        _jspx_dependants = new java.lang.String[3];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
      
      
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }
    
    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }
    
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        JspWriter out = null;
        _about page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // Handlers are borrowed before the try block, so the finally block always has a map to
        // return them from.
        java.util.HashMap _jspx_th_tagPool_lookup = initTaglibLookup(request);
    
    com.ibm.websphere.product.WASProduct product;
    com.ibm.websphere.product.xml.product.product wasBaseProduct;
    com.ibm.websphere.product.xml.product.product xdProduct;
    com.ibm.websphere.product.xml.product.product pmeProduct;
    String productName;
    String productVersion;
    String buildDate;
    String buildLevel;
    String productBuiltOnDate;
    String copyrightString;
    String XDStr;
    String PmeStr;
    String about_asciidata;
    String horRule; 
      
     try {
      _jspxFactory = JspFactory.getDefaultFactory();

      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character buffer and autoflush on; the
      // session flag is why the session variable is usable later without a null check.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string4);
      
// A missing attribute counts as false, so the language block below runs only when the session flag
// was explicitly set to true.
Boolean temp = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
if(temp == null) {
	temp = new Boolean(false);
}
boolean launchedTask = temp.booleanValue();
if( launchedTask == true){
  // pick the UI language from the request locale
  Locale uiLocale = request.getLocale();
  
  String uiLang = "en";
  String[] searchStrings = {"en","de","es","fr","it","ja","ko","pt","zh_TW","zh"};

  // "en" prefixes and the "C" locale map to "en"; otherwise the remaining codes are tried in order
  // by exact match, then prefix. Because "zh_TW" precedes "zh", "zh_TW" keeps "zh_TW" while
  // "zh_CN" falls through to "zh"; "pt_BR" yields "pt"; an unlisted locale such as "nl" stays
  // "en".
  if (uiLocale.toString().startsWith("en") || uiLocale.toString().equals("C")) {
    uiLang = searchStrings[0];
  } else {
    for (int i=1; i< searchStrings.length; i++) {
      if ( uiLocale.toString().equals( searchStrings[i]) ) {
        uiLang = searchStrings[i];
        break;
      }else if  ( uiLocale.toString().startsWith( searchStrings[i]) ) {
          uiLang = searchStrings[i];
          break;
      }
    }
  } 
  String lang1 = uiLang;
}
      out.write(_jsp_string1);
      out.write(_jsp_string5);
      out.write(_jsp_string2);
      
        // A SKIP_PAGE result from the locale tag ends the request here; the finally block still
        // releases the page context and handlers.
        if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_tagPool_lookup, pageContext))
          return;
      out.write(_jsp_string1);
      
        HtmlTag _jspx_th_html_html_0 = (HtmlTag)_jspx_th_tagPool_lookup.get("_jspx_th_html_html_0");
        // initialize the tag handler
        _jspx_th_html_html_0.setPageContext(pageContext);
        _jspx_th_html_html_0.setParent(null);
        _jspx_th_html_html_0.setLocale(true);
        // start the tag
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
        // The body is emitted once per pass, looping only while doAfterBody asks for
        // EVAL_BODY_AGAIN; each pass rebuilds the product text from scratch.
        if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
          do {
            
            out.write(_jsp_string6);
            
            product = new com.ibm.websphere.product.WASProduct();
            
            wasBaseProduct = null;
            
            // Precedence is embeddedEXPRESS, then EXPRESS, then ND; when none is present BASE is
            // fetched without checking that it exists.
            if( product.productPresent( "embeddedEXPRESS") )
            {
                  // if embeddedExpress is used, we will always grab that info.
                  wasBaseProduct = product.getProductById( "embeddedEXPRESS");
            } else if ( product.productPresent( "EXPRESS") )
            {
                  wasBaseProduct = product.getProductById( "EXPRESS");
            } else if ( product.productPresent( "ND") ) {
                  wasBaseProduct = product.getProductById( "ND");
            } else {
                  wasBaseProduct = product.getProductById( "BASE");
            }
        
            horRule="---------------------------------------" ;
            
         // The locale comes from the session under the Struts locale key and the message resources
         // from the application scope; both feed every message lookup below.
         Locale curLocale = (Locale)session.getAttribute("org.apache.struts.action.LOCALE");
        org.apache.struts.util.MessageResources globalconsoleResourceBundle =
            (org.apache.struts.util.MessageResources)application.getAttribute( org.apache.struts.Globals.MESSAGES_KEY);
      
        copyrightString = globalconsoleResourceBundle.getMessage(curLocale,  
                                         "welcome.copyright", new String [] { "5724-i63, 5724-H88, 5655-N01", "1996, 2005"})  ;
        
            productName = wasBaseProduct.getName();
            productVersion = wasBaseProduct.getVersion();
            // Despite its name, this holds the product name and version joined by a comma, e.g.
            // "Name, 6.0".
            productBuiltOnDate  = new String( productName + ", " + productVersion );
               
            buildLevel = globalconsoleResourceBundle.getMessage(curLocale,"about.build.num") + " " + wasBaseProduct.getBuildInfo().getLevel();
            buildDate =  globalconsoleResourceBundle.getMessage(curLocale,"about.build.date") + " " + wasBaseProduct.getBuildInfo().getDate();
      
            // Each product block is four newline-terminated lines: "Name, Version", the
            // build-number label plus level, the build-date label plus date, and the dashed rule.
            about_asciidata = productBuiltOnDate + "\n" + buildLevel + "\n" + buildDate + "\n" + horRule + "\n";
        
            // Optional products append their own four-line block after the base block, XD first,
            // then PME, reusing the same label lookups.
            if( product.productPresent( "XD") )
            {
                  xdProduct = product.getProductById( "XD");
                  productBuiltOnDate  = new String( xdProduct.getName() + ", " + xdProduct.getVersion() );
                        
                  buildLevel = globalconsoleResourceBundle.getMessage(curLocale,"about.build.num") + " " + xdProduct.getBuildInfo().getLevel();
                  buildDate =  globalconsoleResourceBundle.getMessage(curLocale,"about.build.date") + " " + xdProduct.getBuildInfo().getDate();
            
                  XDStr = productBuiltOnDate + "\n" + buildLevel + "\n" + buildDate + "\n" + horRule + "\n";
               
                  about_asciidata = about_asciidata + XDStr;
            }
        
            if( product.productPresent( "PME") ) 
            {
                  pmeProduct = product.getProductById( "PME");
                  productBuiltOnDate  = new String( pmeProduct.getName() + ", " + pmeProduct.getVersion() );
                        
                  buildLevel = globalconsoleResourceBundle.getMessage(curLocale,"about.build.num") + " " + pmeProduct.getBuildInfo().getLevel();
                  buildDate =  globalconsoleResourceBundle.getMessage(curLocale,"about.build.date") + " " + pmeProduct.getBuildInfo().getDate();
            
                  PmeStr = productBuiltOnDate + "\n" + buildLevel + "\n" + buildDate + "\n" + horRule + "\n";
               
                  about_asciidata = about_asciidata + PmeStr;

            }

            
            about_asciidata = about_asciidata + copyrightString;     
             
            out.write(_jsp_string7);
            // The accumulated text is printed between the opening textarea markup and its closing
            // tag, so the newlines show as separate lines in the read-only box.
            out.print( about_asciidata );
            out.write(_jsp_string8);
            out.write(_jsp_string5);
            out.write(_jsp_string9);
            int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the end tag stops output before the final newline; cleanup still happens
        // in finally.
        if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string2);
     } catch( Throwable t) {
       // For ordinary failures the writer is reset to the page's own writer and any buffered
       // partial page is cleared before error handling; skip-page exceptions are swallowed, with a
       // trace printed only for the WebSphere subtype when tracing is enabled.
       if(!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
        } else {
         if(t instanceof WsSkipPageException){
           ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
         }
       }
       return;
     } finally {
          // The page context is released only if the factory was obtained; releasing returns it
          // for reuse by later requests.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
   
      // Returns both borrowed handlers even when an exception or early return ended the request.
      cleanupTaglibLookup(request, _jspx_th_tagPool_lookup);
     }
  }
  
  private final static char[] _jsp_string1;

  private final static char[] _jsp_string2;

  private final static char[] _jsp_string3;

  private final static char[] _jsp_string4;

  private final static char[] _jsp_string5;

  private final static char[] _jsp_string6;

  private final static char[] _jsp_string9;

  private final static char[] _jsp_string8;

  private final static char[] _jsp_string7;
  
  static {
    // Fixed page fragments, stored as character arrays so out.write can emit them directly.
    _jsp_string1 = "\n\n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "<!-- WSC Console Federation-->".toCharArray();
    _jsp_string4 = "\n\n\n".toCharArray();
    _jsp_string5 = "<!-- WSC Console Federation -->".toCharArray();
    _jsp_string6 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</head>\n<body>\n\n\n".toCharArray();
    _jsp_string9 = "\n</body>\n".toCharArray();
    // Closes the textarea and form that _jsp_string7 opens; the two must be written around the
    // product text in that order.
    _jsp_string8 = "\n</textarea>\n</form> \n\n".toCharArray();
    // Styles the textarea, then opens the form and a read-only six-row textarea that receives the
    // product text.
    _jsp_string7 = "\n<STYLE>\nTEXTAREA { width:95%; border-style: none; scrollbar-face-color:#CCCCCC; scrollbar-shadow-color:#FFFFFF; scrollbar-highlight-color:#FFFFFF; scrollbar-3dlight-color:#6B7A92; scrollbar-darkshadow-color:#6B7A92; scrollbar-track-color:#E2E2E2; scrollbar-arrow-color:#6B7A92  }\n</STYLE>\n<form>\n<textarea name=\"abouttext\" rows='6' cols='40' CLASS=\"desctext\" READONLY>\n".toCharArray();
  }
   private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Fetches one handler per tag through getTagHandler using a pool key and class name; the map
   * keys here are the names _jspService and the locale method look up.
   */
  private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
    java.util.HashMap _jspx_th_tagPool_lookup = new java.util.HashMap();
      _jspx_th_tagPool_lookup.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
      _jspx_th_tagPool_lookup.put("_jspx_th_html_html_0", (HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    return _jspx_th_tagPool_lookup;	
	}
	/**
	 * Puts each handler back under the same pool key used in initTaglibLookup; the keys must stay
	 * identical in both methods.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap _jspx_th_tagPool_lookup) {
      putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_tagPool_lookup.get("_jspx_th_ibmcommon_detectLocale_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)_jspx_th_tagPool_lookup.get("_jspx_th_html_html_0"));
	}
  
 /**
  * Runs the locale-detection tag, which has no body, and returns true when its end tag asks the
  * page to stop.
  */
 private boolean _jspx_meth_ibmcommon_detectLocale_0(java.util.HashMap _jspx_th_tagPool_lookup, 
    javax.servlet.jsp.PageContext pageContext) 
    throws java.lang.Throwable {	
pageContext.getOut();
        // ibmcommon:detectLocale
        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_th_tagPool_lookup.get("_jspx_th_ibmcommon_detectLocale_0");
        // initialize the tag handler
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        // start the tag
        int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
  return false;
 }
 }
