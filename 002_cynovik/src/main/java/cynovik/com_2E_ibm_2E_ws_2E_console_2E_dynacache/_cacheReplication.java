/*
 * Renders the HTML form fragment for the dynamic cache replication settings and writes it to the
 * response. A "readOnly" Tiles attribute becomes readOnlyBool, which disables every input. The
 * session supplies the detail form, the current cell context and the list of replication domain
 * names. Only when the cell is not standalone does the page emit a checkbox, a domain select
 * filled from that list, a replication-type select with four fixed options, a push-frequency
 * field, and an error link or start-up script when needed. Tag handlers are borrowed per request
 * by initTaglibLookup and handed back by cleanupTaglibLookup. Each helper method returns true when
 * a tag asks to skip the rest of the page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynacache;

import com.ibm.ws.console.dynacache.DynamicCacheDetailForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.util.MessageResources;

/**
 * Servlet for one page; _jspService produces all output, and the private helper methods each
 * render one label or option tag on its behalf.
 */
public final class _cacheReplication extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation    {

  /**
   * Tag library descriptors the page depends on, returned by getDependants; each entry is a path
   * followed by two further fields separated by '^'.
   */
  private static java.lang.String[] dependants = new java.lang.String[4];
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Reported by getVersionInformation; it holds the same constant for the life of the class.
   */
  private static java.lang.String classVersion = new String("unknown");

  public java.lang.String[] getDependants() {
    return dependants;
  }

  public java.lang.String getVersionInformation() {
    return classVersion;
  }

  /**
   * Constant answer for isDebugClassFile; being static final, it cannot change at runtime.
   */
  private static final boolean debugClassFile = false;
    
  public boolean isDebugClassFile() {
    return debugClassFile;
  }        


  /**
   * Static template chunks written by index in page order, with one index reused wherever the same
   * chunk repeats (text[0] is a single newline written many times). text[10] and text[12] end
   * inside an open disabled=" attribute, so the out.print(readOnlyBool) after each fills in "true"
   * or "false" before text[11] or text[13] closes the quote.
   */
  private static final char text[][] = {
    "\n".toCharArray(),
    "\n\n".toCharArray(),
    "\n\n\n\n".toCharArray(),
    "\n\n<HTML>\n<BODY>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\t<TBODY>\n".toCharArray(),
    "\n    \n<tr> \n\t\t\t<td class=\"table-text\"><label FOR=\"enableReplication\"> ".toCharArray(),
    "\n\t\t\t".toCharArray(),
    "</label> <a></a>\n  </td>\n</tr>\n\n\t\t<tr>\n\t\t\t<td class=\"complex-property\" nowrap><LABEL\n\t\t\t\tFOR=\"messageBrokerDomainName\">".toCharArray(),
    "</LABEL><BR>\n\t\t\t".toCharArray(),
    "\n\t\t\t\t".toCharArray(),
    "\n\t\t\t\t\t".toCharArray(),
    "\n\t\t\t<NOSCRIPT><input type=\"submit\" name=\"Submit222222\" value=\"Apply\"\n\t\t\t\tclass=\"buttons\" id=\"other\" disabled=\"".toCharArray(),
    "\"></NOSCRIPT>\n  </td>\n</tr>\n\n<tr>\n\t\t\t<td class=\"complex-property\" nowrap><LABEL FOR=\"replicationType\">".toCharArray(),
    "\n\t\t\t<NOSCRIPT><input type=\"submit\" name=\"Submit333333\" value=\"Apply\"\n\t\t\t\tclass=\"buttons\" id=\"other\" disabled=\"".toCharArray(),
    "\"></NOSCRIPT>\n\t\t\t</td>\n\t\t</tr>\n\n\t\t<tr valign=\"top\">\n\t\t\t<td class=\"complex-property\" nowrap><label FOR=\"pushFrequency\">".toCharArray(),
    "</label><BR>\n\t\t\t".toCharArray(),
    "\n\t\t    ".toCharArray(),
    "\n\t\t\t</td>\n\t\t</tr>\n".toCharArray(),
    "\n<tr>\n\t\t\t<td class=\"complex-property\">".toCharArray(),
    "</td>\n</tr>\n\t\t".toCharArray(),
    "\n\n\t</TBODY>\n</table>\n\n".toCharArray(),
    "\n\n<SCRIPT>\n        enableDisable('enableReplication:messageBrokerDomainName');\n        enableDisable('enableReplication:replicationType');\n        enableDisable('enableReplication:pushFrequency');                \n      </SCRIPT>\n".toCharArray(),
    "\n</BODY>\n</HTML>\n".toCharArray()  };

