package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import com.ibm.ws.console.core.item.NavigatorItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 *
 * The JSP page compiler generated this class. Do not edit.
 *
 */
public final class _addPropLayout
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{


  private static String[] _jspx_dependants = new String[4];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {

    javax.servlet.jsp.JspFactory jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    final Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    final java.util.HashMap _jspx_th_handlerPool = (java.util.HashMap)initTaglibLookup(request);


    try {
      jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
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
      out.write(__text1);
      out.write(__text1);
      out.write(__text1);
      out.write(__text1);
      out.write(__text2);
      out.write(__text3);
      out.write(__text2);

 	List listOfActions ; 
 	
	
    // define a bean for the "List" type
    org.apache.struts.taglib.tiles.UseAttributeTag useAt1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
    useAt1.setPageContext(pageContext);
    useAt1.setParent(null);
    useAt1.setId("list");
    useAt1.setName("list");
    useAt1.setClassname("java.util.List");
    useAt1.doStartTag();
    if (useAt1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.Object list = null;
    list = (java.lang.Object) pageContext.findAttribute("list");
    out.write(__text1);

	
	
    // define a bean for the "String" type
    org.apache.struts.taglib.tiles.UseAttributeTag useAt2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_1");
    useAt2.setPageContext(pageContext);
    useAt2.setParent(null);
    useAt2.setName("formName");
    useAt2.setClassname("java.lang.String");
    useAt2.doStartTag();
    if (useAt2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.String formName2 = null;
    formName2 = (java.lang.String) pageContext.findAttribute("formName");
    out.write(__text2);
    org.apache.struts.taglib.bean.DefineTag define1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_0");
    define1.setPageContext(pageContext);
    define1.setParent(null);
    define1.setId("resourceUri");
    define1.setName(formName2);
    define1.setProperty("resourceUri");
    define1.doStartTag();
    if (define1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.Object resourceUri3 = null;
    resourceUri3 = (java.lang.Object) pageContext.findAttribute("resourceUri");
    out.write(__text1);
    org.apache.struts.taglib.bean.DefineTag define2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_0");
    define2.setPageContext(pageContext);
    define2.setParent(null);
    define2.setId("refId");
    define2.setName(formName2);
    define2.setProperty("refId");
    define2.doStartTag();
    if (define2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.Object refId4 = null;
    refId4 = (java.lang.Object) pageContext.findAttribute("refId");
    out.write(__text1);
    org.apache.struts.taglib.bean.DefineTag define3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_0");
    define3.setPageContext(pageContext);
    define3.setParent(null);
    define3.setId("serverRefId");
    define3.setName(formName2);
    define3.setProperty("serverRefId");
    define3.doStartTag();
    if (define3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.Object serverRefId5 = null;
    serverRefId5 = (java.lang.Object) pageContext.findAttribute("serverRefId");
    out.write(__text1);
    org.apache.struts.taglib.bean.DefineTag define4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_0");
    define4.setPageContext(pageContext);
    define4.setParent(null);
    define4.setId("action");
    define4.setName(formName2);
    define4.setProperty("action");
    define4.doStartTag();
    if (define4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.Object action6 = null;
    action6 = (java.lang.Object) pageContext.findAttribute("action");
    out.write(__text1);
    org.apache.struts.taglib.bean.DefineTag define5 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_0");
    define5.setPageContext(pageContext);
    define5.setParent(null);
    define5.setId("contextId");
    define5.setName(formName2);
    define5.setProperty("contextId");
    define5.doStartTag();
    if (define5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.Object contextId7 = null;
    contextId7 = (java.lang.Object) pageContext.findAttribute("contextId");
    out.write(__text1);
    org.apache.struts.taglib.bean.DefineTag define6 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_0");
    define6.setPageContext(pageContext);
    define6.setParent(null);
    define6.setId("perspective");
    define6.setName(formName2);
    define6.setProperty("perspective");
    define6.doStartTag();
    if (define6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.Object perspective8 = null;
    perspective8 = (java.lang.Object) pageContext.findAttribute("perspective");
    out.write(__text4);
    out.write(__text5);
    out.write(__text2);

	
	
				listOfActions = (List)list; 
	
	String contextType = (String) request.getAttribute("contextType");

    com.ibm.wsspi.IPluginRegistry pluginRegistry = null;
    com.ibm.wsspi.IExtension[] extensions = null;

	Properties props = null;
	ArrayList newList = new ArrayList();
	int i = 0;
	
	while(i<listOfActions.size()){
		 newList.add(listOfActions.get(i));
		 i++;
	}
	List listOfExtensions = newList;
	 
		//load the wsc.link extension point, passing in the contextType.
		// This will prevent selecting extension that are not for this contextType.
		pluginRegistry = com.ibm.wsspi.IPluginRegistryFactory.getPluginRegistry();
		String extPoint = "com.ibm.websphere.wsc.link";
		extensions = 
			pluginRegistry.getExtensions(extPoint, new com.ibm.ws.console.core.selector.ConfigurationElementSelector(contextType, extPoint));
        
		if ((extensions!= null) && (extensions.length > 0)) {

			if ((contextId7 != null) && (!"nocontext".equals(contextId7))) {
			    props = com.ibm.ws.console.core.ConfigFileHelper.getNodeMetadataProperties((String)contextId7);			
            }
			 
            props = 
				com.ibm.ws.console.core.ConfigFileHelper.getAdditionalAdaptiveProperties(request, props, formName2);
            
            String[] userRoles = (String[])session.getAttribute("userRoles");
			if (userRoles != null) {
					props.put("userRoles", userRoles);
            }
					
				
	        listOfExtensions = 
                com.ibm.ws.console.core.selector.LinkSelector.getLinks(extensions, newList, props, (String) perspective8, "additional.properties");
          
        }     
	
	pageContext.setAttribute("list_ext",listOfExtensions); 

	
      out.write(__text2);

	
		int depth = 0, lastDepth = 1;
		String currentParent="", tempscope = "";
		String collectionSelectionURI ="";
		

		
	
	for (int j=0; j < listOfExtensions.size(); j++) {
			
			NavigatorItem sni = (NavigatorItem)listOfExtensions.get(j);					   
					   
		if(sni.getLink() == null || sni.getLink().equals("")) {
  		     continue;
  		}
  		    
  		    //Check if the link has parentType , using that we get the parent RefID
  		    //if we dont find then the resourceURI is used
			if(sni.getLink().indexOf("parentType=")!=-1) {
			
				java.util.StringTokenizer tokens = new java.util.StringTokenizer(sni.getLink(), "&");
				while(tokens.hasMoreTokens()) {
					String nextToken = tokens.nextToken();
					java.util.StringTokenizer keyValueTokens = new java.util.StringTokenizer(nextToken, "=");
					while(keyValueTokens.hasMoreTokens()) {
                        String temp = (String) keyValueTokens.nextToken();
                        if (temp.equalsIgnoreCase("parentType")) {

                            tempscope = (String) keyValueTokens.nextToken();
                          
                        }
                        if (temp.equalsIgnoreCase("resourceUri")) {
                            collectionSelectionURI =
                                (String) keyValueTokens.nextToken();
                         
                        }
					}
				} 

    String referenceId = com.ibm.ws.console.core.selector.LinkSelector.getReferenceId(tempscope,collectionSelectionURI,request,(String) contextId7);
  		      
		    Object link = sni.getLink() + "&parentRefId="+referenceId+"&serverRefId="+serverRefId5 + "&contextId="+contextId7+ "&perspective="+perspective8;
		    sni.setLink((String)link);
	    
			}
			//Check if the link has resourceUri 
			//if we dont find then we put it and set the value
  		    else if(sni.getLink().indexOf("resourceUri=")!=-1) {
  		      
  		     Object link = sni.getLink() + "&parentRefId="+refId4+"&serverRefId="+serverRefId5 + "&contextId="+contextId7+ "&perspective="+perspective8;
		     sni.setLink((String)link);
		     
  		   }
  		   else {
		      Object link = sni.getLink() + "&resourceUri="+resourceUri3+"&parentRefId="+refId4+"&serverRefId="+serverRefId5 + "&contextId="+contextId7+ "&perspective="+perspective8;
		      sni.setLink((String)link);
  		   }
			
	}  		


      out.write(__text6);

		List parentList = new ArrayList();
		parentList.add("admin_domain");
		List depthList = new ArrayList();
		depthList.add(new Integer(0));
		int nodeIdCounter = 0,allCollectionNodeIdCounter=0, displayNodeIdCounter =1;
		String nodeId = "";
		String serviceNameVal = "";

    
      out.write(__text7);

	    if (listOfExtensions.size() > 0) {

	      out.write(__text8);

		    if (((String)action6).equalsIgnoreCase("New")) {

	      out.write(__text9);
	      if (_jspx_meth_bean_message_0(_jspx_th_handlerPool, pageContext))
                return;

	      out.write(__text10);

 		    }

	      out.write(__text11);

    // iterate over the "list_ext" items
    org.apache.struts.taglib.logic.IterateTag iterate1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_handlerPool.get("_jspx_th_logic_iterate_0");
    iterate1.setPageContext(pageContext);
    iterate1.setParent(null);
    iterate1.setId("item");
    iterate1.setName("list_ext");
    iterate1.setType("com.ibm.ws.console.core.item.NavigatorItem");
    int _jspx_eval_logic_iterate_0 = iterate1.doStartTag();
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_iterate_0 != 1) {
        out = pageContext.pushBody();
        iterate1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        iterate1.doInitBody();
      }
      com.ibm.ws.console.core.item.NavigatorItem item = null;
      item = (com.ibm.ws.console.core.item.NavigatorItem) pageContext.findAttribute("item");
      do {

	      out.write(__text1);

		String iconType = "detail"; 
		String parentType; 
		String categoryClass; 
		String categoryContainerClass;
		boolean isUserInRole = true;
		String[] neededRoles;
	
		// check if security is enabled
		if(com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()) {
			neededRoles = item.getRoles();
			isUserInRole = false;
			for(int x=0; x<neededRoles.length; x++) {
				if (request.isUserInRole(neededRoles[x])) {
					isUserInRole = true;
					break;
				}
			}	
		}
	
		if(isUserInRole) {

	      out.write(__text1);

		    parentType = item.getParentId();
   			if(parentType.equals("root"))
  				parentType = "admin_domain";
   			
   		
    		Object link = (String) item.getLink();
    		Object iconPath = new StringBuffer().append(request.getContextPath()).append("/images/onepix.gif").toString();

	
	      out.write(__text12);

		String anchorTarget = "";
		String anchorTitle = "";

		if (item.isExternalLink()) {
			anchorTarget = "_blank";
			anchorTitle = "...";

	      out.write(__text13);

		}
		
		if(link.equals("")==true) {
		
			if(parentList.indexOf(parentType) > -1 ){ //check if the parent is in the parentIds list
		
				depth = ((Integer) depthList.get(parentList.indexOf(parentType))).intValue()+1; //get depth and increment it
		
				parentList.add(item.getNodeId()); //add the nodeid and associated depth to list
				depthList.add(new Integer(depth));
		
				if (depth > 1) {
					categoryClass= "sub-category";
					categoryContainerClass= "sub-category-container";
				}
				else {
					categoryClass= "main-category";
					categoryContainerClass= "main-category-container";
				}
				if(depth == 1){ // collection layer ; div tags closing only for collection nodes
				
					if(nodeIdCounter>0) {
						for(int h = 1 ; h < lastDepth ; h++)
							out.println("</DIV>");
					}
	
	      out.write(__text14);
	      out.print(item.getNodeId());
	      out.write(__text15);
	      out.print(categoryClass);
	      out.write(__text16);
	      out.print((depth*0.3));
	      out.write(__text17);
	      out.write(__text18);
	      //  bean:message
        org.apache.struts.taglib.bean.MessageTag message1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        message1.setPageContext(pageContext);
        message1.setParent(iterate1);
        message1.setKey((java.lang.String)item.getTooltip());
        message1.doStartTag();
        if (message1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

	      out.write(__text19);
	      out.print(item.getNodeId());
	      out.write(__text15);
	      out.print(categoryContainerClass);
	      out.write(__text16);
	      out.print((depth*0.3));
	      out.write(__text20);

				}
			
				else{
					if(nodeIdCounter>0) {
						for (int h = 1; h < lastDepth-1 ; h++)
							out.println("</DIV>");
					}
	
					if(lastDepth >= depth){
	      out.write(__text21);
				}
	
	      out.write(__text22);
	      out.print(item.getNodeId());
	      out.write(__text15);
	      out.print(categoryClass);
	      out.write(__text23);
	      out.print(item.getNodeId());
	      out.write(__text24);
	      out.print(item.getNodeId());
	      out.write(__text25);
	      out.print(new StringBuffer().append(request.getContextPath()).append("/").toString());
	      out.write(__text26);
	      if (_jspx_meth_bean_message_1(_jspx_th_handlerPool, iterate1, pageContext))
                return;

	      out.write(__text27);
	      //  bean:message
        org.apache.struts.taglib.bean.MessageTag message2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        message2.setPageContext(pageContext);
        message2.setParent(iterate1);
        message2.setKey((java.lang.String)item.getTooltip());
        message2.doStartTag();
        if (message2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

	      out.write(__text28);
	      out.print(item.getNodeId());
	      out.write(__text15);
	      out.print(categoryContainerClass);
	      out.write(__text29);
	      out.print(item.getNodeId());
	      out.write(__text30);

				}
		  	}
		  	
		
		}
		
		else {
			
			if(parentList.indexOf(parentType) > -1 ){ //check if the parent is in the parentIds list
			
				//get depth and increment it
				depth = ((Integer) depthList.get(parentList.indexOf(parentType) )).intValue()+1;
		
				if(depth < lastDepth){ 
				//code to handle un-balanced leaf nodes
	
	      out.write(__text31);

				}
				
				if(depth > lastDepth)
					
	      out.write(__text32);

	
	      out.write(__text33);

					
					//To get detail view for get details link
					String summaryView = null;
		  			summaryView = item.getSummary();
					if(summaryView != null) {

    request.setAttribute("com.ibm.ws.console.formName", formName2);
    

	      out.write(__text34);
	      out.write(__text35);
	      out.write(__text36);
	      //  bean:message
        org.apache.struts.taglib.bean.MessageTag message3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        message3.setPageContext(pageContext);
        message3.setParent(iterate1);
        message3.setKey((java.lang.String)item.getDescription());
        message3.doStartTag();
        if (message3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

	      out.write(__text37);
	      out.print(nodeIdCounter);
	      out.write(__text15);
	      out.print("sub-category");
	      out.write(__text38);
	      out.print(nodeIdCounter);
	      out.write(__text39);
	      out.print(nodeIdCounter);
	      out.write(__text25);
	      out.print(new StringBuffer().append(request.getContextPath()).append("/").toString());
	      out.write(__text26);
	      if (_jspx_meth_bean_message_2(_jspx_th_handlerPool, iterate1, pageContext))
                return;

	      out.write(__text40);
	      out.print(org.apache.struts.util.ResponseUtils.filter((String) link));
	      out.write(__text41);
	      //  bean:message
        org.apache.struts.taglib.bean.MessageTag message4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        message4.setPageContext(pageContext);
        message4.setParent(iterate1);
        message4.setKey((java.lang.String)item.getTooltip());
        message4.doStartTag();
        if (message4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

	      out.write(__text42);
	      out.print(nodeIdCounter);
	      out.write(__text15);
	      out.print("sub-category-container");
	      out.write(__text43);
	      //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag insert1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
        insert1.setPageContext(pageContext);
        insert1.setParent(iterate1);
        insert1.setDefinition(item.getSummary());
        insert1.setFlush(false);
        insert1.doStartTag();
        if (insert1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

	      out.write(__text44);
	      out.print(org.apache.struts.util.ResponseUtils.filter((String) link));
	      out.write(__text45);
	      if (_jspx_meth_bean_message_3(_jspx_th_handlerPool, iterate1, pageContext))
                return;

	      out.write(__text46);
	      out.print(nodeIdCounter);
	      out.write(__text47);
					}
					else { 
					//call the collection node layer if detail view is not needed
	
	      out.write(__text48);
	      //  bean:message
        org.apache.struts.taglib.bean.MessageTag message5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        message5.setPageContext(pageContext);
        message5.setParent(iterate1);
        message5.setKey((java.lang.String)item.getDescription());
        message5.doStartTag();
        if (message5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

	      out.write(__text49);
 				if(((String)action6).equalsIgnoreCase("New")) { 

	      out.write(__text50);
	      //  bean:message
        org.apache.struts.taglib.bean.MessageTag message6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        message6.setPageContext(pageContext);
        message6.setParent(iterate1);
        message6.setKey((java.lang.String)item.getTooltip());
        message6.doStartTag();
        if (message6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

	      out.write(__text51);

 				} 
				else { 

	      out.write(__text52);
	      out.print(org.apache.struts.util.ResponseUtils.filter((String) link));
	      out.write(__text53);
	      //  bean:message
        org.apache.struts.taglib.bean.MessageTag message7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
        message7.setPageContext(pageContext);
        message7.setParent(iterate1);
        message7.setKey((java.lang.String)item.getTooltip());
        message7.doStartTag();
        if (message7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

		out.write(__text54);

 					} 

	      out.write(__text55);

					}

	      out.write(__text56);

		}
		}

			currentParent = parentType;
			lastDepth = depth;

	      out.write(__text4);


		if (item.isExternalLink()) {
			anchorTarget = "";
			anchorTitle = "detail";

	      out.write(__text2);

		}

	      nodeIdCounter++;
		}
	
      out.write(__text2);

      int evalDoAfterBody = iterate1.doAfterBody();
		item = (com.ibm.ws.console.core.item.NavigatorItem) pageContext.findAttribute("item");
      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_logic_iterate_0 != 1) {
      out = pageContext.popBody();
    }
  }
  if (iterate1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;

	      out.write(__text57);

	    }

	      out.write(__text12);

	
    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        return;
      }
    } finally {
      if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_handlerPool);
    }
  }

  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap _jspx_th_handlerPool = new java.util.HashMap();

    _jspx_th_handlerPool.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_handlerPool.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_handlerPool.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_handlerPool.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_handlerPool.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_th_handlerPool.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
    return _jspx_th_handlerPool;
  }

  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, final java.util.HashMap _jspx_th_handlerPool) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)_jspx_th_handlerPool.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlerPool.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag)_jspx_th_handlerPool.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_handlerPool.get("_jspx_th_tiles_insert_0"));
  }

  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_handlerPool, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag message = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("properties.not.available.yet");
    message.doStartTag();
    if (message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_handlerPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag message = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((javax.servlet.jsp.tagext.Tag) parent);
    message.setKey("wsc.expand.collapse.alt");
    message.doStartTag();
    if (message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_handlerPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag message = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((javax.servlet.jsp.tagext.Tag) parent);
    message.setKey("wsc.expand.collapse.alt");
    message.doStartTag();
    if (message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th_handlerPool, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag message = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent((javax.servlet.jsp.tagext.Tag) parent);
    message.setKey("button.details");
    message.doStartTag();
    if (message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private static final char[] __text1 = 
"\n".toCharArray();
  private static final char[] __text2 = 
"\n\n".toCharArray();
  private static final char[] __text3 = 
"<!-- this jsp passes serverRefId from link -->".toCharArray();
  private static final char[] __text4 = 
"\n\n\n".toCharArray();
  private static final char[] __text5 = 
"<!-- gets all the link items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
  private static final char[] __text6 = 
"\n                        \n                        ".toCharArray();
  private static final char[] __text7 = 
"\n                        \n\n".toCharArray();
  private static final char[] __text8 = 
"\n\n         ".toCharArray();
  private static final char[] __text9 = 
"\n         <div class=\"table-text-gray\">".toCharArray();
  private static final char[] __text10 = 
"</div>\n         ".toCharArray();
  private static final char[] __text11 = 
"\n        \n         ".toCharArray();
  private static final char[] __text12 = 
"\n        \n".toCharArray();
  private static final char[] __text13 = 
"\n\n            \n".toCharArray();
  private static final char[] __text14 = 
"\n\n                            <DIV id=\"".toCharArray();
  private static final char[] __text15 = 
"\" class=\"".toCharArray();
  private static final char[] __text16 = 
"\" style='margin-left:".toCharArray();
  private static final char[] __text17 = 
"em;'>\n                            ".toCharArray();
  private static final char[] __text18 = 
"\n                            ".toCharArray();
  private static final char[] __text19 = 
"\n                            </DIV>\n                            \n                            <DIV id=\"child_".toCharArray();
  private static final char[] __text20 = 
"em'>\n\t\t\t\t\t\t\t\n".toCharArray();
  private static final char[] __text21 = 
"\n                                </UL>\n                              ".toCharArray();
  private static final char[] __text22 = 
"\t\t\t\t\t\t   \n                             \n                            <DIV id=\"".toCharArray();
  private static final char[] __text23 = 
"\">                              \n                            <a href=\"javascript:showHideNavigation('".toCharArray();
  private static final char[] __text24 = 
"')\" style=\"color:#336699;text-decoration:none\">                            \n                            <IMG id=\"img_".toCharArray();
  private static final char[] __text25 = 
"\" SRC=\"".toCharArray();
  private static final char[] __text26 = 
"images/arrow_expanded.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" ALT=\"".toCharArray();
  private static final char[] __text27 = 
"\"/>\n                            ".toCharArray();
  private static final char[] __text28 = 
"\n                            </A>\n                            </DIV>\n                            \n                            <DIV id=\"child_".toCharArray();
  private static final char[] __text29 = 
"\" style=\"display:block\">\n                            <SCRIPT>  \n                                showHideNavigation('".toCharArray();
  private static final char[] __text30 = 
"');\n                            </SCRIPT> \n                            \n".toCharArray();
  private static final char[] __text31 = 
"\n                           </DIV>\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\n                           ".toCharArray();
  private static final char[] __text32 = 
"\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\n\t\t\t\t\t\t   ".toCharArray();
  private static final char[] __text33 = 
"                      \n                        \n                        ".toCharArray();
  private static final char[] __text34 = 
" \n                         \n                        ".toCharArray();
  private static final char[] __text35 = 
"<!--added for summary view -->".toCharArray();
  private static final char[] __text36 = 
" \n         \n                          <LI style=\"list-style-type: none;margin-left:-1.5em\" TITLE=\"".toCharArray();
  private static final char[] __text37 = 
"\">\n                            <DIV id=\"item".toCharArray();
  private static final char[] __text38 = 
"\">                              \n                            <a href=\"javascript:showHideNavigation('item".toCharArray();
  private static final char[] __text39 = 
"')\" style=\"color:#336699;text-decoration:none\">                            \n                            <IMG id=\"img_item".toCharArray();
  private static final char[] __text40 = 
"\"/>\n                            </A>\n                            <A HREF=\"".toCharArray();
  private static final char[] __text41 = 
"\" style=\"font-size:200%\">".toCharArray();
  private static final char[] __text42 = 
"</A>\n                            </DIV>\n\n\n                            <DIV id=\"child_item".toCharArray();
  private static final char[] __text43 = 
"\" style=\"margin-left:1.5em;display:block\">\n                            <TABLE WIDTH=\"70%\" cellspacing=\"0\" cellpadding=\"2\">\n                            <TBODY ID=\"\">\n                                <TR>\n                                <TD VALIGN=\"top\">\n                            ".toCharArray();
  private static final char[] __text44 = 
"\n                                </TD>\n                                <TD VALIGN=\"top\" STYLE=\"padding-top:5px\">\n                                <A HREF=\"".toCharArray();
  private static final char[] __text45 = 
"\" class=\"linkButton\">\n                                    ".toCharArray();
  private static final char[] __text46 = 
"\n                                </A>\n                                </TD>                                \n                                </TR>\n                            </TBODY>\n                            </TABLE>\n                            </div>\n                            <SCRIPT>  \n                                showHideNavigation('item".toCharArray();
  private static final char[] __text47 = 
"');\n                            </SCRIPT>    \n                        </LI>\n             \n                        ".toCharArray();
  private static final char[] __text48 = 
"\n                        \n                        \n                        <LI CLASS=\"nav-bullet\" TITLE=\"".toCharArray();
  private static final char[] __text49 = 
"\">\n                        \n                        ".toCharArray();
  private static final char[] __text50 = 
"\n                        ".toCharArray();
  private static final char[] __text51 = 
"                        \n                        ".toCharArray();
  private static final char[] __text52 = 
"\n                        <a href=\"".toCharArray();
  private static final char[] __text53 = 
"\">  \n                        ".toCharArray();
  private static final char[] __text54 = 
"                        \n\t\t\t\t\t\t</a>\n                        ".toCharArray();
  private static final char[] __text55 = 
"\n                        </LI>\n                     ".toCharArray();
  private static final char[] __text56 = 
"\n                           \n                        \n".toCharArray();
  private static final char[] __text57 = 
"\n        \n</UL></DIV>        \n\n        \n        \n        \n ".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

}
