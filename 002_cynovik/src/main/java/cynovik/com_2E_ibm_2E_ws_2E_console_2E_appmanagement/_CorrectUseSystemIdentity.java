/*
 * Renders an HTML form page that lists roles, asks for a user name and password, and shows a
 * selectable table of per-application rows. _jspService borrows one handler per Struts tag type
 * through initTaglibLookup and hands them all back through cleanupTaglibLookup in its finally
 * block. The private message helpers, and applySubmit, drive those same pooled handlers. Each
 * returns true when its tag's doEndTag asks to skip the page, and the caller then returns at once.
 * The row table comes from six parallel String arrays read from the session form whose key is the
 * actionForm attribute.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.ws.console.appmanagement.form.AppInstallForm;
import com.ibm.ws.console.appmanagement.form.GlobalForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Serves the page through the JSP runtime base class and reports its tag library dependencies,
 * version string and debug flag through JspClassInformation.
 */
public final class _CorrectUseSystemIdentity extends HttpJspBase implements JspClassInformation {
    /**
     * Holds one entry per tag library descriptor the page uses, five in all, filled by the static
     * block below; each entry joins a descriptor path and two more fields with '^'.
     */
    private static String[] dependants = new String[5];
    private static String classVersion = new String("unknown");
    private static boolean isDebugClassFile = false;



  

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

        

	/**
	 * Always false, because the static flag is set once and never changed.
	 */
	public boolean isDebugClassFile() {
		return isDebugClassFile;
	}

    static {
        // Runs once at class load, before any request, so getDependants never returns an array
        // with empty slots.
        dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    }

