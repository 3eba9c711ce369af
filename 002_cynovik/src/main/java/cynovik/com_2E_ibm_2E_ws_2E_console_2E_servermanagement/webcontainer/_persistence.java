/*
 * Renders the persistence-mode fragment of a server management page as HTML: three radio buttons
 * for "none", "database" and "messaging", each with a localized label and a link to a detail page.
 * _jspService writes fixed markup fragments in a set order and fills the gaps with values from the
 * PersistenceDetailForm in the session, the tiles attribute "readOnly" and the request context
 * path. Localized labels come from one Struts MessageTag handler, shared by the five write*Message
 * helpers and driven in turn with different keys. The messaging row is shown only in one branch of
 * a workspace query, and its link and message depend on which replication domains exist. Tag
 * handlers are fetched per request by initTaglibLookup and handed back by cleanupTaglibLookup in
 * the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.webcontainer;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.servermanagement.webcontainer.PersistenceDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

public final class _persistence
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * The four tag library descriptors the page depends on, reported through getDependants; each
   * entry is a path followed by "^"-separated fields.
   */
  static private String _jspx_dependants[] = new String[4];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Fixed values reported by getVersionInformation and isDebugClassFile; nothing in this class
   * changes them.
   */
  static private java.lang.String classVersion = new String("unknown");	
  static private boolean debugClassFile = false;

   			/**
   			 * Static markup fragments, written in numeric order by _jspService with dynamic values
   			 * printed between them; for example, fragment 1 ends inside the "none" input tag, so
   			 * the "checked" and "disabled" attributes printed next land inside that tag.
   			 */
   			private static final  char[] _jspx_html_string_0 = "\n\n\n\n".toCharArray(); 				private static final  char[] _jspx_html_string_1 = "\n\n\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tr> \n  <td class=\"table-text\">\n   \n    <label for=\"none\">\n    <input type=\"radio\" name=\"pers\" id=\"none\" value=\"none\" ".toCharArray(); 				private static final  char[] _jspx_html_string_2 = " ".toCharArray(); 				private static final  char[] _jspx_html_string_3 = ">\n    ".toCharArray(); 				private static final  char[] _jspx_html_string_4 = "\n    </label>\n    </td>\n    </tr>\n<tr> \n  <td class=\"table-text\">\n   \n    <label for=\"database\">\n    <input type=\"radio\" name=\"pers\" id=\"database\" value=\"database\" ".toCharArray(); 				private static final  char[] _jspx_html_string_5 = " >\n    <a href=\"".toCharArray(); 				private static final  char[] _jspx_html_string_6 = "/persistenceDetail.do?action=modify\">".toCharArray(); 				private static final  char[] _jspx_html_string_7 = "</a>\n    </label>\n    </td>\n</tr>\n".toCharArray(); 				private static final  char[] _jspx_html_string_8 = "\n<tr> \n  <td class=\"table-text\"> \n    <label for=\"messaging\">\n    <input type=\"radio\" name=\"pers\" ID=\"messaging\" value=\"messaging\" ".toCharArray(); 				private static final  char[] _jspx_html_string_9 = ">\n\n\t".toCharArray(); 				private static final  char[] _jspx_html_string_10 = "\n \n  \t\t<a href=\"".toCharArray(); 				private static final  char[] _jspx_html_string_11 = "/com.ibm.ws.console.servermanagement.forwardCmd.do?forwardName=MultibrokerDomain.content.main\">".toCharArray(); 				private static final  char[] _jspx_html_string_12 = "</a> (".toCharArray(); 				private static final  char[] _jspx_html_string_13 = ")\n    \n\t".toCharArray(); 				private static final  char[] _jspx_html_string_14 = "\n    \n\t\t<a href=\"".toCharArray(); 				private static final  char[] _jspx_html_string_15 = "/persistenceDetail.do?action=advanced\">".toCharArray(); 				private static final  char[] _jspx_html_string_16 = " </a> (".toCharArray(); 				private static final  char[] _jspx_html_string_17 = " </a>\n\t\n\t".toCharArray(); 				private static final  char[] _jspx_html_string_18 = "   \n    </label>\n   </td>\n</tr>\n</table>\n\n\n".toCharArray(); 				private static final  char[] _jspx_html_string_19 = "\n".toCharArray(); 				private static final  char[] _jspx_html_string_20 = "\n\n".toCharArray(); 


  public String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Produces the whole response in one pass; any helper that reports SKIP_PAGE makes this method
   * return at once, leaving later markup unwritten while the finally block still releases the page
   * context and tag handlers.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException
  {

    JspFactory factory = null;
    PageContext pageContext = null;
    Object page = null;
    Object config = null;
    Object exception = null;
    Object contextEntry = null;
    _persistence outerThis = this;

    JspWriter out = null;     
    // Built before the try block so the finally block can return the same handlers; an exception
    // thrown here is outside the page's error handling.
    HashMap taglibLookup = this.initTaglibLookup(request);
     Object context = null; 
    int tempTagEvalResult_102b = -1;						 
    int _$tempTagEvalResult_102b = -1;	

    try {

      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Joins the session, uses an 8192-character buffer and autoflush; the buffer is what the
      // catch block clears before error handling.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

 	ServletContext application = pageContext.getServletContext();
      ServletConfig servletConfig = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
 		       
   out.write(_jspx_html_string_19);
   out.write(_jspx_html_string_19);
   out.write(_jspx_html_string_19);
   out.write(_jspx_html_string_19);
   out.write(_jspx_html_string_20);
   out.write(_jspx_html_string_19);
   out.write(_jspx_html_string_19);
   out.write(_jspx_html_string_19);
   out.write(_jspx_html_string_19);
   out.write(_jspx_html_string_19);
   out.write(_jspx_html_string_19);
   out.write(_jspx_html_string_0);
   out.write(_jspx_html_string_19);
   out.write(_jspx_html_string_19);
   out.write(_jspx_html_string_19);
   out.write(_jspx_html_string_20); 
// The form must already be in the session under its class name; if it is absent, the first
// getMode() call throws a NullPointerException, which reaches the catch block below.
PersistenceDetailForm detailForm = (PersistenceDetailForm)session.getAttribute("com.ibm.ws.console.servermanagement.webcontainer.PersistenceDetailForm"); 
     // The useAttribute tag exposes the tiles attribute "readOnly" as a String page attribute, and
     // findAttribute then searches the scopes for it; the comparison that follows is
     // case-sensitive, so "TRUE" or "yes" leaves readOnly false.
     out.write(_jspx_html_string_20);  						  				UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0"); _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);_jspx_th_tiles_useAttribute_0.setId("readOnly");_jspx_th_tiles_useAttribute_0.setName("readOnly"); _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String"); tempTagEvalResult_102b = _jspx_th_tiles_useAttribute_0.doStartTag();						  					tempTagEvalResult_102b = _jspx_th_tiles_useAttribute_0.doEndTag();if (tempTagEvalResult_102b == Tag.SKIP_PAGE) return; _$tempTagEvalResult_102b = tempTagEvalResult_102b;tempTagEvalResult_102b = -1;						 String readOnlyString = (String)pageContext.findAttribute("readOnly");
boolean readOnly = false; 
     							 		 out.write(_jspx_html_string_20);  if ( (readOnlyString != null) && (readOnlyString.equals("true"))) { readOnly = true; } else { readOnly = false; } 
							 				 out.write(_jspx_html_string_1); 
									 // Each radio button is marked checked by an exact match of
									 // the form's mode, so at most one of "none", "database" and
									 // "messaging" is preselected; any other mode leaves all three
									 // unchecked.
									 out.print(detailForm.getMode().equals("none") ? "checked" : ""); 
								  out.write(_jspx_html_string_2);  
									 out.print(readOnly ? "disabled" : ""); 
								  out.write(_jspx_html_string_3);  
// The helpers return true only when their tag's doEndTag returns SKIP_PAGE, which here ends the
// page early.
if (writeNoneMessage(taglibLookup, pageContext)) return;
 out.write(_jspx_html_string_4);  
							 				 out.print(detailForm.getMode().equals("database") ? "checked" : ""); 
								  out.write(_jspx_html_string_2);  
									 out.print(readOnly ? "disabled" : ""); 
								  out.write(_jspx_html_string_5);  
							 				 out.print(request.getContextPath()); 
								  out.write(_jspx_html_string_6);  
if (writeDatabaseMessage(taglibLookup, pageContext)) return;
 out.write(_jspx_html_string_7);  
   	// The query utility is read before the branch and also supplies the broker entries used
   	// further down.
   	WorkSpaceQueryUtil qUtil = WorkSpaceQueryUtilFactory.getUtil();
boolean isStandAlone = false;
    RepositoryContext raContext = null;
    raContext = (RepositoryContext) session.getAttribute("currentCellContext");
     
    // isStandAlone ends up true when the cell is not a stand-alone cell
    try {
        if (qUtil.isStandAloneCell(raContext))
            isStandAlone = false;
        else
            isStandAlone = true;
    } catch (Exception ignored) {
		// Any failure of the cell query is logged to standard output and treated as false, which
		// leaves the messaging row out of the table.
		System.out.println("exception in util.isStandAloneCell " +ignored.toString());
        isStandAlone = false;
    }
     			// The whole messaging row, including its link and message, is written only inside
     			// this branch; the table close after it is written either way.
     			if(isStandAlone){ 
                  	Collection multibrokerDomainNames = detailForm.getMultibrokerDomainNames();
                    Collection dataReplicationDomainNames = detailForm.getDataReplicationDomainNames();
                    // Starts true and is cleared by any data replication domain name, or, when
                    // there are none, by any multibroker domain that has at least one broker
                    // entry; with both collections empty it stays true. For example, no
                    // replication names and multibroker names {A, B}, where A has 0 entries and B
                    // has 2, gives false.
                    boolean noReplicationSetting = true;
                    MessageResources messageResources =
                        (MessageResources)application.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);                    
                    // Default texts, looked up in the request's locale from the Struts message
                    // resources stored in the application scope; they are replaced below only in
                    // the multibroker branch.
                    String multibrokerSetupMsg = 
                        messageResources.getMessage(request.getLocale(), "DRSSettings.noDomains.error");
                    String dataReplicateSettngMsg = 
                    messageResources.getMessage(request.getLocale(), "EJBContainer.sfsb.noDrsSettings");
                    if (dataReplicationDomainNames.size() > 0) {
                        noReplicationSetting = false;
                    } else {
                        if(multibrokerDomainNames.size() > 0) {
                            String configID = detailForm.getContextId();
                            WorkSpace workspace = (WorkSpace)session.getAttribute("workspace");
                            // The form's context id is decoded into a repository URI; a null URI,
                            // or a failed findContext, leaves cellscopeContext null, and that null
                            // is still passed to getMultiBrokerEntries.
                            String domainUri = ConfigFileHelper.decodeContextUri(configID);
                            RepositoryContext cellscopeContext = null;
                            if(domainUri != null){
                	            try{
                                    cellscopeContext = workspace.findContext(domainUri);
								}
								catch (Exception ex){
									cellscopeContext = null;								
								}
                            }
                
                            if (cellscopeContext != null) {
                                // Moves the context up to the level where the broker entries are
                                // queried: a "servers" context moves up two parents, an
                                // "applications" context moves up one, and any other type
                                // (compared case-insensitively) stays where it is.
                                String cellscopeType = cellscopeContext.getType().getName();
                
                                if (cellscopeType.equalsIgnoreCase("servers")) {
                                        cellscopeContext = cellscopeContext.getParent().getParent();
                                } else if (cellscopeType.equalsIgnoreCase("applications")) {
                                    cellscopeContext = cellscopeContext.getParent();
                                }
                            }                            
                            // Every domain is queried, even after one with entries has already
                            // cleared the flag; the result is cast to List, so the query must
                            // return a List.
                            for (Iterator i = multibrokerDomainNames.iterator(); i.hasNext();) {
                                String mbDomainName = ((String) i.next());
                                List brokerDetailList = (List)qUtil.getMultiBrokerEntries(cellscopeContext, mbDomainName);
                                if (brokerDetailList.size() > 0 ) {
                                   noReplicationSetting = false;                                  
                                }
                            }                            
                            if (noReplicationSetting) {
                				// When no domain has broker entries, the setup message becomes
                				// "error.replicators.dont.exist", and the multibroker link below
                				// shows it.
                				multibrokerSetupMsg = 
                					messageResources.getMessage(request.getLocale(), "error.replicators.dont.exist");                			                				                				
                            }                           	
                            if (session.getAttribute("messageBrokerDomainName") == null) {
                                dataReplicateSettngMsg = 
                              		messageResources.getMessage(request.getLocale(), "EJBContainer.sfsb.noDrsSettings");   	
                            }
                        }
                    }
                    
            		 out.write(_jspx_html_string_8);  
												 out.print(detailForm.getMode().equals("messaging") ? "checked" : ""); 
													 out.write(_jspx_html_string_2);  
												 // The messaging radio is disabled when the page is
												 // read-only, when no replication setting was found,
												 // or when the session has no
												 // "messageBrokerDomainName"; any one of the three is
												 // enough.
												 out.print(readOnly == true || noReplicationSetting == true || (session.getAttribute("messageBrokerDomainName")) == null
    ? "disabled" : ""); 
													 out.write(_jspx_html_string_9);  
														// Chooses one of three links: with no replication
														// setting, a link to the multibroker domain page
														// followed by the setup message in parentheses;
														// otherwise, without a bound broker domain, the
														// advanced detail link with the replication message
														// in parentheses; otherwise the same advanced link
														// without a message.
														if (noReplicationSetting) { 
																			 out.write(_jspx_html_string_10);  
									out.print(request.getContextPath()); 
	 out.write(_jspx_html_string_11);  
			if (writeMultibrokerMessage(taglibLookup, pageContext)) return;
			 out.write(_jspx_html_string_12);  
										out.print(multibrokerSetupMsg); 
									 out.write(_jspx_html_string_13);  
									
								} else if (session.getAttribute("messageBrokerDomainName") == null) {
        	             		 out.write(_jspx_html_string_14);  
							out.print(request.getContextPath()); 
						 out.write(_jspx_html_string_15);  
	            					if (writeUnboundMessage(taglibLookup, pageContext)) return;
	            					 // Fragment 16 opens the parenthesis that fragment 13 closes
	            					 // after the printed message; in the bound case fragment 17
	            					 // closes the anchor with no parenthesis.
	            					 out.write(_jspx_html_string_16);  
												out.print(dataReplicateSettngMsg); 
											 out.write(_jspx_html_string_13); 
                            } else{
      	             		 out.write(_jspx_html_string_14);  
							out.print(request.getContextPath()); 
						 out.write(_jspx_html_string_15);  
			            	if (writeBoundMessage(taglibLookup, pageContext)) return;
			            	 out.write(_jspx_html_string_17); 
      					} 
									 out.write(_jspx_html_string_19);  
   }    out.write(_jspx_html_string_18); 
  
    } catch (Throwable _ex) {

      // A SkipPageException is a normal early stop and is not reported as a page error; any other
      // Throwable discards the buffered output first, so that the error handling does not append
      // to a half-written table.
      if (!(_ex instanceof SkipPageException)){
         if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
         if (pageContext != null) pageContext.handlePageException(_ex);
      }else{
         if (_ex instanceof WsSkipPageException){
           ((WsSkipPageException)_ex).printStackTraceIfTraceEnabled();
          }
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // and both tag handlers are always handed back.
      if (factory != null) factory.releasePageContext(pageContext);

  	/* clean up the taglib instances */
 		this.cleanupTaglibLookup(request, taglibLookup);
    }

  }


  /**
   * Fetches one UseAttributeTag and one MessageTag through getTagHandler under fixed keys and
   * stores them under the names the page code looks up; cleanupTaglibLookup must use the same
   * pairs of keys.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){

   HashMap taglibLookup = new HashMap();
  // start tag handler initialization

  taglibLookup.put("_jspx_th_tiles_useAttribute_0" , (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
  taglibLookup.put("_jspx_th_bean_message_0" , (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    return taglibLookup;
 }

 // end of init

 private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup){

   //cleanup tag handlers
 putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));

// The MessageTag is returned once, although the five message helpers each used it.
putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));


 }


/**
 * Shows the "Persistence.none" label; like the four helpers after it, this one re-sets the page
 * context, the parent and the key on the shared MessageTag before starting it, because the same
 * instance is reused with other keys.
 */
