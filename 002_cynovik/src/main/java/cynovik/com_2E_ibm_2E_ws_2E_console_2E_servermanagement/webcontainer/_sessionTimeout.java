/*
 * Renders a session-timeout form fragment: an HTML table with two radio buttons on the "timeout"
 * property, one for "none" and one for "value", plus a text field for "invalidationTimeout", each
 * labelled by a localized message. _jspService takes pooled tag handlers from a per-request map
 * built by initTaglibLookup. It configures and runs them in page order between static text blocks,
 * and hands them back through cleanupTaglibLookup in its finally block. A tiles attribute
 * "readOnly" decides whether all three inputs are disabled. The three write*Message helpers share
 * one MessageTag handler, each with a different key, and report whether the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.webcontainer;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet that also reports its tag library dependencies, version string and debug flag to
 * the container through JspClassInformation.
 */
public final class _sessionTimeout extends HttpJspBase implements JspClassInformation {

    /**
     * Four tag library descriptors the page depends on, filled once in the static block; each
     * entry joins a path and two more fields with '^'.
     */
    private static String[] dependants	= new String[4];
    /**
     * Reported by getVersionInformation; never changed after class load.
     */
    private static String classVersion	= new String("unknown");
    private static boolean debugClassFile	= false;
    static {
	dependants[0]	= "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[1]	= "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[2]	= "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[3]	= "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	debugClassFile = false;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later call sees.
     */
    public String[] getDependants() {
	return dependants;
    }
    
    public String getVersionInformation() {
	return classVersion;
    }

    public boolean isDebugClassFile() {
	return debugClassFile;
    }

    public _sessionTimeout() {
    }

    /**
     * Writes the whole page in document order. Any tag whose doEndTag returns SKIP_PAGE, or any
     * helper that returns true, ends output at once with a plain return, and the finally block
     * still runs.
     */
    public void _jspService( HttpServletRequest request,  HttpServletResponse response)
	          throws IOException, ServletException{
      /* initialize tag variables */
      PageContext pageContext = null;
      JspFactory factory = null;
      JspWriter out = null;
      /* the page's own writer, kept while out points at a pushed body */
      JspWriter _jspx_out = null;
      // Built before the try block so the finally block can always return the borrowed handlers,
      // even when getPageContext fails.
      HashMap _taglibInitMap = initTaglibLookup(request);/* Init cache of tag variables */
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
      int _jspx_bodyTag_0 = 0;
      RadioTag _jspx_th_html_radio_0 = null;
      int _jspx_bodyTag_1 = 0;
      RadioTag _jspx_th_html_radio_1 = null;
      TextTag _jspx_th_html_text_0 = null;
      try {
        factory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
         
        // Arguments are no error page URL, a session required, an 8192-byte buffer and autoflush
        // on; the matching releasePageContext is in the finally block.
        pageContext = factory.getPageContext( this,request,response,null,true, 8192, true );
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        // Saved so the catch block can clear the page's own buffer even when out has been switched
        // to a pushed BodyContent.
        _jspx_out = out;
         
         /* ------ Writing static block from character data ------ */
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text2);
         
         /* ------ Writing static block from character data ------ */
        out.write(text3);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text2);
         
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_taglibInitMap.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId( "readOnly"  );
        _jspx_th_tiles_useAttribute_0.setName("readOnly");
        _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
        
        // The return value is ignored because this tag is used without a body; only doEndTag can
        // stop the page.
        _jspx_th_tiles_useAttribute_0.doStartTag();
          
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        
        Object readOnly = null;
        // findAttribute searches page, request, session and application scopes in turn and yields
        // null when the name is absent.
        readOnly = (String) pageContext.findAttribute("readOnly");
         
        out.write(text2);
         
        boolean disabled = false;
        // Only the exact string "true" disables the inputs; null, "TRUE" or "yes" all leave them
        // enabled.
        if ( readOnly != null && readOnly.equals( "true" ) )
        	disabled = true;

        out.write(text4);
         
        _jspx_th_html_radio_0 = (RadioTag)_taglibInitMap.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent(null);
        _jspx_th_html_radio_0.setProperty( "timeout"  );
        _jspx_th_html_radio_0.setValue( "none"  );
        _jspx_th_html_radio_0.setStyleId( "vnone"  );
        // The same disabled flag goes to both radios and the text field, so read-only mode locks
        // the whole fragment.
        _jspx_th_html_radio_0.setDisabled( disabled );
        _jspx_th_html_radio_0.setOnclick( "enableDisable('vnone,vto:invalidationTimeout')"  );
        
        _jspx_bodyTag_0 = _jspx_th_html_radio_0.doStartTag();
        
        // Tag.EVAL_BODY_INCLUDE is 1, so a body is pushed only when the tag asks for buffering; in
        // that case the body writes into a BodyContent that the tag receives, not into the page.
        if(_jspx_bodyTag_0 != Tag.SKIP_BODY){
             if (_jspx_bodyTag_0 != 1) {
               out = pageContext.pushBody();
               _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
               _jspx_th_html_radio_0.doInitBody();
             }
              // The label text runs at least once and again for as long as doAfterBody returns
              // EVAL_BODY_AGAIN.
              do{
                        out.write(text5);
                        if( writeNoTimeoutMessage(_taglibInitMap,(Tag) _jspx_th_html_radio_0, pageContext) ) {
                          return;
                        }
                        out.write(text5);
               }while(_jspx_th_html_radio_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
             if (_jspx_bodyTag_0 != 1) {
               // Restores out to the enclosing writer so later static text reaches the page and
               // not the tag's buffer.
               out = pageContext.popBody();
             }
        }
        
        
        if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
         
        out.write(text6);
         
        // Fetched under the "_jspx_th_html_radio_0" key, so this is the same pooled handler as the
        // first radio, fully reconfigured here after its first doEndTag.
        _jspx_th_html_radio_1 = (RadioTag)_taglibInitMap.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_1.setPageContext(pageContext);
        _jspx_th_html_radio_1.setParent(null);
        _jspx_th_html_radio_1.setProperty( "timeout"  );
        // Unlike the first radio's "none", this button submits the literal string "value" for the
        // "timeout" property.
        _jspx_th_html_radio_1.setValue("value");
        _jspx_th_html_radio_1.setStyleId( "vto"  );
        _jspx_th_html_radio_1.setDisabled( disabled );
        _jspx_th_html_radio_1.setOnclick( "enableDisable('vnone,vto:invalidationTimeout')"  );
        
        _jspx_bodyTag_1 = _jspx_th_html_radio_1.doStartTag();
        
        if(_jspx_bodyTag_1 != Tag.SKIP_BODY){
             if (_jspx_bodyTag_1 != 1) {
               out = pageContext.pushBody();
               _jspx_th_html_radio_1.setBodyContent((BodyContent) out);
               _jspx_th_html_radio_1.doInitBody();
             }
              do{
                        out.write(text5);
                        if( writeSetTimeoutMessage(_taglibInitMap,(Tag) _jspx_th_html_radio_1, pageContext) ) {
                          return;
                        }
                        out.write(text5);
               }while(_jspx_th_html_radio_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
             if (_jspx_bodyTag_1 != 1) {
               out = pageContext.popBody();
             }
        }
        
        
        if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
         
        out.write(text7);
         
        // The text field has no body, so only its end tag decides whether the page continues.
        _jspx_th_html_text_0 = (TextTag)_taglibInitMap.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty( "invalidationTimeout"  );
        _jspx_th_html_text_0.setSize( "10"  );
        _jspx_th_html_text_0.setStyleId( "invalidationTimeout"  );
        _jspx_th_html_text_0.setDisabled( disabled );
        
        _jspx_th_html_text_0.doStartTag();
          
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
         
        out.write(text5);
         
        // Called with a null parent because the units label sits outside any enclosing tag.
        if ( writeUnitsMessage( _taglibInitMap,  pageContext ) )
               return;

        // Closes the table and runs enableDisable on load with the same argument as both radios'
        // onclick, so the inputs start in the state the checked radio implies.
        out.write(text8);
        
      } catch (Throwable exception) {
        // A skip-page exception is a normal stop, not an error; it ends the request quietly
        // without clearing output.
        if (exception instanceof SkipPageException){
            if (exception instanceof WsSkipPageException)
                ((WsSkipPageException)exception).printStackTraceIfTraceEnabled();
             return;
        }
         
        // Drops buffered but unsent output so the error handling does not follow half a page; a
        // zero buffer size means there is nothing held to clear.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
         _jspx_out.clearBuffer();
        if (pageContext != null) {
         pageContext.handlePageException(exception);
        }
      } finally {
        // factory is null only if getDefaultFactory was never reached, so the guard skips release
        // in that case.
        if (factory != null) {
        factory.releasePageContext(pageContext);
        }
         // Runs after the page context is released and on every path, including early returns and
         // exceptions, so the handlers borrowed in initTaglibLookup are handed back each request.
         cleanupTaglibLookup(request, _taglibInitMap);
      }
    }

    /* ---- JSP Pooled Tag Support ---- */
    private HashMap initTaglibLookup(HttpServletRequest _jspx_request) {
      // Maps each local tag name to a handler from getTagHandler, keyed by the tag class name plus
      // a suffix; the same keys are used in cleanupTaglibLookup.
      HashMap __taglibLookupMap = new java.util.HashMap();
      __taglibLookupMap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      __taglibLookupMap.put("_jspx_th_html_radio_0", (RadioTag)getTagHandler(_jspx_request, "org.apache.struts.taglib.html.RadioTag_-1820105695", "org.apache.struts.taglib.html.RadioTag"));
      // A single MessageTag entry serves all three message helpers, which set its key anew each
      // time.
      __taglibLookupMap.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(_jspx_request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      __taglibLookupMap.put("_jspx_th_html_text_0", (TextTag)getTagHandler(_jspx_request, "org.apache.struts.taglib.html.TextTag_-562343953", "org.apache.struts.taglib.html.TextTag"));
      return __taglibLookupMap;
    }
	
	/**
	 * Mirrors initTaglibLookup entry for entry; the second radio needs no entry because it used
	 * the first radio's handler.
	 */
	private void cleanupTaglibLookup(HttpServletRequest _jspx_request, HashMap _taglibLookupMap) {
		putTagHandler(_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_taglibLookupMap.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(_jspx_request, "org.apache.struts.taglib.html.RadioTag_-1820105695", (RadioTag)_taglibLookupMap.get("_jspx_th_html_radio_0"));
		putTagHandler(_jspx_request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_taglibLookupMap.get("_jspx_th_bean_message_0"));
		putTagHandler(_jspx_request, "org.apache.struts.taglib.html.TextTag_-562343953", (TextTag)_taglibLookupMap.get("_jspx_th_html_text_0"));
	}

    /**
     * Return boolean true if the rest of the page should be skipped
     **/
    private boolean writeNoTimeoutMessage(HashMap initTagMap, JspTag _jspx_parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
            // The shared MessageTag is reconfigured on each call, so its key and parent from an
            // earlier call do not carry over.
            MessageTag _jspx_th_bean_message_0 = (MessageTag)initTagMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            // The enclosing radio tag is given as parent, so the message is written while out may
            // be that radio's pushed body.
            _jspx_th_bean_message_0.setParent((Tag)_jspx_parentTag);
            _jspx_th_bean_message_0.setKey( "SessionManager.sessionTimeout.noTimeout"  );
            _jspx_th_bean_message_0.doStartTag();
              
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            
        return false;
    }
    /**
     * Return boolean true if the rest of the page should be skipped
     **/
    private boolean writeSetTimeoutMessage(HashMap initTagMap, JspTag _jspx_parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
            MessageTag _jspx_th_bean_message_0 = (MessageTag)initTagMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag)_jspx_parentTag);
            // Same flow as writeNoTimeoutMessage; only the message key differs.
            _jspx_th_bean_message_0.setKey( "SessionManager.sessionTimeout.setTimeout"  );
            _jspx_th_bean_message_0.doStartTag();
              
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            
        return false;
    }
    /**
     * Return boolean true if the rest of the page should be skipped
     **/
    private boolean writeUnitsMessage(HashMap initTagMap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
            MessageTag _jspx_th_bean_message_0 = (MessageTag)initTagMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            // No enclosing tag, so the parent is null; otherwise the same as the other two
            // helpers.
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey( "SessionManager.sessionTimeout.units"  );
            _jspx_th_bean_message_0.doStartTag();
              
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            
        return false;
    }





  /**
   * Static character blocks written between tags; text1, text2 and text3 hold one, two and three
   * newlines.
   */
  private static final char[]  text1 = "\n".toCharArray();
  private static final char[]  text2 = "\n\n".toCharArray();
  private static final char[]  text3 = "\n\n\n".toCharArray();
  /**
   * Opens the table and the first row's label, tied by "for" to the first radio's styleId "vnone".
   */
  private static final char[]  text4 = "\n                    \n<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"vnone\">".toCharArray();
  private static final char[]  text5 = "\n    ".toCharArray();
  /**
   * Closes the first label and row and opens the second label for styleId "vto".
   */
  private static final char[]  text6 = "</label>\n   </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"vto\">".toCharArray();
  /**
   * Closes the second row and opens the label wrapping the text field with styleId
   * "invalidationTimeout".
   */
  private static final char[]  text7 = "</label>\n  </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"invalidationTimeout\">\n    ".toCharArray();
  private static final char[]  text8 = "\n    </label>\n    </td>\n</tr>\n</table>\n    <SCRIPT>\n        //  Run through enableDisable function on page load\n        enableDisable('vnone,vto:invalidationTimeout');\n    </SCRIPT>\n\n\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;
  
}
