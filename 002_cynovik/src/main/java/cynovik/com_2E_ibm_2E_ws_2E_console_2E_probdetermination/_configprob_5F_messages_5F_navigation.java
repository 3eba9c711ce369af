/*
 * Renders a small page body that shows a single severity count for the session workspace's
 * validation results. It tallies errors, warnings and information messages the same way as the
 * configuration problems panel: session workspace, registry manager, then a walk over documents,
 * validators and messages. The "type" request parameter then picks which one line, an image, a
 * count and a label, is written. The single Struts MessageTag handler is borrowed by
 * initTaglibLookup before the page runs, reused by the tag methods and returned by
 * cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_probdetermination;

import com.ibm.etools.validation.IMessage;
import com.ibm.ws.console.core.ConfigFileHelper;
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

public final class _configprob_5F_messages_5F_navigation extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
                                                                                                          
	/**
	 * Tag library descriptors this page depends on, set once at class load and returned by
	 * getDependants.
	 */
	private static java.lang.String[] _jspx_dependants;
	private static java.lang.String _jspx_classVersion ;
	private static boolean _jspx_isDebugClassFile;
	static {
		_jspx_dependants = new java.lang.String[2];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
		_jspx_dependants[1] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;  
	} 
	/**
	 * Returns the shared static array, not a copy.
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
     * Writes spacer newlines, tallies severities, then writes exactly one of three rows inside a
     * BODY element. A tag method returning true stops the page immediately, but the finally block
     * still runs.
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
        HashMap _jspx_th_taglibTable = initTaglibLookup(request);
        
            int[] _jspx_push_var_tag = new int[1];
            int _jspx_push_body_count = 0;
    try 
      { 
        jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // needsSession true makes a session available for the workspace lookup; output is buffered
        // in 8192 characters with autoflush.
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
	  out.write(__text1);
	  out.write(__text3);
  
  			WorkSpace workSpace = null;
        	Object _tmp = null;
        	String validatorCount = "";
		    ValidationManagerRegistry validationManagerRegistry = null;
		    ValidationManager validator = null;		 
		    ContextValidationMessages rootMessages = null;
			String preMessage = "";

			workSpace = (WorkSpace)session.getAttribute("workspace");
        	validationManagerRegistry = ValidationHelper.getInstance ().getRegistryInstance ();

			// preMessage is only shown through validatorCount, and validatorCount is computed here
			// but never written by this page.
			if ( workSpace == null ) preMessage = "<invalid workspace>";
			validator = validationManagerRegistry.getValidationManager(workSpace);
			if ( validator == null )
				validatorCount = preMessage + "<null validator>";
			else {        			
				validatorCount = "" + validator.getMessageCount();
				rootMessages = validator.getResults();        			
			}

			Iterator docIter = null;
			Iterator valIter = null;
			Iterator msgIter = null;
			int errorCount = 0;
			int infoCount = 0;
			int warnCount = 0;
			// Without a manager the loop is skipped and every count stays 0, so the row shows 0.
			if ( rootMessages != null )
				docIter = rootMessages.getDocumentFullUris();
			while( docIter != null && docIter.hasNext() ) {
				// Entries for each listed URI and validator class name are used without null
				// checks, so the results must supply them.
				DocumentValidationMessages docMessages = rootMessages.getDocumentMessages ( (String)docIter.next() );
				valIter = docMessages.getValidatorClassNames();
				while( valIter.hasNext() ) {
					Iterator valMessages = docMessages.getValidatorMessages ( (String)valIter.next() ).getMessages();
					while( valMessages.hasNext() ) {
						IMessage imessage = (IMessage)valMessages.next();
						// 0 is counted as information, 1 as error and 2 as warning, and other
						// values are skipped. For example, severities 2, 2 and 0 give warnCount 2
						// and infoCount 1.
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
				
		
  	
  out.write(__text4);
	
  // The comparisons are exact and case-sensitive: type=errors shows the error row, but type=Errors
  // falls through to the information row, as does any value other than errors or warnings.
  String type = ConfigFileHelper.sanitize(request.getParameter("type"));
	if (type.equals("errors")){
	
  // __text5 opens the image tag, the context path starts its src, and the next chunk supplies the
  // severity-specific image and the colon.
  out.write(__text5);
  out.print( request.getContextPath() );
  out.write(__text6);
  out.print(errorCount);
  out.write(__text7);
  			if (_jspx_meth_bean_message_0(_jspx_th_taglibTable, pageContext))
				return;
		
  // Each branch ends with the same newline chunk before the shared closing markup.
  out.write(__text1);
  	} else if (type.equals("warnings")){
	
  out.write(__text5);
  out.print( request.getContextPath() );
  out.write(__text8);
  out.print(warnCount);
  out.write(__text7);
  			if (_jspx_meth_bean_message_1(_jspx_th_taglibTable, pageContext))
				return;
		
  out.write(__text1);
  	} else {
	
  out.write(__text5);
  out.print( request.getContextPath() );
  out.write(__text9);
  out.print(infoCount);
  out.write(__text7);
  			if (_jspx_meth_bean_message_2(_jspx_th_taglibTable, pageContext))
				return;
		
  out.write(__text1);
  	}
	
  out.write(__text10);
  	  	} catch( java.lang.Throwable _ex ) {
        // A skip request ends the page quietly, printing a trace only for the WebSphere subtype
        // when tracing is enabled.
        if ( (_ex instanceof  SkipPageException) ) {
			if ( (_ex instanceof  com.ibm.ws.jsp.runtime.WsSkipPageException) ) 	
				((  com.ibm.ws.jsp.runtime.WsSkipPageException)_ex).printStackTraceIfTraceEnabled();
		    
	    } else {
	        // Buffered partial output is dropped before the error page is produced; out is null if
	        // the failure came before getOut.
	        if (out != null && out.getBufferSize() != 0)
	            out.clearBuffer();
	        if (pageContext != null) pageContext.handlePageException(_ex);
	
	  	}
	} finally {
	    // Releases the page context and returns the shared tag handler, including after an early
	    // return from a skipped tag.
	    if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
		cleanupTaglibLookup(request, _jspx_th_taglibTable);
		}
	}
/**
 * Borrows one MessageTag handler under the pool key and stores it under the name the tag methods
 * look up.
 */
