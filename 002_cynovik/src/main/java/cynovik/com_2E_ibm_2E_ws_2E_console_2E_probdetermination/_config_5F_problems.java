/*
 * Renders an HTML panel that summarizes configuration validation problems for the session's
 * workspace. It shows a total message count and separate error, warning and information counts,
 * and each count links to a list filtered by type. _jspService reads the "workspace" session
 * attribute and asks the shared validation registry for that workspace's manager. It then walks
 * the manager's results document by document and validator by validator, tallying severities
 * before it writes the markup. One Struts MessageTag handler is fetched per request by
 * initTaglibLookup, reused by every _jspx_meth_bean_message_N call with a fresh key, and handed
 * back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_probdetermination;

import com.ibm.etools.validation.IMessage;
import com.ibm.ws.sm.validation.ContextValidationMessages;
import com.ibm.ws.sm.validation.DocumentValidationMessages;
import com.ibm.ws.sm.validation.ValidationHelper;
import com.ibm.ws.sm.validation.ValidationManager;
import com.ibm.ws.sm.validation.ValidationManagerRegistry;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.util.HashMap;
import java.util.Iterator;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;

public final class _config_5F_problems extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
                                                                                                          
  	/**
  	 * Tag library descriptors this page depends on, returned by getDependants; the static block
  	 * fills both entries once at class load.
  	 */
  	private static java.lang.String[] _jspx_dependants;
	private static java.lang.String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;
	static {
		_jspx_dependants = new java.lang.String[2];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
		_jspx_dependants[1] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;  
	} 
	/**
	 * Returns the shared static array itself rather than a copy, so a caller that changes an entry
	 * changes what every later call sees.
	 */
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}
	
	
	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}
	
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
	
    /**
     * Writes spacer newlines, computes the counts and then emits the markup with the context path
     * and counts spliced in. A tag method returning true means the tag asked to skip the rest of
     * the page, so the service returns at once and the remaining markup is never written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
      {
        JspFactory jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // The tag handler is taken before the try block, so the finally block can always hand it
        // back through cleanupTaglibLookup.
        HashMap _jspx_th_taglibTable = initTaglibLookup(request);
                                                       
      int[] _jspx_push_var_tag = new int[1];
      int _jspx_push_body_count = 0;
    try 
      { 
        jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // Passing needsSession true makes the page context supply a session, which the workspace
        // lookup below dereferences; output is buffered in 8192 characters with autoflush on.
        pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        application = pageContext.getServletContext();
        
    
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;
    
	  out.write(__text1);
	  out.write(__text1);
	  out.write(__text1);
	  out.write(__text1);
	  out.write(__text2);
	  out.write(__text1);
	  out.write(__text1);
	  out.write(__text1);
	  out.write(__text1);
	  out.write(__text1);
	  out.write(__text1);
	  out.write(__text1);
	  out.write(__text3);
  
  			WorkSpace workSpace = null;
        	Object _tmp = null;
        	String validatorCount = "";
		    ValidationManagerRegistry validationManagerRegistry = null;
		    ValidationManager validator = null;		 
		    ContextValidationMessages rootMessages = null;
			String preMessage = "";

			// The attribute may be missing, leaving workSpace null; it is still passed to the
			// registry below.
			workSpace = (WorkSpace)session.getAttribute("workspace");
        	validationManagerRegistry = ValidationHelper.getInstance ().getRegistryInstance ();

			// preMessage only reaches the page when no manager is found: with no workspace and no
			// manager the total shows "<invalid workspace><null validator>".
			if ( workSpace == null ) preMessage = "<invalid workspace>";
			validator = validationManagerRegistry.getValidationManager(workSpace);
			if ( validator == null )
				validatorCount = preMessage + "<null validator>";
			else {        			
				// The displayed total comes straight from the manager's own message count and is
				// computed apart from the three per-severity tallies below.
				validatorCount = "" + validator.getMessageCount();
				rootMessages = validator.getResults();        			
			}

			Iterator docIter = null;
			Iterator valIter = null;
			Iterator msgIter = null;
			int errorCount = 0;
			int infoCount = 0;
			int warnCount = 0;
			// With no manager, rootMessages and docIter stay null, the loop never runs and all
			// three counts print as 0.
			if ( rootMessages != null )
				docIter = rootMessages.getDocumentFullUris();
			while( docIter != null && docIter.hasNext() ) {
				// docMessages and each validator's message holder are dereferenced without null
				// checks, so every listed URI and validator class name must resolve to an entry.
				DocumentValidationMessages docMessages = rootMessages.getDocumentMessages ( (String)docIter.next() );
				valIter = docMessages.getValidatorClassNames();
				while( valIter.hasNext() ) {
					Iterator valMessages = docMessages.getValidatorMessages ( (String)valIter.next() ).getMessages();
					while( valMessages.hasNext() ) {
						IMessage imessage = (IMessage)valMessages.next();
						// Severity 0 is counted as information, 1 as error and 2 as warning; any
						// other value is counted nowhere. For example, severities 1, 1, 2, 0 and 5
						// give 2 errors, 1 warning and 1 information message.
						switch (imessage.getSeverity()) {
							case 0:
								infoCount++;
								break;
							case 1:
								errorCount++;
								break;
							case 2:
								warnCount++;
								break;
							default:
								break;
							
						}
					}
				}
			}
				
		
  	
  // Opens the collapsible panel; the context path is placed in front of the arrow image path that
  // __text5 completes.
  out.write(__text4);
  out.print(request.getContextPath());
  out.write(__text5);
  
	// Panel title text comes from the message key configproblems.status.title.
	if (_jspx_meth_bean_message_0(_jspx_th_taglibTable, pageContext))
		return;

  out.write(__text6);
  
	// Label for the total, followed by validatorCount, which is printed as a string so the "<null
	// validator>" text can appear in place of a number.
	if (_jspx_meth_bean_message_1(_jspx_th_taglibTable, pageContext))
		return;

  out.write(__text7);
  out.print(validatorCount);
  out.write(__text8);
  out.print(request.getContextPath());
  // Error row: the context path prefixes both the error image and the link, which carries
  // type=errors, and the count is followed by the events.total label.
  out.write(__text9);
  out.print(request.getContextPath());
  out.write(__text10);
  out.print(errorCount);
  out.write(__text11);
  
	if (_jspx_meth_bean_message_2(_jspx_th_taglibTable, pageContext))
		return;

  // Warning row, built the same way with the warning image and type=warnings.
  out.write(__text12);
  out.print(request.getContextPath());
  out.write(__text13);
  out.print(request.getContextPath());
  out.write(__text14);
  out.print(warnCount);
  out.write(__text11);
  
	if (_jspx_meth_bean_message_3(_jspx_th_taglibTable, pageContext))
		return;

  // Information row, built the same way with the information image and type=info.
  out.write(__text12);
  out.print(request.getContextPath());
  out.write(__text15);
  out.print(request.getContextPath());
  out.write(__text16);
  out.print(infoCount);
  out.write(__text11);
  
	if (_jspx_meth_bean_message_4(_jspx_th_taglibTable, pageContext))
		return;

  out.write(__text17);
  	  	} catch( java.lang.Throwable _ex ) {
        // A skip request ends the page quietly; only the WebSphere subtype prints its stack trace,
        // and only when tracing is on.
        if ( (_ex instanceof  SkipPageException) ) {
			if ( (_ex instanceof  com.ibm.ws.jsp.runtime.WsSkipPageException) ) 	
				((  com.ibm.ws.jsp.runtime.WsSkipPageException)_ex).printStackTraceIfTraceEnabled();
		    
	    } else {
	        // out is null if the failure came before getOut; otherwise partial output is discarded
	        // so the error page does not follow half a panel.
	        if (out != null && out.getBufferSize() != 0)
	            out.clearBuffer();
	
	        if (pageContext != null) pageContext.handlePageException(_ex);
	    }
	} finally {
		// Runs on early returns from tag skips as well, so the page context is released and the
		// tag handler returned on every path.
		if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
		cleanupTaglibLookup(request, _jspx_th_taglibTable);
		}
	}
/**
 * Looks up one MessageTag handler under the pool key and stores it under the name
 * "_jspx_th_bean_message_0", which every tag method reads.
 */