private boolean writeNoneMessage(HashMap taglibLookup, PageContext pageContext) throws Throwable { 
   					 		  JspWriter out = pageContext.getOut();  		 int tempTagEvalResult_102c = -1;						  				MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0"); _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null); _jspx_th_bean_message_0.setKey("Persistence.none"); tempTagEvalResult_102c = _jspx_th_bean_message_0.doStartTag();						  					tempTagEvalResult_102c = _jspx_th_bean_message_0.doEndTag();if (tempTagEvalResult_102c == Tag.SKIP_PAGE) return true;return false; 
  }

/**
 * Shows the "Persistence.database" label; it returns true only if doEndTag reports SKIP_PAGE.
 */
private boolean writeDatabaseMessage(HashMap taglibLookup, PageContext pageContext) throws Throwable { 
   					 		  JspWriter out = pageContext.getOut();  		 int tempTagEvalResult_102d = -1;						  				MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0"); _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null); _jspx_th_bean_message_0.setKey("Persistence.database"); tempTagEvalResult_102d = _jspx_th_bean_message_0.doStartTag();						  					tempTagEvalResult_102d = _jspx_th_bean_message_0.doEndTag();if (tempTagEvalResult_102d == Tag.SKIP_PAGE) return true;return false; 
  }

/**
 * Shows the "Persistence.messaging" label in the link to the multibroker domain page.
 */