private HashMap initTaglibLookup(HttpServletRequest request){
	HashMap taglibTable = new HashMap();
		taglibTable.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
			return taglibTable;
	}
	/**
	 * Returns the handler under the same pool key used in initTaglibLookup.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibTable){
		putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)taglibTable.get("_jspx_th_bean_message_0"));
		}
  
  /**
   * Fixed markup chunks written verbatim in order, set once in the static block.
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
  private static  org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    __text1 = "\n".toCharArray();
    __text2 = "\n\n".toCharArray();
    __text3 = "\n\n\n".toCharArray();
    // Opens the BODY with zero margins, small sans-serif text and horizontal scrolling only;
    // __text10 closes it.
    __text4 = "\n\n\n<BODY leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" style=\"font-size:65%;font-family:sans-serif;overflow-x:auto;overflow-y:hidden;background-color:#F7F7F7;cursor:hand\">      \n".toCharArray();
    __text5 = "\n    <img src=\"".toCharArray();
    __text6 = "/com.ibm.ws.console.events/images/error.gif\" width=\"16\" height=\"16\" align=\"absmiddle\">: ".toCharArray();
    __text7 = " ".toCharArray();
    __text8 = "/com.ibm.ws.console.events/images/warning.gif\" width=\"16\" height=\"16\" align=\"absmiddle\">: ".toCharArray();
    __text9 = "/com.ibm.ws.console.events/images/information.gif\" width=\"16\" height=\"16\" align=\"absmiddle\">: ".toCharArray();
    __text10 = "\n</BODY>\n\n                \n\n".toCharArray();
    }





  /**
   * Sets the shared handler's page context, parent and key events.total, then runs it; the
   * doStartTag result is ignored and only a SKIP_PAGE end result makes this return true.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_taglibTable, PageContext pageContext) throws Throwable{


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
   * Same steps as the error-row label, used after the warning count.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_taglibTable, PageContext pageContext) throws Throwable{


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
   * Same steps as the error-row label, used after the information count.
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

}