    static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;

  /**
   * Writes the page in document order: template text, then the readOnly lookup, then the federated
   * check, which decides whether the form controls appear at all. Every return on SKIP_PAGE still
   * runs the finally block, so handlers are always handed back and the page context released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    _cacheReplication page = this;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Handlers are borrowed before the try block so that the finally block can return the same map
    // through cleanupTaglibLookup.
    java.util.HashMap _jspx_taglibs = initTaglibLookup(request);

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page, session participation on, an 8192-character buffer and autoflush on; the
      // buffer is what the catch block clears when rendering fails part way.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      // Return value is not kept.
      pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is later swapped for BodyContent by pushBody and
      // the catch block must restore the original.
      _jspx_out = out;



      // Whitespace carried over from the page source, written before any tag runs.
      out.write(text[0]);
      out.write(text[0]);
      out.write(text[0]);
      out.write(text[0]);
      out.write(text[1]);
      out.write(text[0]);
      out.write(text[0]);
      out.write(text[0]);
      out.write(text[0]);
      out.write(text[0]);
      out.write(text[0]);
      out.write(text[2]);
      out.write(text[0]);
      out.write(text[0]);
      out.write(text[0]);
      out.write(text[1]);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      // Copies the Tiles attribute "readOnly" into a page-scoped String variable named "readOnly";
      // this must run before findAttribute below can see it.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from doEndTag ends the request here, leaving only the finally block to run.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String paramReadOnlyString = null;
      // findAttribute searches page, request, session and application scope in turn and gives null
      // when none holds the name.
      paramReadOnlyString = (java.lang.String) pageContext.findAttribute("readOnly");
      out.write(text[1]);

	// Read-only only for the exact, case-sensitive string "true": null, "TRUE" or "yes" all leave
	// readOnlyBool false and every control editable.
	boolean readOnlyBool = false;
    	if (paramReadOnlyString != null) {
    	  if (paramReadOnlyString.equals("true")) {
    	   readOnlyBool = true;
    	  }
    	}
	

      out.write(text[3]);

// The detail form is read from the session under its class name; the code below calls methods on
// it without a null check, so it must already be stored there.
DynamicCacheDetailForm detailForm = (DynamicCacheDetailForm)session.getAttribute("com.ibm.ws.console.dynacache.DynamicCacheDetailForm");     

      out.write(text[0]);
      detailForm.getResourceUri();
      detailForm.getRefId();
      detailForm.getContextId();
      detailForm.getPerspective();
      out.write(text[1]);

// Query utility used only to ask whether the current cell is standalone.
WorkSpaceQueryUtil searchutil = WorkSpaceQueryUtilFactory.getUtil();

boolean isFederated = false;
// Cell context that the standalone check is asked about; it comes from the session key
// "currentCellContext".
RepositoryContext context = (RepositoryContext)session.getAttribute("currentCellContext");
try {
   // Federated means not standalone. If the check throws, the message goes to standard output and
   // isFederated stays false, so the page writes only its closing HTML with no form controls.
   isFederated = searchutil.isStandAloneCell(context) ? false : true;
} catch(Exception e) {
   System.out.println("exception in util.isStandAloneCell "+e.toString());
}

//we're federated.
if (isFederated) {

    // Replication domain names kept in the session; each element is cast to String when it is
    // rendered, and size() is called without a null check, so the attribute must be present.
    Vector messageBrokerDomainVector = (Vector)session.getAttribute("fullGroupReplicaDomainVector");
    boolean noDBDomainsFlag = true;
    // Struts MessageResources are stored under this application attribute; the error text is
    // resolved in the request's locale and is shown only when no domains exist.
    String noDBDomainsError = ((MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), "DynamicCache.noDomains.error");
    // With at least one domain the flag clears; with an empty vector it stays true, which disables
    // the checkbox and adds the error link below.
    if (messageBrokerDomainVector.size() > 0) {
       noDBDomainsFlag = false;
    }
    // String form of "replication is off": getEnableReplication() false gives "true", which later
    // triggers the start-up script.
    String disabledStr = ""+(!detailForm.getEnableReplication());
    
      out.write(text[4]);
      //  html:checkbox
      org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_taglibs.get("_jspx_th_html_checkbox_0");
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent(null);
      _jspx_th_html_checkbox_0.setStyleId("enableReplication");
      _jspx_th_html_checkbox_0.setProperty("enableReplication");
      _jspx_th_html_checkbox_0.setValue("on");
      _jspx_th_html_checkbox_0.setDisabled(readOnlyBool || noDBDomainsFlag);
      // Clicking or pressing a key on the checkbox calls the client-side enableDisable once for
      // each dependent field; each argument is the checkbox id and a field id joined by a colon.
      _jspx_th_html_checkbox_0.setOnclick("enableDisable('enableReplication:messageBrokerDomainName');enableDisable('enableReplication:replicationType');enableDisable('enableReplication:pushFrequency');");
      _jspx_th_html_checkbox_0.setOnkeypress("enableDisable('enableReplication:messageBrokerDomainName');enableDisable('enableReplication:replicationType');enableDisable('enableReplication:pushFrequency');");
      int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(text[5]);
      // Each helper writes one localized label and returns true only if its tag asked to skip the
      // page, in which case rendering stops here.
      if (_jspx_meth_bean_message_0(_jspx_taglibs, pageContext))
        return;
      out.write(text[6]);
      if (_jspx_meth_bean_message_1(_jspx_taglibs, pageContext))
        return;
      out.write(text[7]);
      //  html:select
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglibs.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setStyleId("messageBrokerDomainName");
      _jspx_th_html_select_0.setProperty("messageBrokerDomainName");
      _jspx_th_html_select_0.setOnchange("changeServers(this.form)");
      _jspx_th_html_select_0.setDisabled(readOnlyBool);
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // SKIP_BODY renders no options at all. EVAL_BODY_INCLUDE writes the body straight to out.
      // Any other result buffers the body: pushBody makes out a BodyContent that the tag reads,
      // until popBody restores the outer writer.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        do {
          out.write(text[8]);
          // one option per replication domain
          for (int i = 0; i < messageBrokerDomainVector.size(); i++) {
          out.write(text[8]);
          //  html:option
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibs.get("_jspx_th_html_option_0");
          _jspx_th_html_option_0.setPageContext(pageContext);
          // The option's parent is the enclosing select, so the pair forms one tag tree.
          _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
          _jspx_th_html_option_0.setValue((String)messageBrokerDomainVector.elementAt(i));
          int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
          if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // Same buffering rule as for the select: the option body goes into its own
              // BodyContent, nested inside the select's when both are buffered.
              out = pageContext.pushBody();
              _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_0.doInitBody();
            }
            do {
              out.write(text[9]);
              out.print((String)messageBrokerDomainVector.elementAt(i));
              out.write(text[8]);
            } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Must pair with the pushBody above, or later writes would land in the option's buffer
            // instead of the select's.
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(text[8]);
          }
          out.write(text[5]);
        } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(text[10]);
      // Fills the open disabled=" attribute of the NOSCRIPT Apply button with "true" or "false",
      // so the button is greyed out on read-only pages.
      out.print(readOnlyBool);
      out.write(text[11]);
      if (_jspx_meth_bean_message_2(_jspx_taglibs, pageContext))
        return;
      out.write(text[7]);
      //  html:select
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglibs.get("_jspx_th_html_select_0");
      _jspx_th_html_select_1.setPageContext(pageContext);
      _jspx_th_html_select_1.setParent(null);
      _jspx_th_html_select_1.setStyleId("replicationType");
      _jspx_th_html_select_1.setProperty("replicationType");
      _jspx_th_html_select_1.setOnchange("changeServers(this.form)");
      _jspx_th_html_select_1.setDisabled(readOnlyBool);
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_1.doInitBody();
        }
        do {
          out.write(text[8]);
          // Four fixed options in this order: PUSH_PULL, PULL, PUSH and NONE. Any of the four
          // helpers returning true stops the page.
          if (_jspx_meth_html_option_2(_jspx_th_html_select_1, _jspx_taglibs, pageContext))
            return;
          out.write(text[8]);
          if (_jspx_meth_html_option_3(_jspx_th_html_select_1, _jspx_taglibs, pageContext))
            return;
          out.write(text[8]);
          if (_jspx_meth_html_option_4(_jspx_th_html_select_1, _jspx_taglibs, pageContext))
            return;
          out.write(text[8]);
          if (_jspx_meth_html_option_5(_jspx_th_html_select_1, _jspx_taglibs, pageContext))
            return;
          out.write(text[5]);
        } while (_jspx_th_html_select_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(text[12]);
      // Same disabled-attribute fill as the first NOSCRIPT button, from the same readOnlyBool.
      out.print(readOnlyBool);
      out.write(text[13]);
      if (_jspx_meth_bean_message_7(_jspx_taglibs, pageContext))
        return;
      out.write(text[14]);
      //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibs.get("_jspx_th_html_text_0");
      // Free-text field for pushFrequency, 20 characters wide with CSS class textEntry; the unit
      // label is written after it.
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setStyleId("pushFrequency");
      _jspx_th_html_text_0.setProperty("pushFrequency");
      _jspx_th_html_text_0.setSize("20");
      _jspx_th_html_text_0.setStyleClass("textEntry");
      _jspx_th_html_text_0.setDisabled(readOnlyBool);
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(text[15]);
      if (_jspx_meth_bean_message_8(_jspx_taglibs, pageContext))
        return;
      out.write(text[16]);

    // With no domains, adds a link to the domain configuration page. For context path "/admin" the
    // href is "/admin/navigatorCmd.do?forwardName=MultibrokerDomain.content.main", and the
    // localized error text is inserted as the link text without escaping.
    if (noDBDomainsFlag) {
      
      out.write(text[17]);
      out.println("<a href=\""+request.getContextPath()+"/navigatorCmd.do?forwardName="+"MultibrokerDomain.content.main"+"\">"+noDBDomainsError+"</a>");
      
      out.write(text[18]);
      
    }
    
      out.write(text[19]);
      
// On load, runs enableDisable for the three dependent fields when there are no domains or
// replication is off. When replication is on and domains exist, no script is written, and the
// fields keep the state the tags rendered.
if (noDBDomainsFlag || disabledStr.equals("true")) {
  
      out.write(text[20]);
  
}

}

      // Closing BODY and HTML, written in both the federated and the standalone case.
      out.write(text[21]);
      
     

    } catch (Throwable e) {
      // On any failure other than a skip, the original writer is restored, unsent buffered output
      // is dropped, and the page context handles the error. A plain SkipPageException ends
      // silently, and the WsSkipPageException subtype prints its trace only when tracing is on.
      // clearBuffer throws IOException if part of the buffer was already flushed.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(e);
        }
        else if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
   			((com.ibm.ws.jsp.runtime.WsSkipPageException)e).printStackTraceIfTraceEnabled();
        }
    } finally {
      // Runs after normal completion, early returns and exceptions alike; the page context is
      // released only if the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibs);
    }
  }

/**
 * Builds one handler per tag class, keyed by the variable name the rendering code looks up. Every
 * use of a class shares that one entry: all nine message helpers fetch "_jspx_th_bean_message_0",
 * both selects fetch "_jspx_th_html_select_0", and every option fetches "_jspx_th_html_option_0".
 * getTagHandler is given a pool key and the class name to instantiate.
 */
private java.util.HashMap initTaglibLookup(HttpServletRequest request){
	java.util.HashMap _jspx_taglibs = new java.util.HashMap();
	//add tag handlers to map
	_jspx_taglibs.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_taglibs.put("_jspx_th_html_checkbox_0",(org.apache.struts.taglib.html.CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-915117959", "org.apache.struts.taglib.html.CheckboxTag"));
	_jspx_taglibs.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	_jspx_taglibs.put("_jspx_th_html_select_0",(org.apache.struts.taglib.html.SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-84369527", "org.apache.struts.taglib.html.SelectTag"));
	_jspx_taglibs.put("_jspx_th_html_option_0",(org.apache.struts.taglib.html.OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
	_jspx_taglibs.put("_jspx_th_html_text_0",(org.apache.struts.taglib.html.TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag"));
	return _jspx_taglibs;
}

/**
 * Hands each of the six handlers back under the same pool keys initTaglibLookup used; a key that
 * differs from the one used there would return the handler to a different slot than it was taken
 * from.
 */
private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap _jspx_taglibs){
	//clean up all tag handlers
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibs.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-915117959", (org.apache.struts.taglib.html.CheckboxTag)_jspx_taglibs.get("_jspx_th_html_checkbox_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibs.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-84369527", (org.apache.struts.taglib.html.SelectTag)_jspx_taglibs.get("_jspx_th_html_select_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag)_jspx_taglibs.get("_jspx_th_html_option_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", (org.apache.struts.taglib.html.TextTag)_jspx_taglibs.get("_jspx_th_html_text_0"));
}
  /**
   * Writes the localized label for the enable checkbox. Every bean_message helper follows this
   * pattern: set the page context, a parent and a resource key, then run the tag, returning true
   * only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_taglibs, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.cachereplication.enable");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label for the domain selection row, written right after the checkbox label.
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_taglibs, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.replication.domainSelection");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label for the replication-type select, top-level like the other row labels.
   */
  private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_taglibs, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("CacheInstance.replicationType.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Option label for PUSH_PULL. This form takes the enclosing option tag as parent, because it
   * runs inside that option's body.
   */
  private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("DRSSettings.bothpp");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the PUSH_PULL option, whose body is the localized label from _jspx_meth_bean_message_3
   * rather than literal text. It returns true when the label or the option asks to skip the page.
   */
  private boolean _jspx_meth_html_option_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, java.util.HashMap _jspx_taglibs, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_option_0.setValue("PUSH_PULL");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Inside a buffered body, out now points at the option's BodyContent, so the nested label
        // is written into it.
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write(text[9]);
        if (_jspx_meth_bean_message_3(_jspx_taglibs, _jspx_th_html_option_0, pageContext))
          return true;
        out.write(text[8]);
      } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Option label for PULL, nested under the option tag passed in by _jspx_meth_html_option_3.
   */
  private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("DRSSettings.pull");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the PULL option with the same body-buffering steps as the PUSH_PULL option, under the
   * shared option handler.
   */
  private boolean _jspx_meth_html_option_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, java.util.HashMap _jspx_taglibs, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_1.setPageContext(pageContext);
    _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_option_1.setValue("PULL");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        out.write(text[9]);
        if (_jspx_meth_bean_message_4(_jspx_taglibs, _jspx_th_html_option_1, pageContext))
          return true;
        out.write(text[8]);
      } while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Option label for PUSH, nested under the option tag passed in by _jspx_meth_html_option_4.
   */
  private boolean _jspx_meth_bean_message_5(java.util.HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("DRSSettings.push");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the PUSH option, third of the four fixed replication types.
   */
  private boolean _jspx_meth_html_option_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, java.util.HashMap _jspx_taglibs, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_2.setPageContext(pageContext);
    _jspx_th_html_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_option_2.setValue("PUSH");
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_2.doInitBody();
      }
      do {
        out.write(text[9]);
        if (_jspx_meth_bean_message_5(_jspx_taglibs, _jspx_th_html_option_2, pageContext))
          return true;
        out.write(text[8]);
      } while (_jspx_th_html_option_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Option label for NONE, nested under the option tag passed in by _jspx_meth_html_option_5.
   */
  private boolean _jspx_meth_bean_message_6(java.util.HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("DRSSettings.none");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the NONE option, last in the select.
   */
  private boolean _jspx_meth_html_option_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, java.util.HashMap _jspx_taglibs, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_3 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_3.setPageContext(pageContext);
    _jspx_th_html_option_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_option_3.setValue("NONE");
    int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
    if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_3.doInitBody();
      }
      do {
        out.write(text[9]);
        if (_jspx_meth_bean_message_6(_jspx_taglibs, _jspx_th_html_option_3, pageContext))
          return true;
        out.write(text[8]);
      } while (_jspx_th_html_option_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label for the push-frequency row, written before the text field.
   */
  private boolean _jspx_meth_bean_message_7(java.util.HashMap _jspx_taglibs, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DRSSettings.frequency.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Unit text written immediately after the push-frequency field.
   */
  private boolean _jspx_meth_bean_message_8(java.util.HashMap _jspx_taglibs, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.pushFrequency.units");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