private boolean writeMultibrokerMessage(HashMap taglibLookup, PageContext pageContext) throws Throwable { 
   					 		  JspWriter out = pageContext.getOut();  		 int tempTagEvalResult_102e = -1;						  				MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0"); _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null); _jspx_th_bean_message_0.setKey("Persistence.messaging"); tempTagEvalResult_102e = _jspx_th_bean_message_0.doStartTag();						  					tempTagEvalResult_102e = _jspx_th_bean_message_0.doEndTag();if (tempTagEvalResult_102e == Tag.SKIP_PAGE) return true;return false; 
  }

/**
 * Uses the same "Persistence.messaging" key, for the advanced link shown when the session has no
 * bound broker domain name.
 */
private boolean writeUnboundMessage(HashMap taglibLookup, PageContext pageContext) throws Throwable { 
   					 		  JspWriter out = pageContext.getOut();  		 int tempTagEvalResult_102f = -1;						  				MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0"); _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null); _jspx_th_bean_message_0.setKey("Persistence.messaging"); tempTagEvalResult_102f = _jspx_th_bean_message_0.doStartTag();						  					tempTagEvalResult_102f = _jspx_th_bean_message_0.doEndTag();if (tempTagEvalResult_102f == Tag.SKIP_PAGE) return true;return false; 
  }

/**
 * Uses the same "Persistence.messaging" key again, for the advanced link shown when a broker
 * domain name is bound in the session.
 */
private boolean writeBoundMessage(HashMap taglibLookup, PageContext pageContext) throws Throwable { 
   					 		  JspWriter out = pageContext.getOut();  		 int tempTagEvalResult_1030 = -1;						  				MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0"); _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null); _jspx_th_bean_message_0.setKey("Persistence.messaging"); tempTagEvalResult_1030 = _jspx_th_bean_message_0.doStartTag();						  					tempTagEvalResult_1030 = _jspx_th_bean_message_0.doEndTag();if (tempTagEvalResult_1030 == Tag.SKIP_PAGE) return true;return false; 
  }

 	private static ProtectedFunctionMapper functionMapper = 
 		null;
}
