/*
 * Renders an HTML table that lets the user pick one statistic set ("none", "basic", "extended",
 * "all" or "custom") for the form property "statisticSet". Labels and descriptions come from the
 * Struts message resources, and the counter lists come from the PMIServiceDetailForm60 stored in
 * the session. _jspService writes the fixed HTML fragments in order and calls one radio method per
 * option. Each radio method configures and runs the single RadioTag handler that initTaglibLookup
 * fetched for the request. The finally block hands that handler back through cleanupTaglibLookup,
 * even when a radio method ends the page early.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_perf_2E_pmi;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.perf.pmi.PMIServiceDetailForm60;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;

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
import org.apache.struts.Globals;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.util.MessageResources;

/**
 * Besides rendering, the class reports fixed metadata through getDependants, getVersionInformation
 * and isDebugClassFile, each of which returns a static field set once when the class loads.
 */
public final class _pmiConfig60 extends HttpJspBase implements JspClassInformation {
    
    public _pmiConfig60() {}

    private static ProtectedFunctionMapper functionMapper;

    /**
     * Four tag library descriptor paths (bean, html, logic, tiles), each followed by extra fields
     * separated by '^'. getDependants returns this same array, not a copy.
     */
    private static String[] dependants = new String[4];

	
		static{
			dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
	        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
	        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
	        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
		};
	    /**
	     * Returned unchanged by getVersionInformation; nothing in this class reassigns it.
	     */
	    private static String classVersion = new String("unknown");
		private static boolean isDebugClassFile = false;
    public String[] getDependants() {
       return dependants;
    }

	public String getVersionInformation() {
        return classVersion;
    }

	public boolean isDebugClassFile() {
        return isDebugClassFile;
    }

