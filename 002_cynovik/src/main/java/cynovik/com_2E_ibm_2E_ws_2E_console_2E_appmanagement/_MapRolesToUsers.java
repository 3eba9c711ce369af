/*
 * Renders an HTML page that shows five parallel string columns from an AppInstallForm kept in the
 * HTTP session as a table of rows with check boxes. _jspService writes fixed HTML fragments from
 * the staticText fields in a set order. Between them it places output from Struts and Tiles tag
 * handlers, which it takes from a per-request map built by initTaglibLookup and hands back through
 * cleanupTaglibLookup in its finally block. Each private render helper drives one tag and returns
 * true when that tag asks to skip the rest of the page, and each caller then returns at once.
 * Before the rows are written, the form's checkBoxes1 and checkBoxes2 arrays are filled so that
 * the matching multibox tags come out pre-checked.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.ws.console.appmanagement.form.AppInstallForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation through the three getters below, which report static values fixed
 * once in the static initializer.
 */
public final class _MapRolesToUsers extends HttpJspBase implements JspClassInformation {
    /**
     * Descriptor entries returned by getDependants; each string joins a tag library descriptor
     * path to further fields with '^' separators.
     */
    private static String[] dependants = new String[5]; 
    private static String classVersion;
    private static boolean isDebugClassFile;

    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
        
        
        // now the classVersion
        classVersion = new String("unknown");
        isDebugClassFile = false;
        
        
    }
    
    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * what every later call sees.
     */
    public String[] getDependants() {
       return dependants;
    };
    
    public String getVersionInformation() {
       return classVersion;
    }
    
    public boolean isDebugClassFile() {
       return isDebugClassFile;
    }
    
    /**
     * HTML fragments written verbatim in a fixed order by _jspService and the submit helpers.
     * Several end partway through an attribute so that the next printed value lands inside it:
     * staticText8 ends in iscSelectAll(' and the form name printed after it becomes the script's
     * first argument, which staticText9 then closes.
     */
    private static final char[] staticText1 = "\n".toCharArray();
    private static final char[] staticText2 = "\n\n".toCharArray();
    private static final char[] staticText3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\">\n          ".toCharArray();
    private static final char[] staticText4 = "\n          <br>\n      </td>\n  </tr>\n</table>\n\n\n\n\n\t  \n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n\n  <tr>\n   <td CLASS=\"function-button-section\">\n      ".toCharArray();
    /**
     * staticText5 and staticText7 differ only in indentation and open the bodies of the users and
     * groups buttons; staticText6 closes each body and also follows each button in _jspService.
     */
    private static final char[] staticText5 = "\n            ".toCharArray();
    private static final char[] staticText6 = "\n      ".toCharArray();
    private static final char[] staticText7 = "\n              ".toCharArray();
    private static final char[] staticText8 = "\n    </td>\n  </tr>\n</TABLE>\n\n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n<tr valign=\"top\">\n<td class=\"function-button-section\"  nowrap>\n<A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
    private static final char[] staticText9 = "','selector')\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char[] staticText10 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
    private static final char[] staticText11 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>\n<A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
    private static final char[] staticText12 = "','selector')\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char[] staticText13 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
    private static final char[] staticText14 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>         \n</td>        \n</tr>\n</table>\n\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  ".toCharArray();
    /**
     * staticText15 through staticText19 build the heading row from index 0; staticText18 is reused
     * three times, between each pair of the last four column heads.
     */
    private static final char[] staticText15 = "\n\n  <tr>\n    <th NOWRAP class=\"column-head-name\" scope=\"col\" width=\"1%\">\n    ".toCharArray();
    private static final char[] staticText16 = "\n    </th>\n    <th NOWRAP class=\"column-head-name\" scope=\"col\">".toCharArray();
    private static final char[] staticText17 = " \n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
    private static final char[] staticText18 = " </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
    private static final char[] staticText19 = " </th>\n  </tr>\n".toCharArray();
    /**
     * staticText20 through staticText26 frame one data row of six cells: check box, column 0,
     * first multibox, second multibox, column 3, column 4. In data rows only the check state of
     * columns 1 and 2 is shown, not their text.
     */
    private static final char[] staticText20 = "\n\n\n  <tr CLASS=\"table-row\">\n     <td class=\"collection-table-text\"  width=\"1%\">\n         <label CLASS=\"collectionLabel\">".toCharArray();
    private static final char[] staticText21 = "</LABEL>\n     </td>\n    <td class=\"collection-table-text\" >".toCharArray();
    private static final char[] staticText22 = " </td>\n    <td class=\"collection-table-text\" >\n         <label CLASS=\"collectionLabel\">".toCharArray();
    private static final char[] staticText23 = "</LABEL> \n    </td>\n    <td class=\"collection-table-text\" >\n         <label CLASS=\"collectionLabel\">".toCharArray();
    private static final char[] staticText24 = "</LABEL>\n    </td>\n    <td class=\"collection-table-text\" >".toCharArray();
    private static final char[] staticText25 = " </td>\n    <td class=\"collection-table-text\" >".toCharArray();
    private static final char[] staticText26 = " </td>\n  </tr>\n\n  ".toCharArray();
    private static final char[] staticText27 = "\n\n</table>\n\n\n".toCharArray();
    
    private static ProtectedFunctionMapper functionMapper = null;
    

    /**
     * Handles one request: takes the handler map, sets up the page context, writes the page, and
     * in every case releases the page context and hands the handlers back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        Object page = this;
        JspWriter out = null;
        
        // Taken before the try so that the finally block can always pass the same map to
        // cleanupTaglibLookup, even when page setup throws.
        HashMap _jspx_th = initTaglibLookup(request); 
        
        try {
			_jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            
			
            // Arguments are no error page, a session is needed, an 8192-character buffer and
            // auto-flush on; the session read below relies on that second flag.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			            null, true, 8192, true);
            
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
			

            // Writes only line breaks ahead of the first markup.
            out.write(staticText1);
            out.write(staticText1);
            out.write(staticText1);
            out.write(staticText1);
            out.write(staticText2);
            out.write(staticText1);
            out.write(staticText1);
            out.write(staticText1);
            out.write(staticText1);
            out.write(staticText1);
            out.write(staticText2);

        
        
        java.lang.String actionFormName = null;

        
        // Exposes the Tiles attribute named actionForm so that findAttribute below can read it;
        // its value is the session key of the form bean that the rest of the page uses.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0"); /*cache lookup*/