private HashMap initTaglibLookup(HttpServletRequest request){
	HashMap taglibTable = new HashMap();
		taglibTable.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
			return taglibTable;
	}
	/**
	 * Must use the same pool key as initTaglibLookup so the handler goes back where it came from.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibTable){
		putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)taglibTable.get("_jspx_th_bean_message_0"));
		}
  
  /**
   * Fixed markup chunks written verbatim by _jspService, filled once in the static block below.
   */
  private static final char __text1[];
  private static final char __text2[];
  private static final char __text3[];
  private static final char __text4[];
  private static final char __text5[];
  private static final char __text6[];
  private static final char __text7[];  
  private static final char __text8[];
  private static final char __text9[];
  private static final char __text10[];
  private static final char __text11[];
  private static final char __text12[];
  private static final char __text13[];
  private static final char __text14[];
  private static final char __text15[];
  private static final char __text16[];
  private static final char __text17[];
  private static  org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    __text1 = 	"\n".toCharArray();
    __text2 = 
			"\n\n".toCharArray();
    __text3 = 
			"\n\n\n".toCharArray();
    // The header link calls showHideNavigation with the id 'configProblems'; the body DIV
    // 'child_configProblems' in __text6 starts with display:none.
    __text4 = 	
			"\n\n             \n\n             \n\n\n\n   <DIV ID=\"configProblems\" class=\"main-task\" STYLE=\"margin-left:.25em\">\n       <A HREF=\"javascript:showHideNavigation('configProblems')\" style=\"color:#000000;text-decoration:none\"><IMG align=\"absmiddle\" id=\"img_configProblems\" SRC=\"".toCharArray();
    __text5 = 
			"/images/arrow_collapsed.gif\" BORDER=0> ".toCharArray();
    __text6 =								
			"</A>\n   </DIV>     \n   <DIV ID=\"child_configProblems\" style='margin-left:.25em;width:100%;display:none;background-color:#FBFBFB;border-left:1px solid #CCCCCC;border-bottom:1px solid #CCCCCC;border-right:1px solid #CCCCCC; padding:8px'>\n        \n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"List table\" width=\"100%\">\n        \n        \t<tr>\n        \t\t<td class=\"navigation-table-entry\" width=\"293\">".toCharArray();
    __text7 =  							
			" :".toCharArray();
    __text8 =							
			"</td>\n                                \n        \t</tr>\n                \n        \t<tr>\n        \t\t<td class=\"navigation-table-entry\" width=\"209\"><img\n        \t\t\tsrc=\"".toCharArray();
    __text9 =							
			"/com.ibm.ws.console.events/images/error.gif\"\n        \t\t\twidth=\"16\" height=\"16\" align=\"absmiddle\">: <a\n        \t\t\thref=\"".toCharArray();
    // Besides type, the link carries forwardName and init=false, and opens in the frame named
    // "detail".
    __text10 = 				
			"/com.ibm.ws.console.probdetermination.forwardCmd.do?forwardName=configproblems.content.main.list&init=false&type=errors\"\n        \t\t\ttarget=\"detail\">".toCharArray();
    // A single space between a count and its label, reused by all three rows.
    __text11 = 			
			" ".toCharArray();
    __text12 = 			
			" </a></td>\n        \t\t\n        \t</tr>\n                \n        \t<tr>\n                        <td class=\"navigation-table-entry\"><img\n        \t\t\tsrc=\"".toCharArray();
    __text13 = 			
			"/com.ibm.ws.console.events/images/warning.gif\"\n        \t\t\twidth=\"16\" height=\"16\" align=\"absmiddle\">: <a\n        \t\t\thref=\"".toCharArray();
    __text14 = 		
			"/com.ibm.ws.console.probdetermination.forwardCmd.do?forwardName=configproblems.content.main.list&init=false&type=warnings\"\n        \t\t\ttarget=\"detail\">".toCharArray();
    __text15 = 		
			"/com.ibm.ws.console.events/images/information.gif\"\n        \t\t\twidth=\"16\" height=\"16\" align=\"absmiddle\">: <a\n        \t\t\thref=\"".toCharArray();
    __text16 = 	
			"/com.ibm.ws.console.probdetermination.forwardCmd.do?forwardName=configproblems.content.main.list&init=false&type=info\"\n        \t\t\ttarget=\"detail\">".toCharArray();
    __text17 = 		
			" </a></td>\n        \t</tr>\n        </table>\n        \n   </DIV>".toCharArray();
    }






  /**
   * Prepares the shared handler by setting its page context, clearing its parent and setting its
   * key, then runs it; the doStartTag result is not used. Because every tag method reuses this one
   * handler, each must set its own key before running, and the calls must stay sequential.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_taglibTable, PageContext pageContext) throws Throwable{


                     JspWriter out = pageContext.getOut();
                     MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_taglibTable.get("_jspx_th_bean_message_0");
                                     _jspx_th_bean_message_0.setPageContext(pageContext);
                     _jspx_th_bean_message_0.setParent(null);

                     _jspx_th_bean_message_0.setKey("configproblems.status.title");
                     int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

                     if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
                       return true;
                     }

                     return false;
                 }

  /**
   * Same steps as the title tag, with the key for the total label.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_taglibTable, PageContext pageContext) throws Throwable{


                     JspWriter out = pageContext.getOut();
                     MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_taglibTable.get("_jspx_th_bean_message_0");
                                     _jspx_th_bean_message_0.setPageContext(pageContext);
                     _jspx_th_bean_message_0.setParent(null);

                     _jspx_th_bean_message_0.setKey("configproblems.status.totalcfgLabel");
                     int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

                     if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
                       return true;
                     }

                     return false;
                 }

  /**
   * Same steps with key events.total, used after the error count.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_taglibTable, PageContext pageContext) throws Throwable{


                     JspWriter out = pageContext.getOut();
                     MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_taglibTable.get("_jspx_th_bean_message_0");
                                     _jspx_th_bean_message_0.setPageContext(pageContext);
                     _jspx_th_bean_message_0.setParent(null);

                     _jspx_th_bean_message_0.setKey("events.total");
                     int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

                     if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
                       return true;
                     }

                     return false;
                 }

  /**
   * Same steps with key events.total, used after the warning count.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_taglibTable, PageContext pageContext) throws Throwable{


                     JspWriter out = pageContext.getOut();
                     MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_taglibTable.get("_jspx_th_bean_message_0");
                                     _jspx_th_bean_message_0.setPageContext(pageContext);
                     _jspx_th_bean_message_0.setParent(null);

                     _jspx_th_bean_message_0.setKey("events.total");
                     int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

                     if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
                       return true;
                     }

                     return false;
                 }

  /**
   * Same steps with key events.total, used after the information count.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_taglibTable, PageContext pageContext) throws Throwable{


                     JspWriter out = pageContext.getOut();
                     MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_taglibTable.get("_jspx_th_bean_message_0");
                                     _jspx_th_bean_message_0.setPageContext(pageContext);
                     _jspx_th_bean_message_0.setParent(null);

                     _jspx_th_bean_message_0.setKey("events.total");
                     int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

                     if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) {
                       return true;
                     }

                     return false;
                 }

}