    /**
     * Output is built in a fixed order: blank lines, message lookups, then one table row pair per
     * option. Each option has a radio button and label, then a description; the basic, extended
     * and all options also get a hidden counter list.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null; 
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // Created before the try block, so the finally block always has the same map to pass back
        // to cleanupTaglibLookup.
        HashMap _jspx_th_taglib_htmlLookup_ = initTaglibLookup(request);

        try {

            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments in order: no error page URL, a session is required, an 8192-character
            // output buffer, and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext(); 
            config = pageContext.getServletConfig(); 
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;



     out.write(newline);
     out.write(newline);
     out.write(newline);
     out.write(newline);
     out.write(newline);
     out.write(twoNewlines);
     out.write(newline);
     out.write(newline);
     out.write(newline);
     out.write(threeNewlines);
 
    	// Messages are stored in the servlet context under the Struts key, and every lookup below
    	// uses the browser's locale from the request.
    	MessageResources messages = (MessageResources) application.getAttribute(Globals.MESSAGES_KEY);
		Locale locale = request.getLocale();
		String levelNone = messages.getMessage(locale, "PMIService.LevelNone60");
		String levelBasic = messages.getMessage(locale, "PMIService.LevelBasic60");
		String levelExtended = messages.getMessage(locale, "PMIService.LevelExtended60");
		String levelAll = messages.getMessage(locale, "PMIService.LevelAll60");
		String levelCustom = messages.getMessage(locale, "PMIService.LevelCustom60");

		String levelNoneDesc = messages.getMessage(locale, "PMIService.LevelNone60.desc");
		String levelBasicDesc = messages.getMessage(locale, "PMIService.LevelBasic60.desc");
		String levelExtendedDesc = messages.getMessage(locale, "PMIService.LevelExtended60.desc");
		String levelAllDesc = messages.getMessage(locale, "PMIService.LevelAll60.desc");
		String levelCustomDesc = messages.getMessage(locale, "PMIService.LevelCustom60.desc");

		String[] allCounters;
		String[] basicCounters;
		String[] extendedCounters;
		boolean disabled=false;
		
		// Shared by the three counter loops; each loop resets it to zero before use.
		int index=0;
		
		//setup a form instance variable we'll need this for the lookup of the entry in the session
		//so we can edit
		PMIServiceDetailForm60 thisForm =
	      (PMIServiceDetailForm60) session.getAttribute(
		      "com.ibm.ws.console.perf.pmi.PMIServiceDetailForm60");


		// A usable request parameter wins; when its sanitized value is null, the perspective
		// stored on the session form is used instead.
		String perspective = ConfigFileHelper.sanitize(request.getParameter("perspective")) == null ? thisForm.getPerspective() : ConfigFileHelper.sanitize(request.getParameter("perspective"));

		// All three conditions must hold: a form is present, the perspective is exactly
		// "tab.configuration", and the form's enable flag is false.
		if (thisForm!=null && perspective != null && perspective.equals("tab.configuration"))
			if (!thisForm.getEnable())
 				disabled=true;
					
		//Get the MBean id for this collection.
		String mbeanId = thisForm.getMbeanId();

		// Relative target for the custom option, with each query value chosen like perspective.
		// For example, with no parentRefId parameter, a form value of "p1" and a contextId
		// parameter of "c1", the query reads "...&parentRefId=p1&contextId=c1&perspective="
		// followed by the perspective.
		String customStats = "pmiCustom.do?sfname=services&resourceUri=pmi-config.xml" + 
   							"&parentRefId=" + 
   							(ConfigFileHelper.sanitize(request.getParameter("parentRefId")) == null ? thisForm.getParentRefId() : ConfigFileHelper.sanitize(request.getParameter("parentRefId"))) + 
							"&contextId=" +
   							(ConfigFileHelper.sanitize(request.getParameter("contextId")) == null ? thisForm.getContextId() : ConfigFileHelper.sanitize(request.getParameter("contextId"))) + 
     							"&perspective=" + 
							perspective;
		
	
 
     out.write(newline);
     out.write(noneRowOpen);
// A true result means the tag returned SKIP_PAGE. The method then returns at once and the rest of
// the table is not written, but the finally block still releases the page context and the handler.
if (_jspx_meth_html_radio_0(_jspx_th_taglib_htmlLookup_, pageContext))
						return;
     out.print( levelNone );
     out.write(noneRowClose);
     out.print( levelNoneDesc );
     out.write(basicRowLabelClose);
if (_jspx_meth_html_radio_1(_jspx_th_taglib_htmlLookup_, pageContext))
						return;
     out.print( levelBasic );
     out.write(basicRowOpen);
     // The expand arrow's image path starts with the web application's context path, so it
     // resolves whatever the path is. The alt text repeats the option label.
     out.print( request.getContextPath() );
     out.write(imageAltPrefix);
     out.print( levelBasic );
     out.write(imageClose);
     out.print( levelBasicDesc );
     out.write(basicCountersStart);

	// A null array writes nothing, leaving an empty hidden DIV. Otherwise each counter name is
	// followed by a "<br>" so names stack vertically.
	basicCounters=thisForm.getBasicCounters();
	if(basicCounters!=null)
		for(index=0;index<basicCounters.length;index++)
		{ 

     out.print( basicCounters[index] );
     out.print( "<br>" );

		} 

     out.write(basicCountersEnd);
if (_jspx_meth_html_radio_2(_jspx_th_taglib_htmlLookup_, pageContext))
						return;
     out.print( levelExtended );
     out.write(extendedRowOpen);
     out.print( request.getContextPath() );
     out.write(imageAltPrefix);
     out.print( levelExtended );
     out.write(imageClose);
     out.print( levelExtendedDesc );
     out.write(extendedCountersStart);
	
	// Same pattern as the basic list, filling the DIV whose id is com_ibm_ws_ExtendedTable.
	extendedCounters=thisForm.getExtendedCounters();
	if(extendedCounters!=null)
		for(index=0;index<extendedCounters.length;index++)
		{ 

     out.print( extendedCounters[index]);
     out.print( "<br>" );

		} 


     out.write(extendedCountersEnd);
if (_jspx_meth_html_radio_3(_jspx_th_taglib_htmlLookup_, pageContext))
						return;
     out.print( levelAll );
     out.write(allRowOpen);
     out.print( request.getContextPath() );
     out.write(imageAltPrefix);
     out.print( levelAll );
     out.write(imageClose);
     out.print( levelAllDesc );
     out.write(allCountersStart);

	// Same pattern again for the "all" list inside com_ibm_ws_AllTable.
	allCounters=thisForm.getAllCounters();
	if(allCounters!=null)
		for(index=0;index<allCounters.length;index++)
		{ 

     out.print( allCounters[index]);
     out.print( "<br>" );

		} 

     out.write(allCountersEnd);


	// Builds the same target as the custom link below as a JavaScript location assignment, such as
	// "javascript:window.location='/ctx/pmiCustom.do?...';" when the context path is "/ctx".
	StringBuffer onClick=new StringBuffer();
	onClick.append("javascript:window.location='");
	onClick.append(request.getContextPath());
	onClick.append("/");
	onClick.append(customStats);
	onClick.append("';");

     out.write(customLabelOpen);
if (_jspx_meth_html_radio_4(_jspx_th_taglib_htmlLookup_, pageContext))
						return;
     out.write(customLinkStart);
     // The href is the context path, a slash and customStats. With a context path of "/ctx" it
     // starts "/ctx/pmiCustom.do?sfname=services".
     out.print("" + request.getContextPath() + "/" + customStats + "");
     out.write(customLinkEnd);
     out.print( levelCustom );
     out.write(customLabelClose);
     out.print( levelCustomDesc );
     out.write(customEnd);
        } catch( java.lang.Throwable t ) {
            // For any throwable other than SkipPageException, buffered output is discarded before
            // handing the error to the page context, so no partial table reaches the client.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                // Skip exceptions end the page without error handling; the WebSphere subtype only
                // prints its trace when tracing is on.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Release happens on every exit, including the early returns after SKIP_PAGE, and the
            // tag handler goes back after the page context is released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_taglib_htmlLookup_);
        }

    }

         
        /**
         * The fragments below are static HTML pieces written between the dynamic values. Their
         * order in _jspService must match the order they are declared here, or the tags would not
         * nest.
         */
        private static final char[] newline
		=
                "\n".toCharArray();
        private static final char[] twoNewlines
		=
                "\n\n".toCharArray();
        private static final char[] threeNewlines
		=
                "\n\n\n".toCharArray();
        /**
         * Opens the table and the label for the "none" radio; the for attribute must match the
         * styleId set in _jspx_meth_html_radio_0.
         */
        private static final char[] noneRowOpen
		=
                "\n<table WIDTH=\"100%\">\n\n    <TR>\n    <TD CLASS=\"table-text\">\n    <label for=\"none\">".toCharArray();
        private static final char[] noneRowClose
		=
                "</LABEL>\n    </TD>\n    </TR>\n    <TR>\n    <TD CLASS=\"complex-property\">    \n    <label FOR=\"none\">".toCharArray();
        private static final char[] basicRowLabelClose
		=
                "</label>\n    </TD>\n    </TR>\n        \n    <TR>\n    <TD CLASS=\"table-text\">\n    <label for=\"basic\">".toCharArray();
        /**
         * The link calls showHideSection with the id of the DIV written by basicCountersStart. The
         * image id is that DIV id plus "Img", and the SRC value is left open for the context path.
         */
        private static final char[] basicRowOpen
		=
                "</LABEL>\n    </TD>\n    </TR>\n    <TR>\n    <TD CLASS=\"complex-property\">\n              <LABEL FOR=\"basic\">              \n              <a href=\"javascript:showHideSection('com_ibm_ws_BasicTable')\" CLASS=\"expand-task\">\n              <img id=\"com_ibm_ws_BasicTableImg\" SRC=\"".toCharArray();
        /**
         * Finishes the SRC with the collapsed-arrow image and opens the alt attribute, which is
         * filled with the option label.
         */
        private static final char[] imageAltPrefix
		=
                "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
        private static final char[] imageClose
		=
                "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n              ".toCharArray();
        /**
         * The DIV starts hidden (display:none), is scrollable with a height of 8em, and has the id
         * that the basic row's link toggles.
         */
        private static final char[] basicCountersStart
		=
                "</A>\n              </LABEL>\n              \n              <DIV ID=\"com_ibm_ws_BasicTable\" STYLE=\"overflow:auto;height: 8em;width: 100%;display:none;margin-left: 3em\">\n".toCharArray();
        private static final char[] basicCountersEnd
		=
                "\n              </DIV>\n     \n    </TD>\n    </TR> \n    \n    <TR>\n    <TD CLASS=\"table-text\">\n    <label for=\"extended\">".toCharArray();
        private static final char[] extendedRowOpen
		=
                "</LABEL>\n    </TD>\n    </TR>\n    <TR>\n    <TD CLASS=\"complex-property\">\n    \n              <LABEL FOR=\"extended\">\n              <a href=\"javascript:showHideSection('com_ibm_ws_ExtendedTable')\" CLASS=\"expand-task\">\n              <img id=\"com_ibm_ws_ExtendedTableImg\" SRC=\"".toCharArray();
        private static final char[] extendedCountersStart
		=
                "</A>\n              </LABEL>\n              <DIV ID=\"com_ibm_ws_ExtendedTable\" STYLE=\"overflow:auto;height: 8em;width: 100%;display:none;margin-left: 3em\">\n".toCharArray();
        private static final char[] extendedCountersEnd
		=
                "\n              </DIV>\n\n    </TD>\n    </TR> \n    \n    <TR>\n    <TD CLASS=\"table-text\">\n    <label for=\"all\">".toCharArray();
        private static final char[] allRowOpen
		=
                "</LABEL>\n    </TD>\n    </TR>\n    <TR>\n    <TD CLASS=\"complex-property\">    \n              <LABEL FOR=\"all\">\n              <a href=\"javascript:showHideSection('com_ibm_ws_AllTable')\" CLASS=\"expand-task\">\n              <img id=\"com_ibm_ws_AllTableImg\" SRC=\"".toCharArray();
        private static final char[] allCountersStart
		=
                "</A>\n              </LABEL>\n              <DIV ID=\"com_ibm_ws_AllTable\" STYLE=\"overflow:auto;height: 8em;width: 100%;display:none;margin-left: 3em\">\n".toCharArray();
        private static final char[] allCountersEnd
		=
                "\n              </DIV>\n    </TD>\n    </TR> \n    \n    <TR>\n    <TD CLASS=\"table-text\">\n".toCharArray();
        /**
         * Opens the custom label; unlike the other options, its label text is wrapped in a link to
         * the custom statistics page.
         */
        private static final char[] customLabelOpen
		=
                "\n    <label for=\"custom\">".toCharArray();
        private static final char[] customLinkStart
		=
                "<a href=\"".toCharArray();
        private static final char[] customLinkEnd
		=
                "\">".toCharArray();
        private static final char[] customLabelClose
		=
                "</a></LABEL>\n    </TD>\n    </TR>\n    <TR>\n    <TD CLASS=\"complex-property\">\n    <label FOR=\"custom\">".toCharArray();
        private static final char[] customEnd
		=
                "</label>\n    </TD>\n    </TR> \n                        \n</TABLE>".toCharArray();


 

/**
 * Gets one RadioTag handler through getTagHandler, using a pool key and the tag's class name, and
 * stores it under a single map key that all five radio methods read.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap taglibMap = new HashMap(); 
	taglibMap.put("_jspx_th_html_radio_0", 
   (RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", "org.apache.struts.taglib.html.RadioTag"));
 
    return taglibMap;
}

/**
 * Returns the handler under the same pool key used in initTaglibLookup, so the two methods must
 * stay paired and use matching keys.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibMap) {
   putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", (RadioTag)taglibMap.get("_jspx_th_html_radio_0"));
   
}


	// Each radio button reuses the single pooled RadioTag handler; true means the page must stop.
	private boolean _jspx_meth_html_radio_0(HashMap _jspx_th_taglib_htmlLookup_, PageContext _jspx_page_context)
			throws Throwable {
  		// Every attribute is set on each call because the handler is shared. The parent is null
  		// because the tag is not nested in another tag. The result of doStartTag is not checked;
  		// only doEndTag decides whether the page stops.
  		RadioTag _jspx_th_html_radio_0 = (RadioTag)
		 _jspx_th_taglib_htmlLookup_.get("_jspx_th_html_radio_0");
		_jspx_th_html_radio_0.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_0.setParent(null);
		_jspx_th_html_radio_0.setStyleId( "none" );
		_jspx_th_html_radio_0.setProperty( "statisticSet" );
		_jspx_th_html_radio_0.setValue( "none" );
		 _jspx_th_html_radio_0.doStartTag(); 
    
        if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
        	return true;
  			
        }
        return false;
    
  }

	/**
	 * Same steps as _jspx_meth_html_radio_0 with styleId and value "basic"; the styleId matches
	 * the label for="basic" in the fragments.
	 */
	private boolean _jspx_meth_html_radio_1(HashMap _jspx_th_taglib_htmlLookup_, PageContext _jspx_page_context)
			throws Throwable {
  		RadioTag _jspx_th_html_radio_1 = (RadioTag)
		 _jspx_th_taglib_htmlLookup_.get("_jspx_th_html_radio_0");
		_jspx_th_html_radio_1.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_1.setParent(null);
		_jspx_th_html_radio_1.setStyleId( "basic" );
		_jspx_th_html_radio_1.setProperty( "statisticSet" );
		_jspx_th_html_radio_1.setValue( "basic" );
		 _jspx_th_html_radio_1.doStartTag(); 
    
        if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
        	return true;
  			
        }
        return false;
    
  }

	/**
	 * Same steps with styleId and value "extended", matching the label for="extended".
	 */
	private boolean _jspx_meth_html_radio_2(HashMap _jspx_th_taglib_htmlLookup_, PageContext _jspx_page_context)
			throws Throwable {
  		RadioTag _jspx_th_html_radio_2 = (RadioTag)
		 _jspx_th_taglib_htmlLookup_.get("_jspx_th_html_radio_0");
		_jspx_th_html_radio_2.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_2.setParent(null);
		_jspx_th_html_radio_2.setStyleId( "extended" );
		_jspx_th_html_radio_2.setProperty( "statisticSet" );
		_jspx_th_html_radio_2.setValue( "extended" );
		 _jspx_th_html_radio_2.doStartTag(); 
    
        if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
        	return true;
  			
        }
        return false;
    
  }

	/**
	 * Same steps with styleId and value "all", matching the label for="all".
	 */
	private boolean _jspx_meth_html_radio_3(HashMap _jspx_th_taglib_htmlLookup_, PageContext _jspx_page_context)
			throws Throwable {
  		RadioTag _jspx_th_html_radio_3 = (RadioTag)
		 _jspx_th_taglib_htmlLookup_.get("_jspx_th_html_radio_0");
		_jspx_th_html_radio_3.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_3.setParent(null);
		_jspx_th_html_radio_3.setStyleId( "all" );
		_jspx_th_html_radio_3.setProperty( "statisticSet" );
		_jspx_th_html_radio_3.setValue( "all" );
		 _jspx_th_html_radio_3.doStartTag(); 
    
        if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE) {
        	return true;
  			
        }
        return false;
    
  }

	/**
	 * Same steps with styleId and value "custom", matching the label for="custom". This is the
	 * last radio, written just before the link to the custom statistics page.
	 */
	private boolean _jspx_meth_html_radio_4(HashMap _jspx_th_taglib_htmlLookup_, PageContext _jspx_page_context)
			throws Throwable {
  		RadioTag _jspx_th_html_radio_4 = (RadioTag)
		 _jspx_th_taglib_htmlLookup_.get("_jspx_th_html_radio_0");
		_jspx_th_html_radio_4.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_4.setParent(null);
		_jspx_th_html_radio_4.setStyleId( "custom" );
		_jspx_th_html_radio_4.setProperty( "statisticSet" );
		_jspx_th_html_radio_4.setValue( "custom" );
		 _jspx_th_html_radio_4.doStartTag(); 
    
        if (_jspx_th_html_radio_4.doEndTag() == Tag.SKIP_PAGE) {
        	return true;
  			
        }
        return false;
    
  }
}
