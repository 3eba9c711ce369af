/*
 * Renders the button bar of a console layout page as HTML. It reads Tiles attributes and request
 * attributes, copies the supplied action list and optionally narrows it through action-set
 * extensions from the plugin registry. It then writes one submit button per permitted action,
 * followed by hidden fields that post the page context to toolbar.do. _jspService drives each
 * request; initTaglibLookup builds a per-request map of pooled tag handlers that every tag step
 * and _jspx_meth_bean_message_0 reuse, and cleanupTaglibLookup hands them back in the finally
 * block. Little beyond blank lines is written unless the form's action property differs from New.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_resources;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.ActionSetItem;
import com.ibm.ws.console.core.selector.ActionSetSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Serves one request per _jspService call; state shared across calls is limited to the static
 * arrays and strings, while tag handlers live in a map built per request.
 */
public final class _testConnectionButtonLayout
extends HttpJspBase implements JspClassInformation 
{
	
	  /**
	   * Resources this page depends on, reported through getDependants: four tag library
	   * descriptors and the included button layout page; each entry joins a path and two further
	   * fields with a caret.
	   */
	  private static String[] dependants = new String[5];
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/secure/layouts/buttonLayout.jsp^0^Wed Dec 31 18:00:00 CST 1969";
  }

	  
  /**
   * Returns the static array itself, so every caller sees the same five entries.
   */
  public String [] getDependants() {
		return dependants;
	}

  

  /**
   * Nothing assigns classVersion or debugClassFile after initialization, so these report "unknown"
   * and false.
   */
  public String getVersionInformation() {
    return classVersion;
  }
  
  public boolean isDebugClassFile() {
	  return debugClassFile;
  }


      /**
       * Fixed markup written verbatim around the dynamic values. text8 opens the framing table and
       * text9 the form posting to toolbar.do; text12 to text14 wrap one submit button and text17
       * to text22 the excess-action select with its go button. text23 to text28 hold the hidden
       * fields, and text29 and text30 close the form and table.
       */
      private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n".toCharArray();
    private static final char[] text3 = "\n\n\n".toCharArray();
    private static final char[] text4 = "  ".toCharArray();
    private static final char[] text5 = "  \n".toCharArray();
    private static final char[] text6 = "<!-- gets all the action list items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
    private static final char[] text7 = "\n        \n".toCharArray();
    private static final char[] text8 = "\n\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\n        <tr valign=\"top\">\n        <td class=\"table-button-section\"  nowrap> \n        \n        \n    ".toCharArray();
    private static final char[] text9 = "          \n    <form method=\"POST\" action=\"toolbar.do\" class=\"nopad\">\n    ".toCharArray();
    private static final char[] text10 = "\n\n    \n    \n    ".toCharArray();
    private static final char[] text11 = "\n    \n    ".toCharArray();
    private static final char[] text12 = "\n    \n    <input type=\"submit\" name=\"".toCharArray();
    private static final char[] text13 = "\" value=\"".toCharArray();
    private static final char[] text14 = "\" class=\"buttons\" id=\"functions\"/>\n    \n    ".toCharArray();
    private static final char[] text15 = "\n    ".toCharArray();
    private static final char[] text16 = "  \n    \n    ".toCharArray();
    private static final char[] text17 = "\n    \n    &nbsp;&nbsp;\n    \n    <SELECT name=\"excessAction\">\n    \n    ".toCharArray();
    private static final char[] text18 = "\n    <option value=\"".toCharArray();
    private static final char[] text19 = "\">\n    ".toCharArray();
    private static final char[] text20 = "\n    </option> \n    ".toCharArray();
    private static final char[] text21 = "  \n    \n    </SELECT>\n    <input type=\"submit\" name=\"go\" value=\"".toCharArray();
    private static final char[] text22 = "\" class=\"buttons\" id=\"functions\"/>\n    ".toCharArray();
    private static final char[] text23 = "\n\n    <input type=\"hidden\" name=\"definitionName\" value=\"".toCharArray();
    private static final char[] text24 = "\"/>\n    <input type=\"hidden\" name=\"buttoncontextType\" value=\"".toCharArray();
    private static final char[] text25 = "\"/>\n    <input type=\"hidden\" name=\"buttoncontextId\" value=\"".toCharArray();
    private static final char[] text26 = "\"/>\n    <input type=\"hidden\" name=\"buttonperspective\" value=\"".toCharArray();
    private static final char[] text27 = "\"/> \n     <input type=\"hidden\" name=\"formAction\" value=\"".toCharArray();
    private static final char[] text28 = "\"/>  \n    \n\n    ".toCharArray();
    private static final char[] text29 = " \n      </form>\n    ".toCharArray();
    private static final char[] text30 = "\n    \n        </td>\n        </tr>\n        </table>\n\n\n".toCharArray();
    private static final char[] text31 = "\n\n \n\n".toCharArray();

    
    private static ProtectedFunctionMapper _jspx_fnmap_0= null;

  

   /**
    * Writes the whole response in one pass: template fragments and tag output go to the same
    * buffered writer in order, so moving a write moves that piece of HTML.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    JspWriter out = null;

        JspWriter _jspx_page_out = null;
        PageContext _jspx_page_context = null;
		
		
		// Handlers come from the pool once per request and one instance is reconfigured for each
		// tag use, so every use must set page context, parent and attributes before doStartTag,
		// and the finally block must return them.
		HashMap _jspx_th_pool = initTaglibLookup(request);
		
    Object _jspx_th_tiles_useAttribute_0_aux = null;
    Object _jspx_th_bean_define_0_aux = null;

    try {
    		    _jspxFactory = JspFactory.getDefaultFactory();
    

    response.setContentType("text/html");
    // Page context with a session, an 8192-character buffer and autoflush; this buffer is what the
    // catch block clears before error handling.
    pageContext = _jspxFactory.getPageContext(this, request, response,null, true, 8192, true);
    _jspx_page_context = pageContext;
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    out = pageContext.getOut();
    _jspx_page_out = out;
    

    
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text2);
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text2);

							// Tiles useAttribute copies the tile's formName attribute into page
							// scope; findAttribute then reads it back, searching page, request,
							// session and application scope in that order.
							UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_pool.get("_jspx_th_tiles_useAttribute_0");
							_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
							_jspx_th_tiles_useAttribute_0.setParent(null);
							_jspx_th_tiles_useAttribute_0.setName("formName");
							_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
							_jspx_th_tiles_useAttribute_0.doStartTag();
							// If the tag asks to skip the rest of the page the service returns at
							// once, and finally still releases the context and the handlers; every
							// later tag step follows the same pattern.
							if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_th_tiles_useAttribute_0_aux = pageContext.findAttribute("formName");
						
    String formName = (String) _jspx_th_tiles_useAttribute_0_aux;

    
    out.write(text1);
    
    // bean:define looks up the bean whose name is the formName value and stores that bean's action
    // property under testformAction, so the form bean must expose an action property.
    DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_pool.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("testformAction");
    _jspx_th_bean_define_0.setName( formName );
    _jspx_th_bean_define_0.setProperty( "action" );
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
    _jspx_th_bean_define_0_aux = (Object)_jspx_page_context.findAttribute("testformAction");
    
    String testformAction = (String)_jspx_th_bean_define_0_aux;

    
    out.write(text3);
    // The button bar is written only when the action is not New in any letter case, so "new" or
    // "NEW" also leave only blank lines in the output.
    if( !testformAction.equalsIgnoreCase("New") ) { 
    out.write(text2);
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text2);
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text4);
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text3);

							// The pooled handler already used for formName serves again here and
							// for definitionName and includeForm; each lookup result passes
							// through the shared aux variable before its cast.
							UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_pool.get("_jspx_th_tiles_useAttribute_0");
							_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
							_jspx_th_tiles_useAttribute_1.setParent(null);
							_jspx_th_tiles_useAttribute_1.setName("buttonCount");
							_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
							_jspx_th_tiles_useAttribute_1.doStartTag();
							if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_th_bean_define_0_aux = pageContext.findAttribute("buttonCount");
						
    String buttoncount = (String) _jspx_th_bean_define_0_aux;

    out.write(text1);

							UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th_pool.get("_jspx_th_tiles_useAttribute_0");
							_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
							_jspx_th_tiles_useAttribute_2.setParent(null);
							_jspx_th_tiles_useAttribute_2.setName("definitionName");
							_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
							_jspx_th_tiles_useAttribute_2.doStartTag();
							if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_th_bean_define_0_aux = pageContext.findAttribute("definitionName");
						
    String definitionName = (String) _jspx_th_bean_define_0_aux;

    out.write(text1);

							UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)_jspx_th_pool.get("_jspx_th_tiles_useAttribute_0");
							_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
							_jspx_th_tiles_useAttribute_3.setParent(null);
							_jspx_th_tiles_useAttribute_3.setName("includeForm");
							_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
							_jspx_th_tiles_useAttribute_3.doStartTag();
							if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_th_bean_define_0_aux = pageContext.findAttribute("includeForm");
						
    String includeForm = (String) _jspx_th_bean_define_0_aux;

    out.write(text1);
    
// A second handler re-reads formName with ignore set, so a missing attribute raises no error and
// formName takes whatever findAttribute returns, which is null when nothing is found.
UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)_jspx_th_pool.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_4.setParent(null);
_jspx_th_tiles_useAttribute_4.setName("formName");
_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_4.setIgnore(true);
_jspx_th_tiles_useAttribute_4.doStartTag();
if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
 formName = (String) _jspx_page_context.findAttribute("formName");

    out.write(text3);
    
        // buttonCount arrives as text and defaults to 8. For example, "12" gives 12, while "abc"
        // or a missing attribute makes parseInt throw NumberFormatException and leaves 8.
        int buttoncountInt = 8;        
        try {
            buttoncountInt = Integer.parseInt(buttoncount);
        }
    catch (NumberFormatException nfe) { 
		buttoncountInt = 8;
	}
        

    out.write(text2);
    out.write(text5);

							// The actionList attribute is exposed under the id list, which is why
							// the lookup below reads list rather than actionList.
							UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag)_jspx_th_pool.get("_jspx_th_tiles_useAttribute_2");
							_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
							_jspx_th_tiles_useAttribute_5.setParent(null);
							_jspx_th_tiles_useAttribute_5.setId("list");
							_jspx_th_tiles_useAttribute_5.setName("actionList");
							_jspx_th_tiles_useAttribute_5.setClassname("java.util.List");
							_jspx_th_tiles_useAttribute_5.doStartTag();
							if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_th_bean_define_0_aux = (Object)_jspx_page_context.findAttribute("list");
						
    java.util.List actionList = (java.util.List) _jspx_th_bean_define_0_aux;

    out.write(text2);
    out.write(text6);
    out.write(text2);

//-----------------------------------------------------------
//extension point code begins
//-----------------------------------------------------------

        String contextType = (String)request.getAttribute("contextType");
        // These request attributes, with contextType above, feed the extension filter and are
        // written back as hidden fields.
        String contextId = (String)request.getAttribute("contextId");
        String perspective = (String)request.getAttribute("perspective");
        String formAction = (String)request.getAttribute("formAction");
        IExtension[] extensions = null;  
        String actionListId = null;   
        Properties adaptProps = null;
        
						    				//Create a filtered list of buttons
				    				  	ArrayList arraylist = new ArrayList();
				  					// The buttons are copied so that the filter below works on its
				  					// own list instead of the tile's actionList.
				  					for ( int i=0;i<actionList.size();i++ )
				    				      	arraylist.add(actionList.get(i));
				    				        


        
//----------------------------------------------
//See if and can and want to filter against it
//----------------------------------------------
                IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
        
				  	// Asks for the extensions of this action-set point, narrowed by a selector
				  	// built from the context type and the same point id.
				  	actionListId = "com.ibm.websphere.wsc.actionSet";
                    extensions = registry.getExtensions(actionListId, new ConfigurationElementSelector(contextType, actionListId));
                    //We have filtering stuff to do here
                   
                    
                    if ( extensions != null && extensions.length > 0 ) //We can filter here
				  	{
                    	// Node metadata is loaded only for a real context id; with null or
                    	// nocontext, adaptProps is still null when passed to the next call.
                    	if ( contextId != null && !contextId.equals("nocontext"))
                    		adaptProps = ConfigFileHelper.getNodeMetadataProperties(contextId);
                    	// The formName-aware variant is chosen when a form name exists; in both
                    	// branches its result replaces adaptProps.
                    	if ( formName != null )
                    		adaptProps = ConfigFileHelper.getAdditionalAdaptiveProperties(request, adaptProps, (String)formName);
                    	else
                    		adaptProps = ConfigFileHelper.getAdditionalAdaptiveProperties(request, adaptProps);
				    	
                    	// The returned list is what every later step uses; when no extension
                    	// matched, the unfiltered copy is used instead.
                    	arraylist = ActionSetSelector.getButtons(extensions, arraylist, adaptProps, perspective, definitionName);
				  	}

       
			//-------------------------------------------------------------------
        //manipulating the actionlist. putting them in the context
               
				    	pageContext.setAttribute("actionList_ext", arraylist);

    

    out.write(text2);
    
   // One iterator serves both the button loop and the excess loop, so items are consumed in list
   // order across the two.
   Iterator iter = arraylist.iterator();
   
   // etracount sets how many further items the excess drop-down below draws from that iterator
   // after the buttons.
   int etracount = 0;
   int myActionListSize = arraylist.size();
   String actionKey2 = "";

    if( myActionListSize > (buttoncountInt +1) ) {
        // we do have excess buttons
        etracount =0;
    }



    out.write(text7);

    // If the list is empty after filtering, no table or form is written, only the trailing blank
    // lines.
    if ( myActionListSize > 0 ) { 

    out.write(text8);
    
    // With includeForm "yes" the buttons get their own form posting to toolbar.do; any other value
    // writes only the inputs, and the closing tag is written near the end under the same test.
    if( includeForm.equals("yes") ) { 

    out.write(text9);
    	} 
    out.write(text10);
    out.write(text11);
    	
         int k=0;
         // first step is initial display with action from action List
         for(k=0; k < myActionListSize ; k++) {
              		ActionSetItem buttoncolliItem = (ActionSetItem)iter.next();
       		String buttonKey = "";
       		String actionKey = "";
                        
                        // The item's action serves as the submit button's name, so the posted
                        // parameter names the chosen action, and as the message key for its
                        // visible label.
                        buttonKey = buttoncolliItem.getAction();
                        actionKey = buttonKey;
                        boolean bEnableButton = true;
                        
		        // With security on, a button is shown only if the user holds one of the item's
		        // roles: roles {administrator, operator} and a user in operator shows it, while an
		        // empty role array hides it. With security off every item is shown.
		        if( SecurityContext.isSecurityEnabled() ) {
       		        bEnableButton = false;
			
                           String[] roles = buttoncolliItem.getRoles();

 		           for (int sctr = 0; sctr < roles.length; sctr++) {
                             if(request.isUserInRole(roles[sctr])) {
                                bEnableButton = true;
				break;
			     }
		           }
                        } // end security

                        if( bEnableButton == true ) {

    out.write(text12);
    out.print( buttonKey );
    out.write(text13);
    
// bean:message looks up actionKey in the message resources and writes the label straight into the
// value attribute.
MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey( actionKey );
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
    out.write(text14);
                        }// end of enablebutton = true;
    out.write(text15);
         } // end for statement 
    out.write(text16);
     
         // The drop-down lists extra actions as options of a select named excessAction with the
         // same role check, followed by a go button whose label comes from
         // _jspx_meth_bean_message_0.
         if ( etracount > 0 ) { 

    out.write(text17);
    
         for(k=0; k < etracount; k++) {
                        ActionSetItem buttoncolliItem = (ActionSetItem)iter.next();

       		String buttonKey  = "";
       		String actionKey = "";
                        buttonKey = buttoncolliItem.getAction();
                        actionKey = buttonKey;
                        boolean bEnableButton = true;
                        
		        if( SecurityContext.isSecurityEnabled() ) {
       		        bEnableButton = false;

                           String[] roles = buttoncolliItem.getRoles();
	
 		           for (int sctr = 0; sctr < roles.length; sctr++) {
                             if(request.isUserInRole(roles[sctr])) {
                                bEnableButton = true;
				break;
			     }
		           }
                        } // end security

                        if( bEnableButton == true ) {

    out.write(text18);
    out.print( buttonKey );
    out.write(text19);
    
MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey( actionKey );
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
    out.write(text20);

                        }       // end of enablebutton = true;
    out.write(text15);
         } // end for statement etra

    out.write(text21);
    if ( _jspx_meth_bean_message_0(_jspx_th_pool, _jspx_page_context) )
        return;
    out.write(text22);
     
         } // end if etracount>0 

    // Hidden fields post the definition name, context type, context id, perspective and formAction
    // with the buttons; JspWriter.print writes a null value as the text null.
    out.write(text23);
    out.print(definitionName);
    out.write(text24);
    out.print(contextType);
    out.write(text25);
    out.print(contextId);
    out.write(text26);
    out.print(perspective);
    out.write(text27);
    out.print(formAction);
    out.write(text28);
    
          if( includeForm.equals("yes") ) { 

    out.write(text29);
    
          } // end if 
    // Closes the cell, row and framing table opened by text8.
    out.write(text30);
    }
    out.write(text31);
    out.write(text2);
    	} 
    out.write(text3);
  } catch( Throwable ex ) { 
    	    if( ex instanceof SkipPageException ) {
		    // The rest of the page is skipped; nothing more to do here.
		    if(ex instanceof WsSkipPageException)
		      ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
		    return;
		}
		// Any other exception discards the buffered output and goes to the page's error handling.
	    JspWriter out2 = _jspx_page_out;
		if(out2 != null && out2.getBufferSize() != 0) { 
		   out.clearBuffer();
		}
		
		if(pageContext != null) {
		   pageContext.handlePageException(ex);
		}
		
		return;
		
		
} finally {	  
	// Runs after every exit, including the early returns on SKIP_PAGE and from the catch block, so
	// the context is released and the handlers are handed back each time.
	if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_th_pool);
                
	
  }
}



/**
 * Maps local handler names to handlers obtained through getTagHandler by pool key and class name;
 * these keys must match those in cleanupTaglibLookup one for one.
 */
private HashMap initTaglibLookup(HttpServletRequest request){

  HashMap taglib_ht = new HashMap();
  
        taglib_ht.put("_jspx_th_tiles_useAttribute_0" , (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglib_ht.put("_jspx_th_bean_define_0" , (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        taglib_ht.put("_jspx_th_tiles_useAttribute_1" , (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglib_ht.put("_jspx_th_tiles_useAttribute_2" , (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglib_ht.put("_jspx_th_bean_message_0" , (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
  return taglib_ht;
}

/**
 * Passes each handler to putTagHandler under the same pool key it was taken with in
 * initTaglibLookup.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglib_ht){

        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335" , (UseAttributeTag) taglib_ht.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748" , (DefineTag) taglib_ht.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168" , (UseAttributeTag) taglib_ht.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809" , (UseAttributeTag) taglib_ht.get("_jspx_th_tiles_useAttribute_2"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182" , (MessageTag) taglib_ht.get("_jspx_th_bean_message_0"));
}

/**
 * Writes the localized label for button.go and returns true when the tag asks to skip the page,
 * which the caller turns into an immediate return.
 */
private boolean _jspx_meth_bean_message_0(HashMap taglib_ht, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag)taglib_ht.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("button.go");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
  }

}