    /**
     * Writes the whole page in one pass, in document order, into the page context's writer.
     * Control leaves early at any point where a tag's doEndTag returns SKIP_PAGE. Any Throwable,
     * including those thrown by the helper methods, is caught below and handed to the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory factory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        // Built before the try block so the finally block can always give the handlers back, even
        // when getPageContext fails.
        HashMap tagPool = initTaglibLookup(request);
    

        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Requests a session, names "error.jsp" as the error page, and asks for an 8192-byte
            // output buffer that flushes automatically when full.
            pageContext = factory.getPageContext(this, request, response,
            			"error.jsp", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


            // Template text: the blank lines that sit between the page's directives, written one
            // character at a time.
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');

			

            // The tiles useAttribute tag copies the tile attribute "actionForm" into a page-scope
            // variable of the same name, typed as String.
            org.apache.struts.taglib.tiles.UseAttributeTag useAttributeTag0 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_0");
            
                useAttributeTag0.setPageContext(pageContext);
                useAttributeTag0.setParent(null);
                useAttributeTag0.setName("actionForm");
                useAttributeTag0.setClassname("java.lang.String");
                useAttributeTag0.doStartTag();
                if (useAttributeTag0.doEndTag() == Tag.SKIP_PAGE) return;

            // findAttribute searches page, request, session and application scope in that order.
            // The result is the name of the form bean that the rest of the page works on.
            java.lang.String actionForm = (String) pageContext.findAttribute("actionForm");
            out.write('\n');
            out.write('\n');

            // bean:define exposes the session attribute "globalForm" under the id "globalForm", so
            // the iterate tag below can find it by name.
            org.apache.struts.taglib.bean.DefineTag defineTag1 = (org.apache.struts.taglib.bean.DefineTag) tagPool.get("_jspx_th_bean_define_0");
            
                defineTag1.setPageContext(pageContext);
                defineTag1.setParent(null);
                defineTag1.setId("globalForm");
                defineTag1.setName("globalForm");
                defineTag1.setScope("session");
                defineTag1.setType("GlobalForm");
                defineTag1.doStartTag();
                if (defineTag1.doEndTag() == Tag.SKIP_PAGE) return;

            // This local is never read again. The iterate tag looks the bean up by its name
            // "globalForm" instead.
            com.ibm.ws.console.appmanagement.form.GlobalForm globalForm = (GlobalForm) pageContext.findAttribute("globalForm");
            out.write("\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\">\n          ");

            // Writes the goal text of the form named by actionForm
            org.apache.struts.taglib.bean.WriteTag writeTag2 = (org.apache.struts.taglib.bean.WriteTag) tagPool.get("_jspx_th_bean_write_0");
            
		    	writeTag2.setPageContext(pageContext);		    			    	
		    	writeTag2.setParent(null);
		    	// The bean name comes from actionForm at run time, so the goal text is read from
		    	// whichever form that attribute names.
		    	writeTag2.setName(actionForm);
			writeTag2.setProperty("goalString");        	
			writeTag2.doStartTag();            
			if (writeTag2.doEndTag() == Tag.SKIP_PAGE)	
				return;
			
			
            out.write("\n          <br>\n      </td>\n  </tr>\n</table>\n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n  <tr>\n      <td class=\"table-text\"> \n    \t <label for=\"selectedItem\">");
            // The label text comes from the message key "appinstall.role". A true result means the
            // message tag asked to skip the page.
            if (messageRole(tagPool, pageContext)) return;
            out.write("</LABEL>\n         <BR>\n         ");

            // html:select renders the select element bound to the form property "selectedItem",
            // with id "selectedItem" to match the label's for attribute.
            org.apache.struts.taglib.html.SelectTag selectTag3 = (org.apache.struts.taglib.html.SelectTag) tagPool.get("_jspx_th_html_select_0");
            
		    	selectTag3.setPageContext(pageContext);		    													
		    	selectTag3.setParent(null);

		
			selectTag3.setProperty("selectedItem");		
			 
		    						
		    	selectTag3.setStyleId("selectedItem");												
			int _jspx_eval_html_select_0 = selectTag3.doStartTag();
			// Standard body protocol. SKIP_BODY skips the loop entirely. EVAL_BODY_INCLUDE writes
			// the body straight to the current writer. Any other result pushes a BodyContent,
			// which must be popped after the loop.
			if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
		    			selectTag3.setBodyContent((BodyContent)out);
		    			selectTag3.doInitBody();
				}
				// Runs the select body once, then again for each time doAfterBody returns
				// EVAL_BODY_AGAIN. The break below is the loop's only exit.
				do {
				
            out.write("\n    \t  ");

            // logic:iterate walks the "roles" property of globalForm and exposes each element
            // under the id "role". It is a child of the select tag, so the options land inside the
            // select.
            org.apache.struts.taglib.logic.IterateTag iterateTag4 = (org.apache.struts.taglib.logic.IterateTag) tagPool.get("_jspx_th_logic_iterate_0");
            
                iterateTag4.setPageContext(pageContext);
                iterateTag4.setParent(selectTag3);
                iterateTag4.setId("role");
                iterateTag4.setName("globalForm");
                iterateTag4.setProperty("roles");
                int _jspx_eval_logic_iterate_0 = iterateTag4.doStartTag();
                if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        iterateTag4.setBodyContent((BodyContent) out);
                        iterateTag4.doInitBody();
                    }
                    // Reads the first element that the iterate tag exposed in doStartTag. The
                    // value stays null if the collection is empty, because the body is then
                    // skipped.
                    Object role = pageContext.findAttribute("role");
                    int evalIterateAfterBody;
                    do {
                            out.write("\n               ");

            org.apache.struts.taglib.html.OptionTag optionTag5 = (org.apache.struts.taglib.html.OptionTag) tagPool.get("_jspx_th_html_option_0");
            
                		optionTag5.setPageContext(pageContext);
                		optionTag5.setParent(iterateTag4);
                		// Each role string serves as both the option value and, through the body
                		// below, the option's visible text. For example, a role "Admin" yields an
                		// option whose value and label are both "Admin".
                		optionTag5.setValue((String) role);
                		
                        int _jspx_eval_html_option_0 = optionTag5.doStartTag();
                        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                optionTag5.setBodyContent((BodyContent) out);
                                optionTag5.doInitBody();
                            }
                            do {
                                // ResponseUtils.filter escapes HTML-sensitive characters, so a
                                // role containing "<" or "&" is shown as text and not parsed as
                                // markup.
                                out.print(org.apache.struts.util.ResponseUtils.filter((String) role));
                            } while (optionTag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            // Restores the writer that was current before the option's pushBody,
                            // so later output leaves the option's buffer.
                            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                        }
                        if (optionTag5.doEndTag() == Tag.SKIP_PAGE) return;

            out.write("\n    \t  ");
                        evalIterateAfterBody = iterateTag4.doAfterBody();
            // Re-read after doAfterBody, because that call is where the iterate tag exposes the
            // next element under "role". Without this, every option would repeat the first role.
            role = pageContext.findAttribute("role");
                    } while (evalIterateAfterBody == IterationTag.EVAL_BODY_AGAIN);
                    // Pops in the same way the select and option tags do; pushes and pops must
                    // pair up, or later text is written into a stale buffer.
                    if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                }
                if (iterateTag4.doEndTag() == Tag.SKIP_PAGE) return;

            out.write("\n         ");
					// Any result other than EVAL_BODY_AGAIN, normally SKIP_BODY, ends the select
					// body.
					int evalDoAfterBody = selectTag3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				} while (true);
				if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
			}
			if (selectTag3.doEndTag() == Tag.SKIP_PAGE) return;

            out.write("\n      </td>\n  </tr>\n  <tr>\n      <td class=\"table-text\"> \n    \t <label for=\"username\">");
            // The user name and password inputs are plain HTML, not Struts tags, so only their
            // labels go through the message tag.
            if (messageUserName(tagPool, pageContext)) return;
            out.write("</label><br><input type=\"text\" id=\"username\" name=\"username\" class=\"textEntry\" size=\"25\">\n      </td>\n  </tr>\n  <tr>\n      <td class=\"table-text\"> \n         <label for=\"password\">");
            if (messagePassword(tagPool, pageContext)) return;
            out.write("</label><br><input type=\"password\" id=\"password\" name=\"password\" class=\"textEntry\" size=\"25\">\n      </td>\n  </tr>\n  <tr>\n      <td class=\"table-text\">\n          ");
            // Writes the Apply submit button. Its label comes from a nested message tag inside the
            // submit body.
            if (applySubmit(tagPool, pageContext)) return;
            out.write("\n      </td>\n  </tr>\n</table>\n\n              \n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n<tr valign=\"top\">\n<td class=\"function-button-section\"  nowrap>\n<A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('");
            // actionForm is printed as is inside the JavaScript calls, so the select-all and
            // deselect-all links act on the form with that name.
            out.print(actionForm);
            out.write("')\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"selectAllImg\" align=\"top\" SRC=\"");
            // Uses the context path so the image URLs resolve whatever path the application is
            // deployed under.
            out.print(request.getContextPath());
            out.write("/images/wtable_select_all.gif\" ALT=\"");
            if (messageSelectAll(tagPool, pageContext)) return;
            out.write("\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>\n<A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('");
            out.print(actionForm);
            out.write("')\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"");
            out.print(request.getContextPath());
            out.write("/images/wtable_deselect_all.gif\" ALT=\"");
            if (messageDeselectAll(tagPool, pageContext)) return;
            out.write("\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>         \n</td>        \n</tr>\n</table>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n");
            // The session attribute key is the actionForm value itself. For example, if actionForm
            // is "someForm", the rows come from session attribute "someForm".
            AppInstallForm appInstallForm = (AppInstallForm) session.getAttribute(actionForm);

		// The six column arrays are parallel. Index i of each array belongs to the same row, and
		// each array is read at every index below allAppName.length.
		String[] allAppName = appInstallForm.getColumn0();
		String[] allAppClass = appInstallForm.getColumn1();
		String[] allRunAs = appInstallForm.getColumn2();
		String[] allRoleBinding = appInstallForm.getColumn3();
		String[] allRunAsEnabled = appInstallForm.getColumn4();
		String[] allRunAsReadOnly = appInstallForm.getColumn5();
		// The loop count comes from allAppName alone. With an empty array the loop never runs, and
		// the table holds neither a header nor rows.
		for (int m1 = 0; m1 < allAppName.length; m1++) {
		// Element 0 of each column array is the heading text. Every later index is a data row.
		// With arrays of length 4, the table gets one heading row and three data rows.
		if (m1 == 0) {
		
            out.write("\n\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\" width=\"1%\">\n    ");
            // The first heading cell is the checkbox column, labelled from the "select.text"
            // message.
            if (messageSelectText(tagPool, pageContext)) return;
            out.write("\n    </th>\n    <th class=\"column-head-name\" scope=\"col\">");
            out.print(org.apache.struts.util.ResponseUtils.filter(allAppName[m1]));
            out.write(" \n    </th>\n    <th class=\"column-head-name\" scope=\"col\">");
            out.print(org.apache.struts.util.ResponseUtils.filter(allAppClass[m1]));
            out.write(" </th>\n    <th class=\"column-head-name\" scope=\"col\">");
            out.print(org.apache.struts.util.ResponseUtils.filter(allRunAs[m1]));
            out.write(" </th>\n    <th class=\"column-head-name\" scope=\"col\">");
            out.print(org.apache.struts.util.ResponseUtils.filter(allRoleBinding[m1]));
            out.write(" </th>\n    <th class=\"column-head-name\" scope=\"col\">");
            out.print(org.apache.struts.util.ResponseUtils.filter(allRunAsEnabled[m1]));
            out.write(" </th>\n    <th class=\"column-head-name\" scope=\"col\">");
            out.print(org.apache.struts.util.ResponseUtils.filter(allRunAsReadOnly[m1]));
            out.write(" </th>\n  </tr>\n");
 } 
			else {
			
            out.write("\n\n  <tr CLASS=\"table-row\">\n     <td class=\"collection-table-text\"  width=\"1%\">\n        <LABEL CLASS=\"collectionLabel\">");
            // Each data row reuses the one pooled checkbox handler, resetting all its attributes
            // before each use.
            org.apache.struts.taglib.html.CheckboxTag checkboxTag6 = (org.apache.struts.taglib.html.CheckboxTag) tagPool.get("_jspx_th_html_checkbox_0");
            
		    	checkboxTag6.setPageContext(pageContext);		    			    	
		    	checkboxTag6.setParent(null);
				checkboxTag6.setOnclick("checkChecks(this)");
				checkboxTag6.setOnkeypress("checkChecks(this)");
		    	checkboxTag6.setProperty("checkBoxes");
				// The checkbox value is the row index, so submitted "checkBoxes" values point back
				// into the column arrays. The first data row is "1", because index 0 is the
				// heading.
				checkboxTag6.setValue(Integer.toString(m1));
				checkboxTag6.doStartTag();            
				if (checkboxTag6.doEndTag() == Tag.SKIP_PAGE)	
					return;
				
			
            out.write("</LABEL>\n     </td>\n     <td class=\"collection-table-text\" >");
            out.print(org.apache.struts.util.ResponseUtils.filter(allAppName[m1]));
            out.write("</td>\n     <td class=\"collection-table-text\" >");
            out.print(org.apache.struts.util.ResponseUtils.filter(allAppClass[m1]));
            out.write("</td>\n     <td class=\"collection-table-text\" >");
            out.print(org.apache.struts.util.ResponseUtils.filter(allRunAs[m1]));
            out.write("</td>\n     <td class=\"collection-table-text\" >");
            out.print(org.apache.struts.util.ResponseUtils.filter(allRoleBinding[m1]));
            out.write("</td>\n     <td class=\"collection-table-text\" >");
            out.print(org.apache.struts.util.ResponseUtils.filter(allRunAsEnabled[m1]));
            out.write("</td>\n     <td class=\"collection-table-text\" >");
            out.print(org.apache.struts.util.ResponseUtils.filter(allRunAsReadOnly[m1]));
            out.write("</td>\n   </tr>\n\n");
 } } 
            out.write("\n\n</table>\n\n\n");
        } catch (Throwable t) {
            // SkipPageException is the normal way a tag ends the page early, so it is not treated
            // as an error.
            if (!(t instanceof SkipPageException)){
                // Goes back to the original writer, because pushBody may have left out pointing at
                // a tag's BodyContent when the exception was thrown.
                out = _jspx_out;
                // Clearing the unflushed buffer keeps partial page output from being sent ahead of
                // the error page.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException forwards to the error page set in getPageContext.
                // pageContext is null only if the failure came before it was obtained.
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // The runtime's own skip exception can print its stack trace when tracing is
                // enabled; it is otherwise ignored.
                if (t instanceof WsSkipPageException){
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Releases the page context whether the page finished, skipped or failed.
            if (factory != null) factory.releasePageContext(pageContext);
            // Hands each borrowed handler back under the same key initTaglibLookup used. It runs
            // even after an exception, so handlers are not held past the request.
            cleanupTaglibLookup(request, tagPool);
        }
    }
    
	/**
	 * Borrows one handler per tag type for this request, keyed by request, pool key and class
	 * name. The map's local keys are the names that _jspService and the helpers pass to
	 * tagPool.get.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request){
		HashMap tagPool = new HashMap();

		//struts.taglib.tiles(UseAttribute)
		
		tagPool.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));

		//struts.taglib.bean(Define) 
		tagPool.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1407275748", "org.apache.struts.taglib.bean.DefineTag"));

		//struts.taglib.bean(Write) 
		tagPool.put("_jspx_th_bean_write_0",(org.apache.struts.taglib.bean.WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));

		//struts.taglib.bean(Message) 
		tagPool.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

		//struts.taglib.html(Select) 
		tagPool.put("_jspx_th_html_select_0",(org.apache.struts.taglib.html.SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", "org.apache.struts.taglib.html.SelectTag"));

		//struts.taglib.logic(Iterate)
		tagPool.put("_jspx_th_logic_iterate_0",(org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));

		//struts.taglib.html(Option)
		tagPool.put("_jspx_th_html_option_0",(org.apache.struts.taglib.html.OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));

		//struts.taglib.html(Submit)
		tagPool.put("_jspx_th_html_submit_0",(org.apache.struts.taglib.html.SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));


		//struts.taglib.html(Checkbox)
		tagPool.put("_jspx_th_html_checkbox_0",(org.apache.struts.taglib.html.CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1520169325", "org.apache.struts.taglib.html.CheckboxTag"));


		return tagPool;
    }
	

	/**
	 * Must use the same pool keys as initTaglibLookup, since each handler goes back under the key
	 * it was borrowed with. All nine handler types are returned, including those that rendered
	 * nothing.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagPool){
				/* (tiles:useAttribute tag handler pool cleanup) */
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)tagPool.get("_jspx_th_tiles_useAttribute_0") );
		/* (bean:define tag handler pool cleanup) */
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1407275748",(org.apache.struts.taglib.bean.DefineTag)tagPool.get("_jspx_th_bean_define_0") );
		/* (bean:write tag handler pool cleanup) */
		putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",(org.apache.struts.taglib.bean.WriteTag)tagPool.get("_jspx_th_bean_write_0") );
		/* (bean:message tag handler pool cleanup) */
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)tagPool.get("_jspx_th_bean_message_0") );
		/* (html:select tag handler pool cleanup) */
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570",(org.apache.struts.taglib.html.SelectTag)tagPool.get("_jspx_th_html_select_0") );
		/* (logic:iterate tag handler pool cleanup) */
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",(org.apache.struts.taglib.logic.IterateTag)tagPool.get("_jspx_th_logic_iterate_0") );
		/* (html:option tag handler pool cleanup) */
		putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",(org.apache.struts.taglib.html.OptionTag)tagPool.get("_jspx_th_html_option_0") );
		/* (html:submit tag handler pool cleanup) */
		putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",(org.apache.struts.taglib.html.SubmitTag)tagPool.get("_jspx_th_html_submit_0") );

		/* (html:checkbox tag handler pool cleanup) */
		putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1520169325",(org.apache.struts.taglib.html.CheckboxTag)tagPool.get("_jspx_th_html_checkbox_0") );	



	}
			






	/**
	 * Template text is kept as character arrays. Only _jspx_md_55 and _jspx_md_59 are written, by
	 * applySubmit around the Apply label; _jspService writes the same text from string literals.
	 */
	private static final char[] _jspx_md_3 = "\n".toCharArray();
	private static final char[] _jspx_md_4 = "\n\n".toCharArray();
	private static final char[] _jspx_md_11 = "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\">\n          ".toCharArray();
	private static final char[] _jspx_md_14 = "\n          <br>\n      </td>\n  </tr>\n</table>\n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n  <tr>\n      <td class=\"table-text\"> \n    \t <label for=\"selectedItem\">".toCharArray();
	private static final char[]  _jspx_md_21 = "</LABEL>\n         <BR>\n         ".toCharArray();
	private static final char[] _jspx_md_22 = "\n    \t  ".toCharArray();
	private static final char[] _jspx_md_25 = "\n               ".toCharArray();
	private static final char[] _jspx_md_31 = "\n         ".toCharArray();
	private static final char[] _jspx_md_35 = "\n      </td>\n  </tr>\n  <tr>\n      <td class=\"table-text\"> \n    \t <label for=\"username\">".toCharArray();
	private static final char[] _jspx_md_42 = "</label><br><input type=\"text\" id=\"username\" name=\"username\" class=\"textEntry\" size=\"25\">\n      </td>\n  </tr>\n  <tr>\n      <td class=\"table-text\"> \n         <label for=\"password\">".toCharArray();
	private static final char[] _jspx_md_49 = "</label><br><input type=\"password\" id=\"password\" name=\"password\" class=\"textEntry\" size=\"25\">\n      </td>\n  </tr>\n  <tr>\n      <td class=\"table-text\">\n          ".toCharArray();
	private static final char[] _jspx_md_55 = "\n            ".toCharArray();
	private static final char[] _jspx_md_59 = "\n          ".toCharArray();
	private static final char[] _jspx_md_65 = "\n      </td>\n  </tr>\n</table>\n\n              \n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n<tr valign=\"top\">\n<td class=\"function-button-section\"  nowrap>\n<A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
	private static final char[] _jspx_md_66 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
	private static final char[] _jspx_md_67 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
	private static final char[] _jspx_md_68 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>\n<A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
	private static final char[] _jspx_md_69 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
	private static final char[] _jspx_md_70 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
	private static final char[] _jspx_md_71 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>         \n</td>        \n</tr>\n</table>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n".toCharArray();
	private static final char[] _jspx_md_72 = "\n\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\" width=\"1%\">\n    ".toCharArray();
	private static final char[] _jspx_md_73 = "\n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
	private static final char[] _jspx_md_74 = " \n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
	private static final char[] _jspx_md_75 = " </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
	private static final char[] _jspx_md_76 = " </th>\n  </tr>\n".toCharArray();
	private static final char[] _jspx_md_77 = "\n\n  <tr CLASS=\"table-row\">\n     <td class=\"collection-table-text\"  width=\"1%\">\n        <LABEL CLASS=\"collectionLabel\">".toCharArray();
	private static final char[] _jspx_md_80 = "</LABEL>\n     </td>\n     <td class=\"collection-table-text\" >".toCharArray();
	private static final char[] _jspx_md_81 = "</td>\n     <td class=\"collection-table-text\" >".toCharArray();
	private static final char[] _jspx_md_82 = "</td>\n   </tr>\n\n".toCharArray();
	private static final char[] _jspx_md_83 = "\n\n</table>\n\n\n".toCharArray();

	/**
	 * A function mapper field for expression-language functions. It starts as null and is never
	 * assigned in this class.
	 */
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx__fnmap_0 = null;

	/**
	 * Writes the localized label for the role select. All the message helpers share the single
	 * pooled MessageTag and reset its page context, parent and key on each call. This is possible
	 * because they run one after another, never nested in each other.
	 */
	private boolean messageRole(HashMap tagPool, PageContext pageContext)
	throws Throwable {
		pageContext.getOut();
        //  <bean:message>
        org.apache.struts.taglib.bean.MessageTag messageTag8 = (org.apache.struts.taglib.bean.MessageTag) tagPool.get("_jspx_th_bean_message_0");
		messageTag8.setPageContext(pageContext);
		messageTag8.setParent(null);
        
        // A message key in the application's resource bundle. Changing it changes which localized
        // text appears.
        messageTag8.setKey("appinstall.role");        
        messageTag8.doStartTag();
        // A true result makes _jspService return at once, which stops the page.
        if (messageTag8.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same pattern as messageRole, writing the label for the user name input from
	 * "appinstall.user.name".
	 */
	private boolean messageUserName(HashMap tagPool, PageContext pageContext)
	throws Throwable {
		pageContext.getOut();
        //  <bean:message>
        org.apache.struts.taglib.bean.MessageTag messageTag12 = (org.apache.struts.taglib.bean.MessageTag) tagPool.get("_jspx_th_bean_message_0");
		messageTag12.setPageContext(pageContext);
		messageTag12.setParent(null);
        
        messageTag12.setKey("appinstall.user.name");        
        messageTag12.doStartTag();
        if (messageTag12.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}	

	/**
	 * Same pattern, writing the password input's label from "appinstall.password".
	 */
	private boolean messagePassword(HashMap tagPool, PageContext pageContext)
	throws Throwable {
		pageContext.getOut();
        //  <bean:message>
        org.apache.struts.taglib.bean.MessageTag messageTag13 = (org.apache.struts.taglib.bean.MessageTag) tagPool.get("_jspx_th_bean_message_0");
		messageTag13.setPageContext(pageContext);
		messageTag13.setParent(null);
        
        messageTag13.setKey("appinstall.password");        
        messageTag13.doStartTag();
        if (messageTag13.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the Apply button's label. Unlike the other message helpers, it is called only from
	 * inside the submit tag's body.
	 */
	private boolean messageApply(HashMap tagPool, JspTag _jspx_th_html_submit_0, PageContext pageContext)
	throws Throwable {
		pageContext.getOut();
        //  <bean:message>
		org.apache.struts.taglib.bean.MessageTag messageTag9 = (org.apache.struts.taglib.bean.MessageTag) tagPool.get("_jspx_th_bean_message_0");
		messageTag9.setPageContext(pageContext);
		// Making the submit tag the parent lets the message tag find its enclosing tag through the
		// usual parent lookup. The other helpers pass null because their message tags are
		// top-level.
		messageTag9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
        
        messageTag9.setKey("appmanagement.button.apply");        
        messageTag9.doStartTag();
        if (messageTag9.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Drives html:submit with property "ApplyReset", id "other" and CSS class "buttons". Its body
	 * holds the localized Apply label.
	 */
	private boolean applySubmit(HashMap tagPool, PageContext pageContext)
	throws Throwable {
        // Keeps a local writer because pushBody below swaps it. The popBody result is assigned
        // only to this local, so _jspService's own writer variable is not touched.
        JspWriter out = pageContext.getOut();
        //  html:submit
        org.apache.struts.taglib.html.SubmitTag submitTag10 = (org.apache.struts.taglib.html.SubmitTag) tagPool.get("_jspx_th_html_submit_0");
        submitTag10.setPageContext(pageContext);
        submitTag10.setParent(null);
        
        submitTag10.setProperty("ApplyReset");
		submitTag10.setStyleId("other");	
        submitTag10.setStyleClass("buttons");	
        int _jspx_eval_html_submit_0 = submitTag10.doStartTag();
        // Same body protocol as the select tag. When the body is buffered, the label written into
        // it is captured by the submit tag and used as the button's text.
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                submitTag10.setBodyContent((BodyContent) out);
                submitTag10.doInitBody();
            }
            do {
                out.write(_jspx_md_55);
                // A skip from the nested message tag is passed straight up, leaving before
                // doEndTag and before the pushed body is popped.
                if (messageApply(tagPool, submitTag10, pageContext)) return true;
                out.write(_jspx_md_59);
                int evalDoAfterBody = submitTag10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // Returns true only when the submit tag's doEndTag asks to skip the rest of the page.
        if (submitTag10.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	
	/**
	 * Writes the ALT text of the select-all image from "select.all.items"; it must finish before
	 * the closing quote of the ALT attribute is written.
	 */
	private boolean messageSelectAll(HashMap tagPool, PageContext pageContext)
	throws Throwable {
		pageContext.getOut();
        //  <bean:message>
        org.apache.struts.taglib.bean.MessageTag messageTag15 = (org.apache.struts.taglib.bean.MessageTag) tagPool.get("_jspx_th_bean_message_0");
		messageTag15.setPageContext(pageContext);
		messageTag15.setParent(null);
        
        messageTag15.setKey("select.all.items");        
        messageTag15.doStartTag();
        if (messageTag15.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same as messageSelectAll, for the deselect-all image, using "deselect.all.items".
	 */
	private boolean messageDeselectAll(HashMap tagPool, PageContext pageContext)
	throws Throwable {
		pageContext.getOut();
        //  <bean:message>
        org.apache.struts.taglib.bean.MessageTag messageTag16 = (org.apache.struts.taglib.bean.MessageTag) tagPool.get("_jspx_th_bean_message_0");
		messageTag16.setPageContext(pageContext);
		messageTag16.setParent(null);
        
        messageTag16.setKey("deselect.all.items");        
        messageTag16.doStartTag();
        if (messageTag16.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}	

	/**
	 * Writes the heading of the checkbox column from "select.text". It is called once, on the
	 * heading pass of the row loop.
	 */
	private boolean messageSelectText(HashMap tagPool, PageContext pageContext)
	throws Throwable {
		pageContext.getOut();
        //  <bean:message>
        org.apache.struts.taglib.bean.MessageTag messageTag17 = (org.apache.struts.taglib.bean.MessageTag) tagPool.get("_jspx_th_bean_message_0");
		
		messageTag17.setPageContext(pageContext);
		messageTag17.setParent(null);
        
        messageTag17.setKey("select.text");        
        messageTag17.doStartTag();
        if (messageTag17.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}	



}