_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("actionForm");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        // SKIP_PAGE from doEndTag ends the response here; the finally block still releases the
        // page context and the handlers.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE)
           return;
        
        
        // findAttribute searches page, request, session and application scope in that order and
        // yields null if none holds actionForm.
        actionFormName = (java.lang.String) pageContext.findAttribute("actionForm");

        if (true) {
        
            out.write(staticText3);
            
            // Writes the goalString property of the bean named by actionFormName into the wizard
            // step text cell.
            org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th.get("_jspx_th_bean_write_0"); /*cache lookup*/

_jspx_th_bean_write_0.setPageContext(pageContext);
_jspx_th_bean_write_0.setParent(null);
_jspx_th_bean_write_0.setName(actionFormName);
            _jspx_th_bean_write_0.setProperty("goalString");
            _jspx_th_bean_write_0.doStartTag();
            if (_jspx_th_bean_write_0.doEndTag() == BodyTag.SKIP_PAGE)
               return;
            
            out.write(staticText4);
            // Each render helper returns true only when its tag returned SKIP_PAGE, and the page
            // then stops writing at once.
            if (renderLookupUsersButton(_jspx_th, pageContext))
                return;
            out.write(staticText6);
            if (renderLookupGroupsButton(_jspx_th, pageContext))
                return;
            out.write(staticText8);
            out.print(actionFormName);
            out.write(staticText9);
            // The context path prefixes the image path, so for a context path of /console the SRC
            // becomes /console/images/wtable_select_all.gif.
            out.print(request.getContextPath());
            out.write(staticText10);
            // The localized select-all text is written inside the ALT attribute that staticText10
            // opens and staticText11 closes.
            if (renderSelectAllMessage(_jspx_th, pageContext))
                return;
            out.write(staticText11);
            out.print(actionFormName);
            out.write(staticText12);
            out.print(request.getContextPath());
            out.write(staticText13);
            if (renderDeselectAllMessage(_jspx_th, pageContext))
                return;
            out.write(staticText14);

		// A cell in column 1 or 2 equal to this string marks its row to be shown checked in that
		// column.
		String _appDeployOptionYes = "AppDeploymentOption.Yes";
            
		// Precondition: the session holds an AppInstallForm under actionFormName; the cast and
		// every call below depend on it.
		AppInstallForm readColForm = (AppInstallForm) session.getAttribute(actionFormName);

		// The five arrays are parallel: index 0 holds the column headings and each later index one
		// data row. Columns 1 to 4 need at least col0.length entries, and columns 1 and 2 need
		// non-null ones for the equals tests.
		String[] col0 = readColForm.getColumn0();
		String[] col1 = readColForm.getColumn1();
		String[] col2 = readColForm.getColumn2();
		String[] col3 = readColForm.getColumn3();
		String[] col4 = readColForm.getColumn4();

		String[] checksTemp1 = new String[col1.length];
		String[] checksTemp2 = new String[col2.length];


		// Pre-check the rows whose value is "AppDeploymentOption.Yes"
		for (int i = 0; i < col0.length; i++) {
			// Example: col1 = {heading, AppDeploymentOption.Yes, AppDeploymentOption.No} gives
			// checksTemp1 = {"", "1", ""}, so the first multibox of row 1, whose value is "1",
			// renders checked and that of row 2 does not. The heading at index 0 is tested too.
			if (col1[i].equals(_appDeployOptionYes)) {			
				checksTemp1[i] = java.lang.Integer.toString(i);
			} else {
				checksTemp1[i] = "";
			}

			if (col2[i].equals(_appDeployOptionYes)) {			
				checksTemp2[i] = java.lang.Integer.toString(i);
			} else {
				checksTemp2[i] = "";
			}
		}											

		// Stored on the form before any row is written, because the multibox tags below take
		// checkBoxes1 and checkBoxes2 from the form bean to decide which boxes are checked.
		readColForm.setCheckBoxes1(checksTemp1);
		readColForm.setCheckBoxes2(checksTemp2);


		// Index 0 becomes the heading row and each later index one data row, so n entries give n -
		// 1 data rows; an empty col0 writes only the table frame.
		for (int i = 0; i < col0.length; i++) {

			
                if (i == 0){
				
            out.write(staticText15);
            // The first heading cell holds the localized select.text message above the check box
            // column.
            if (renderSelectTextMessage(_jspx_th, pageContext))
                return;
            out.write(staticText16);
            out.print(col0[i]);
            out.write(staticText17);
            out.print(col1[i]);
            out.write(staticText18);
            out.print(col2[i]);
            out.write(staticText18);
            out.print(col3[i]);
            out.write(staticText18);
            out.print(col4[i]);
            out.write(staticText19);
				
						} else {
					
            out.write(staticText20);
            
            // The one CheckboxTag handler is set up again on every row, and only its value
            // changes. That value is the row index, so a submitted checkBoxes value names its row.
            // The styleId selector matches the id that the select-all and deselect-all links pass
            // to their scripts.
            org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th.get("_jspx_th_html_checkbox_0"); /*cache lookup*/

_jspx_th_html_checkbox_0.setPageContext(pageContext);
_jspx_th_html_checkbox_0.setParent(null);
_jspx_th_html_checkbox_0.setOnclick("checkChecks(this)");
            _jspx_th_html_checkbox_0.setOnkeypress("checkChecks(this)");
            _jspx_th_html_checkbox_0.setProperty("checkBoxes");
            _jspx_th_html_checkbox_0.setValue(java.lang.Integer.toString(i));
            _jspx_th_html_checkbox_0.setStyleId("selector");
            _jspx_th_html_checkbox_0.doStartTag();
            if (_jspx_th_html_checkbox_0.doEndTag() == BodyTag.SKIP_PAGE)
               return;
            
            out.write(staticText21);
            out.print(col0[i]);
            out.write(staticText22);
            
            // A single MultiboxTag handler serves both multibox cells, because the second lookup
            // below uses the same key. Each use must therefore set property and value again before
            // doStartTag.
            org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_0 = (org.apache.struts.taglib.html.MultiboxTag) _jspx_th.get("_jspx_th_html_multibox_0"); /*cache lookup*/

_jspx_th_html_multibox_0.setPageContext(pageContext);
_jspx_th_html_multibox_0.setParent(null);
_jspx_th_html_multibox_0.setProperty("checkBoxes1");
            _jspx_th_html_multibox_0.setValue(java.lang.Integer.toString(i));
            _jspx_th_html_multibox_0.doStartTag();
            if (_jspx_th_html_multibox_0.doEndTag() == BodyTag.SKIP_PAGE)
               return;
            
            out.write(staticText23);
            
            org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_1 = (org.apache.struts.taglib.html.MultiboxTag) _jspx_th.get("_jspx_th_html_multibox_0"); /*cache lookup*/

_jspx_th_html_multibox_1.setPageContext(pageContext);
_jspx_th_html_multibox_1.setParent(null);
_jspx_th_html_multibox_1.setProperty("checkBoxes2");
            _jspx_th_html_multibox_1.setValue(java.lang.Integer.toString(i));
            _jspx_th_html_multibox_1.doStartTag();
            if (_jspx_th_html_multibox_1.doEndTag() == BodyTag.SKIP_PAGE)
               return;
            
            out.write(staticText24);
            out.print(col3[i]);
            out.write(staticText25);
            out.print(col4[i]);
            out.write(staticText26);
                
                	}
    		}

            // Closes the framing table that staticText14 opens.
            out.write(staticText27);
                    } 

                }catch( Throwable t){
                    // Any exception other than a skip-page one discards buffered output not yet
                    // flushed and goes to handlePageException. A plain SkipPageException ends the
                    // page without output, and a WsSkipPageException only has
                    // printStackTraceIfTraceEnabled called on it.
                    if( !(t instanceof SkipPageException)){
                        if( out != null && out.getBufferSize() != 0)
                            out.clearBuffer();
                        if (pageContext != null) pageContext.handlePageException(t);
                    } else if (t instanceof WsSkipPageException) {
                        WsSkipPageException wspe = (WsSkipPageException)t;
                        wspe.printStackTraceIfTraceEnabled();
                    }
                } finally {
                    // Releases the page context only when the factory was obtained, then hands
                    // every handler in the map back.
                    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
                    cleanupTaglibLookup(request, _jspx_th);
		}
	}

      
    /**
     * Builds the per-request map from local names to tag handlers, one entry for each of the six
     * tag types, giving getTagHandler a string key and a class name. These keys must match those
     * in cleanupTaglibLookup, which passes each handler back under the same string.
     */
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request){
        java.util.HashMap _jspx_th = new java.util.HashMap();
        _jspx_th.put("_jspx_th_tiles_useAttribute_0",getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th.put("_jspx_th_bean_write_0",getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802","org.apache.struts.taglib.bean.WriteTag"));
        _jspx_th.put("_jspx_th_html_submit_0",getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144","org.apache.struts.taglib.html.SubmitTag"));
        _jspx_th.put("_jspx_th_bean_message_0",getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th.put("_jspx_th_html_checkbox_0",getTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_-824547814","org.apache.struts.taglib.html.CheckboxTag"));
        _jspx_th.put("_jspx_th_html_multibox_0",getTagHandler(request,"org.apache.struts.taglib.html.MultiboxTag_-2133635057","org.apache.struts.taglib.html.MultiboxTag"));
        return _jspx_th;
    }

      
	/**
	 * Passes each handler in the map back through putTagHandler under the key used to obtain it;
	 * called from the finally block of _jspService.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th) {
		putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802",(org.apache.struts.taglib.bean.WriteTag)_jspx_th.get("_jspx_th_bean_write_0"));
		putTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144",(org.apache.struts.taglib.html.SubmitTag)_jspx_th.get("_jspx_th_html_submit_0"));
		putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0"));
		putTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_-824547814",(org.apache.struts.taglib.html.CheckboxTag)_jspx_th.get("_jspx_th_html_checkbox_0"));
		putTagHandler(request,"org.apache.struts.taglib.html.MultiboxTag_-2133635057",(org.apache.struts.taglib.html.MultiboxTag)_jspx_th.get("_jspx_th_html_multibox_0"));
	}

    /**
     * Writes the localized appmanagement.lookup.users text with the given submit tag as parent, so
     * the text lands in that tag's body; returns true on SKIP_PAGE.
     */
    private boolean renderLookupUsersMessage(HashMap _jspx_th, JspTag parent, PageContext pageContext ) throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0"); /*cache lookup*/

_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((Tag)parent);
_jspx_th_bean_message_0.setKey("appmanagement.lookup.users");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
           return true;
        
       return false;
        
     }

    /**
     * Drives the SubmitTag through the body protocol. If doStartTag allows a body but does not ask
     * to include it directly, output goes into a pushed BodyContent given to the tag. The body is
     * then written again while doAfterBody returns EVAL_BODY_BUFFERED, and popBody restores the
     * previous writer before doEndTag.
     */
    private boolean renderLookupUsersButton(HashMap _jspx_th, PageContext pageContext ) throws Throwable{
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th.get("_jspx_th_html_submit_0"); /*cache lookup*/
        JspWriter out = pageContext.getOut();

_jspx_th_html_submit_0.setPageContext(pageContext);
_jspx_th_html_submit_0.setParent(null);
_jspx_th_html_submit_0.setProperty("lookup");
        _jspx_th_html_submit_0.setStyleId("functions");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
	    		out = pageContext.pushBody();
				_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
				_jspx_th_html_submit_0.doInitBody();
            }
            do {
        		// Fetched again on each pass because pushBody replaces the page's current writer.
        		out = pageContext.getOut();
                out.write(staticText5);
                if (renderLookupUsersMessage(_jspx_th,_jspx_th_html_submit_0,pageContext))
                    return true;
                out.write(staticText6);
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                out = pageContext.getOut();
                // Any other result, such as SKIP_BODY, ends the loop after this pass.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
        	}
        }
        
        if (_jspx_th_html_submit_0.doEndTag() == BodyTag.SKIP_PAGE)
           return true;
        
       return false;
        
     }

    /**
     * Works like renderLookupUsersMessage, but for the appmanagement.lookup.groups key, and uses
     * the same single MessageTag handler.
     */
    private boolean renderLookupGroupsMessage(HashMap _jspx_th, JspTag parent, PageContext pageContext ) throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0"); /*cache lookup*/

_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((Tag)parent);
_jspx_th_bean_message_0.setKey("appmanagement.lookup.groups");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
           return true;
        
       return false;
        
     }

    /**
     * Mirrors renderLookupUsersButton with the groups message as its body; it reuses the one
     * SubmitTag handler and sets the same lookup property, styleId and styleClass.
     */
    private boolean renderLookupGroupsButton(HashMap _jspx_th, PageContext pageContext ) throws Throwable{
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th.get("_jspx_th_html_submit_0"); /*cache lookup*/
        JspWriter out = pageContext.getOut();

_jspx_th_html_submit_1.setPageContext(pageContext);
_jspx_th_html_submit_1.setParent(null);
_jspx_th_html_submit_1.setProperty("lookup");
        _jspx_th_html_submit_1.setStyleId("functions");
        _jspx_th_html_submit_1.setStyleClass("buttons");
        int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
        if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE) {
	    		out = pageContext.pushBody();
				_jspx_th_html_submit_1.setBodyContent((BodyContent) out);
				_jspx_th_html_submit_1.doInitBody();
            }
            do {
        		out = pageContext.getOut();
                out.write(staticText7);
                if (renderLookupGroupsMessage(_jspx_th,_jspx_th_html_submit_1,pageContext))
                    return true;
                out.write(staticText6);
                int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
                out = pageContext.getOut();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
        	}
        }
        
        if (_jspx_th_html_submit_1.doEndTag() == BodyTag.SKIP_PAGE)
           return true;
        
       return false;
        
     }

    /**
     * Writes the localized select.all.items text with no parent tag; the caller places it inside
     * an ALT attribute.
     */
    private boolean renderSelectAllMessage(HashMap _jspx_th, PageContext pageContext ) throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0"); /*cache lookup*/

_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("select.all.items");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
           return true;
        
       return false;
        
     }

    /**
     * Writes the localized deselect.all.items text, which the caller places inside the ALT
     * attribute of the deselect-all image.
     */
    private boolean renderDeselectAllMessage(HashMap _jspx_th, PageContext pageContext ) throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0"); /*cache lookup*/

_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("deselect.all.items");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
           return true;
        
       return false;
        
     }

    /**
     * Writes the select.text message for the first heading cell; parent is null because the tag
     * stands at page level rather than inside another tag.
     */
    private boolean renderSelectTextMessage(HashMap _jspx_th, PageContext pageContext ) throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0"); /*cache lookup*/

_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("select.text");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
           return true;
        
       return false;
        
     }

}
