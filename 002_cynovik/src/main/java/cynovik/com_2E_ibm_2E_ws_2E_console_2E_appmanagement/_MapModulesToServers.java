/*
 * Renders the server-mapping wizard step as HTML: a multi-select list of server names, an Apply
 * button, Select All and Deselect All links, and a table with one row per module. _jspService
 * writes fixed markup from the static textN arrays, with dynamic values and Struts/Tiles tag
 * output placed between them. Tag handlers are fetched once per request into a lookup map by
 * createTagLookup and handed back by releaseTagLookup in the finally block. Each handler is
 * configured, then driven through doStartTag, its body loop and doEndTag. The small private
 * helpers each drive one tag and return true when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.ws.console.appmanagement.form.AppInstallForm;
import com.ibm.ws.console.appmanagement.form.GlobalForm;
import com.ibm.ws.console.core.utils.RegExpHelper;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Each request runs through _jspService; the class keeps no per-request state in fields, so all
 * request data lives in locals, the tag lookup map and the PageContext.
 */
public final class _MapModulesToServers extends HttpJspBase implements JspClassInformation {
    public _MapModulesToServers() {
    }

    /**
     * Reported by isDebugClassFile; it is fixed at false.
     */
    private static final boolean debugClassFile = false;
    /**
     * Returned unchanged by getVersionInformation.
     */
    private static final String classVersion = new String("unknown");
    /**
     * Five tag library descriptor entries, filled by the static block and returned as the same
     * array by getDependants.
     */
    private static String[] dependants = new String[5];
    private static ProtectedFunctionMapper functionMapper = null;
    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * it for every instance.
     */
    public String[] getDependants() {
         return dependants;
    }
    public String getVersionInformation() {
          return classVersion;
    }
    public boolean isDebugClassFile() { return debugClassFile; }

    static {
      // Each entry joins a descriptor path and two further fields with '^'; the values are kept
      // exactly as they stand.
      dependants[0]="/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
      dependants[1]="/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
      dependants[2]="/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[3]="/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
      dependants[4]="/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    }

    /**
     * Writes the page in one pass from top to bottom; a tag reporting SKIP_PAGE ends the method
     * early, and any throwable is routed by the catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter pageOut = null;

        // Built before the try so the finally block can always hand the same handlers back, even
        // when getPageContext fails.
        HashMap<String, Object> thlookup = createTagLookup(request);

        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments ask for error page "error.jsp", a session, an 8192-char output buffer and
            // auto-flush; a page exception is later forwarded to that error page by
            // handlePageException.
            pageContext = factory.getPageContext(this, request, response, "error.jsp", true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The session is read again near the end to fetch the form object named by actionForm.
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // Kept outside the try so the catch block can clear whatever is still buffered.
            pageOut = out;


            // The textN arrays are written in this fixed order; reordering the writes reorders the
            // HTML.
            out.write(text1);

out.write(text1);

out.write(text1);

out.write(text1);

out.write(text2);


out.write(text1);

out.write(text2);


out.write(text2);

out.write(text1);

out.write(text1);

out.write(text1);

out.write(text1);

out.write(text2);

//  tiles:useAttribute
            UseAttributeTag thTiles_useAttribute_0_target = (UseAttributeTag) thlookup.get("_jspx_th_tiles_useAttribute_0");
            // Every tag use resets pageContext and parent because the same handler object comes
            // from the lookup map and may carry settings from an earlier use.
            thTiles_useAttribute_0_target.setPageContext(pageContext);
            thTiles_useAttribute_0_target.setParent(null);
            thTiles_useAttribute_0_target.setName("actionForm");
            thTiles_useAttribute_0_target.setClassname("java.lang.String");
            // The result of doStartTag is ignored here; only doEndTag decides whether the page
            // goes on.
            thTiles_useAttribute_0_target.doStartTag();

            if (thTiles_useAttribute_0_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;


            // Reads back the attribute named "actionForm" from page, request, session or
            // application scope, in that order; this string is used later as a bean name and as a
            // session key.
            String actionForm = (String) pageContext.findAttribute("actionForm");


out.write(text2);

//  bean:define
            DefineTag thBean_define_0_target = (DefineTag) thlookup.get("_jspx_th_bean_define_0");
            // Exposes the session attribute "globalForm" under the id "globalForm" so that the
            // size and iterate tags below can find it by name.
            thBean_define_0_target.setPageContext(pageContext);
            thBean_define_0_target.setParent(null);
            thBean_define_0_target.setId("globalForm");
            thBean_define_0_target.setName("globalForm");
            thBean_define_0_target.setScope("session");
            thBean_define_0_target.setType("GlobalForm");
            thBean_define_0_target.doStartTag();

            if (thBean_define_0_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

            GlobalForm globalForm = (GlobalForm) pageContext.findAttribute("globalForm");

                    out.write(text3);
                    
//  bean:write
                    WriteTag thBean_write_0_target = (WriteTag) thlookup.get("_jspx_th_bean_write_0");
                    // Writes the goalString property of the bean whose name is held in actionForm,
                    // as the step's heading text.
                    thBean_write_0_target.setPageContext(pageContext);
                    thBean_write_0_target.setParent(null);
                    // Passes the variable's value, not the literal text, so the bean looked up
                    // depends on the tiles attribute read above.
                    thBean_write_0_target.setName(actionForm);
                    thBean_write_0_target.setProperty("goalString");
                    thBean_write_0_target.doStartTag();

                    if (thBean_write_0_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                    out.write(text4);
                    
//  bean:size
                    SizeTag thBean_size_0_target = (SizeTag) thlookup.get("_jspx_th_bean_size_0");
                    // Stores the size of globalForm.servers as an Integer attribute "listSize",
                    // which drives the list box height below.
                    thBean_size_0_target.setPageContext(pageContext);
                    thBean_size_0_target.setParent(null);
                    thBean_size_0_target.setId("listSize");
                    thBean_size_0_target.setName("globalForm");
                    thBean_size_0_target.setProperty("servers");
                    thBean_size_0_target.doStartTag();

                    // Read once after doStartTag and again after doEndTag; the later read is the
                    // value used.
                    java.lang.Integer listSize  = null;
                    listSize  = (java.lang.Integer) pageContext.findAttribute("listSize");

                    if (thBean_size_0_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                    listSize  = (java.lang.Integer) pageContext.findAttribute("listSize");

                    out.write(text5);


            // Number of visible rows in the server list box: at most 15
            int pages = listSize.intValue();
            // Small lists keep their own size; larger ones snap to 5, 10 or 15. For example, 4
            // stays 4, 8 becomes 5, 15 becomes 10 and 30 becomes 15. An empty list gives 0.
            if (pages > 5)
            {
                 if (pages < 11) 
                  pages = 5;
                 else if (pages < 21)
                   pages = 10;
                 else
                   pages = 15;
            }
            // SelectTag takes its size as a String, so the count is turned into text, for example
            // 8 servers gives "5".
            String numberOfPages ="" + pages +"";

out.write(text6);
// Writes the list label text from message key appinstall.clusters.servers; a true result means
// SKIP_PAGE and ends the page.
if (messageServers(thlookup, pageContext)) return; 
                    out.write(text7);
                    
//  html:select
                    SelectTag thHtml_select_0_target = (SelectTag) thlookup.get("_jspx_th_html_select_0");
                    // Builds a multi-select box bound to the form property selectedList, with
                    // element id selectedList and the height computed above.
                    thHtml_select_0_target.setPageContext(pageContext);
                    thHtml_select_0_target.setParent(null);
                    thHtml_select_0_target.setStyleId("selectedList");
                    thHtml_select_0_target.setProperty("selectedList");
                    thHtml_select_0_target.setSize(numberOfPages);
                    thHtml_select_0_target.setMultiple("true");
                    // The return value chooses the body handling: SKIP_BODY drops the body,
                    // EVAL_BODY_INCLUDE writes it straight out, and any other value buffers it.
                    int thHtml_select_0 = thHtml_select_0_target.doStartTag();

                    if (thHtml_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (thHtml_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // pushBody makes the page writer a new BodyContent buffer that nested
                            // tags and writes fill; the matching popBody below restores the outer
                            // writer.
                            out = pageContext.pushBody();
                            thHtml_select_0_target.setBodyContent((BodyContent) out);
                            thHtml_select_0_target.doInitBody();
                        }
                        // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN;
                        // every other value leaves the loop.
                        do {

                            out.write(text8);
                            
//  logic:iterate
                            IterateTag thLogic_iterate_0_target = (IterateTag) thlookup.get("_jspx_th_logic_iterate_0");
                            // Loops over globalForm.servers, exposing each element as the
                            // attribute "server".
                            thLogic_iterate_0_target.setPageContext(pageContext);
                            // The parent link lets the iterate tag and its option tags find the
                            // enclosing select tag.
                            thLogic_iterate_0_target.setParent(thHtml_select_0_target);
                            thLogic_iterate_0_target.setId("server");
                            thLogic_iterate_0_target.setName("globalForm");
                            thLogic_iterate_0_target.setProperty("servers");
                            int thLogic_iterate_0 = thLogic_iterate_0_target.doStartTag();

                            if (thLogic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (thLogic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    thLogic_iterate_0_target.setBodyContent((BodyContent) out);
                                    thLogic_iterate_0_target.doInitBody();
                                }
                                // The first element must be read before entering the loop, because
                                // the option below uses it on the first pass.
                                java.lang.String server  = null;
                                server  = (java.lang.String) pageContext.findAttribute("server");
                                do {
                                    out.write(text9);
                                    
//  html:option
                                    OptionTag thHtml_option_0_target = (OptionTag) thlookup.get("_jspx_th_html_option_0");
                                    thHtml_option_0_target.setPageContext(pageContext);
                                    thHtml_option_0_target.setParent(thLogic_iterate_0_target);
                                    // Each option's value is the current server name; the select
                                    // tag checks it against selectedList to decide whether it is
                                    // selected.
                                    thHtml_option_0_target.setValue(server);
                                    int thHtml_option_0 = thHtml_option_0_target.doStartTag();

                                    if (thHtml_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (thHtml_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            thHtml_option_0_target.setBodyContent((BodyContent) out);
                                            thHtml_option_0_target.doInitBody();
                                        }
                                        do {


                                            out.write(text10);
                                             // The visible option text is the same server name,
                                             // HTML-escaped; the value attribute itself is passed
                                             // to the option tag unescaped.
                                             out.print(escapeHtml(server)); 
                                            out.write(text11);

                                            // The option body runs once unless the tag asks for
                                            // EVAL_BODY_AGAIN.
                                            int evalDoAfterBody = thHtml_option_0_target.doAfterBody();

                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;

                                        } while (true);
                                        // Pops only when a buffer was pushed above, so each
                                        // pushBody has exactly one popBody and the writer stack
                                        // stays balanced.
                                        if (thHtml_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                            out = pageContext.popBody();

                                    }

                                    if (thHtml_option_0_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;

                                    out.write(text8);

                                    // doAfterBody moves the iterator to the next element, so
                                    // "server" is re-read right after it, before the next pass
                                    // writes its option.
                                    int evalDoAfterBody = thLogic_iterate_0_target.doAfterBody();
                                    server  = (java.lang.String) pageContext.findAttribute("server");


                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;

                                } while (true);
                                // Restores the writer of the select body before the iterate tag's
                                // doEndTag runs.
                                if (thLogic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();

                            }

                            if (thLogic_iterate_0_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                            out.write(text5);

                            // The select body normally runs once; its options end up inside the
                            // select markup.
                            int evalDoAfterBody = thHtml_select_0_target.doAfterBody();

                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;

                        } while (true);
                        if (thHtml_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();

                    }

                    // After this, out again refers to the page writer, so the following writes go
                    // to the page.
                    if (thHtml_select_0_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                    out.write(text12);
// Renders the Apply submit button with a message as its label; true means SKIP_PAGE.
if (submitApply(thlookup, pageContext)) return;
                    out.write(text14);
                    // Printed raw inside the javascript call iscSelectAll('...'), so the form name
                    // becomes the script's argument.
                    out.print(actionForm);
                    out.write(text15);
                    // The context path is put before /images/... so the image URL resolves inside
                    // this web application.
                    out.print(request.getContextPath());
                    out.write(text16);
// Inserts the Select All text into the image's ALT attribute.
if (messageSelectAll(thlookup, pageContext)) return;
                    out.write(text17);
                    out.print(actionForm);
                    out.write(text18);
                    out.print(request.getContextPath());
                    out.write(text19);
// Inserts the Deselect All text into the second image's ALT attribute.
if (messageDeselectAll(thlookup, pageContext)) return;
                    out.write(text20);
                    

// The form is taken straight from the session under the key held in actionForm; a missing
// attribute leads to a NullPointerException on the next line, which the catch block hands to the
// error page.
AppInstallForm myform =  (AppInstallForm)session.getAttribute(actionForm);
// The three column arrays are read in parallel by index, so column1 and column2 need at least
// column0.length entries; a shorter one throws ArrayIndexOutOfBoundsException into the catch
// block.
String[] column0 = myform.getColumn0();
String[] column1 = myform.getColumn1();
String[] column2 = myform.getColumn2();

// With an empty column0 no rows are written and the table holds only its opening and closing
// markup.
for (int i=0; i < column0.length; i++)
{
	// Index 0 holds the header texts and is drawn as a header row; indexes 1 and up are data rows
	// with a checkbox.
	if (i==0)
	{
	                    out.write(text21);
// The first header cell holds the select.text message in place of a checkbox.
if (messageSelectText(thlookup, pageContext)) return;
                    out.write(text22);
                    out.print(escapeHtml(column0[i]));
                    out.write(text23);
                    // text24 opens an HTML comment that text25 closes, so the sort image between
                    // them is not shown by the browser.
                    out.write(text24);
                    out.write(text25);
                    out.print(escapeHtml(column1[i]));
                    out.write(text26);
                    out.print(escapeHtml(column2[i]));
                    out.write(text27);

	}
	else
	{
	                    // Each data row starts with a labelled checkbox cell.
	                    out.write(text28);
                    
//  html:checkbox
                    CheckboxTag thHtml_checkbox_0_target = (CheckboxTag) thlookup.get("_jspx_th_html_checkbox_0");
                    thHtml_checkbox_0_target.setPageContext(pageContext);
                    thHtml_checkbox_0_target.setParent(null);
                    // Both click and key press call checkChecks(this) on the client, so keyboard
                    // users get the same behaviour as mouse users.
                    thHtml_checkbox_0_target.setOnclick("checkChecks(this)");
                    thHtml_checkbox_0_target.setOnkeypress("checkChecks(this)");
                    thHtml_checkbox_0_target.setProperty("checkBoxes");
                    // The checkbox value is the row index, so the first data row posts "1" and the
                    // third posts "3"; header row 0 never gets a checkbox.
                    thHtml_checkbox_0_target.setValue(Integer.toString(i));
                    thHtml_checkbox_0_target.doStartTag();

                    if (thHtml_checkbox_0_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                    out.write(text29);
                    out.print(escapeHtml(column0[i]));
                    out.write(text30);
                    out.print(escapeHtml(column1[i]));
                    out.write(text31);

// Module names are joined by '+'; they are listed last one first
String[] moduleVals = RegExpHelper.split(column2[i], "\\+");

// endVal is the last index of the split pieces; for "a+b+c" the pieces are a, b, c and endVal is
// 2.
int endVal = moduleVals.length-1;
int init = 0;
// Counts j down to 0 (init-1 is -1, so the test is j > -1); for "a+b+c" this prints c, b, a, each
// followed by <BR>.
for (int j=endVal; j > init-1; j--)
{
  // println adds a line separator after each <BR>; this only affects the HTML source, not how the
  // page looks.
  out.println( escapeHtml(moduleVals[j]) + "<BR>");
}
	                    // Closes the module cell and the row started by text28.
	                    out.write(text32);

	}
}

                    // Closes the framing table opened by text20.
                    out.write(text33);



        } catch (java.lang.Throwable t) {
            // SkipPageException only means a tag asked the page to stop, so it skips the error
            // handling below.
            if (!(t instanceof SkipPageException)){
                // Clearing drops partly written HTML so the error page does not appear after half
                // a table; a writer with buffer size 0 has nothing to clear.
                if (pageOut != null && pageOut.getBufferSize() != 0) {
                    pageOut.clearBuffer();
                } 

                // pageContext is null when getPageContext itself failed, in which case the
                // throwable is not handled further and the method returns.
                if (pageContext != null)
                    pageContext.handlePageException(t);
                // Returning here keeps the SkipPageException checks below from running for real
                // errors.
                return;
            } 
            // A WsSkipPageException only prints its trace, and only through its
            // printStackTraceIfTraceEnabled method.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // factory is null only when getDefaultFactory was never reached or failed; otherwise
            // the page context is released even after an exception.
            if (factory != null) factory.releasePageContext(pageContext);
            // Runs on every exit path, including early returns on SKIP_PAGE, so every handler
            // taken in createTagLookup is handed back.
            releaseTagLookup(request, thlookup);
        } 
    } 

    /**
     * Creates one handler per tag use and stores it under a fixed map key; _jspService and the
     * helpers fetch handlers by these keys and cast them to the right type.
     */
    private HashMap<String, Object> createTagLookup(HttpServletRequest request)
    {
        // A new map per request, so handlers are never shared through it between concurrent
        // requests.
        HashMap<String, Object> thlookup = new HashMap<>();
        // Each getTagHandler call passes a key string and the handler class name; releaseTagLookup
        // must use the same key strings to hand the handlers back.
        thlookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
        thlookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-1407275748","org.apache.struts.taglib.bean.DefineTag"));
        thlookup.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802","org.apache.struts.taglib.bean.WriteTag"));
        thlookup.put("_jspx_th_bean_size_0", (SizeTag) getTagHandler(request,"org.apache.struts.taglib.bean.SizeTag_328496748","org.apache.struts.taglib.bean.SizeTag"));
        // One MessageTag handler serves all five message helpers in turn, which works because they
        // run one after another and never overlap.
        thlookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        thlookup.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-982591507","org.apache.struts.taglib.html.SelectTag"));
        thlookup.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618","org.apache.struts.taglib.logic.IterateTag"));
        thlookup.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
        thlookup.put("_jspx_th_html_submit_0", (SubmitTag) getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144","org.apache.struts.taglib.html.SubmitTag"));
        thlookup.put("_jspx_th_html_checkbox_0", (CheckboxTag) getTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_1520169325","org.apache.struts.taglib.html.CheckboxTag"));
        return thlookup;
    }

    /**
     * Replaces the five characters that are special in HTML text and attribute values, and copies
     * every other char unchanged. Example: a<b&'c becomes a&lt;b&amp;&#39;c. A null input returns
     * null, which out.print writes as the text "null". The extra 16 chars of capacity only reduce
     * regrowth.
     */
    private static String escapeHtml(String value)
    {
        if (value == null)
            return null;
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int k = 0; k < value.length(); k++) {
            char c = value.charAt(k);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Mirrors createTagLookup entry for entry; a tag added there needs a matching line here under
     * the same key.
     */
    private void releaseTagLookup(HttpServletRequest request, HashMap<String, Object> thlookup)
    {
        // Each handler goes back under the same key string it was fetched with in createTagLookup.
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) thlookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1407275748", (DefineTag) thlookup.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) thlookup.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.SizeTag_328496748", (SizeTag) thlookup.get("_jspx_th_bean_size_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) thlookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-982591507", (SelectTag) thlookup.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) thlookup.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) thlookup.get("_jspx_th_html_option_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag) thlookup.get("_jspx_th_html_submit_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1520169325", (CheckboxTag) thlookup.get("_jspx_th_html_checkbox_0"));
    }

    /**
     * Fixed markup pieces, turned into char arrays once at class load so each request writes them
     * without building new strings.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n".toCharArray();
    /**
     * Opens the heading table; the goalString text is written right after this piece.
     */
    private static final char[] text3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\">\n          ".toCharArray();
    private static final char[] text4 = "\n          <br>\n      </td>\n  </tr>\n</table>\n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  \n        <tr>\n          <td class=\"table-text\" VALIGN=\"top\">\n          ".toCharArray();
    private static final char[] text5 = "\n            ".toCharArray();
    private static final char[] text6 = "\n\n          <label for=\"selectedList\">".toCharArray();
    private static final char[] text7 = "</label><BR/>          \n            ".toCharArray();
    private static final char[] text8 = "\n\t\t".toCharArray();
    private static final char[] text9 = "\n                  ".toCharArray();
    private static final char[] text10 = "\n\t\t    ".toCharArray();
    private static final char[] text11 = "\n\t\t  ".toCharArray();
    private static final char[] text12 = "\n            \n            ".toCharArray();
    private static final char[] text13 = "\n              ".toCharArray();
    /**
     * Ends the list table and begins the button table; it stops inside the quoted argument of
     * iscSelectAll so actionForm can be inserted there.
     */
    private static final char[] text14 = "\n\n            </TD>\n        </TR>\n\n</table>\n\n\n   \n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n<tr valign=\"top\">\n<td class=\"function-button-section\"  nowrap>\n<A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
    private static final char[] text15 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char[] text16 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
    private static final char[] text17 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>\n<A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
    private static final char[] text18 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char[] text19 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
    /**
     * Ends the button table and opens the module table that the row loop fills.
     */
    private static final char[] text20 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>         \n</td>        \n</tr>\n</table>\n\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n".toCharArray();
    private static final char[] text21 = "\n\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\" width=\"1%\">\n     ".toCharArray();
    private static final char[] text22 = "\n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
    private static final char[] text23 = " \n     ".toCharArray();
    private static final char[] text24 = "<!-- ".toCharArray();
    private static final char[] text25 = "<img src=\"images/sort_up.gif\" width=\"7\" height=\"12\" align=\"absmiddle\" alt=\"Sorted ascending - click to sort descending\"> -->\n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
    private static final char[] text26 = " </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
    private static final char[] text27 = " </th>\n  </tr>\n".toCharArray();
    /**
     * Starts a data row; the checkbox tag output follows inside the label, which text29 closes.
     */
    private static final char[] text28 = "\n\n  <tr CLASS=\"table-row\">\n     <td class=\"collection-table-text\"  width=\"1%\">\n         <label CLASS=\"collectionLabel\">".toCharArray();
    private static final char[] text29 = "</LABEL>\n     </td>\n     <td class=\"collection-table-text\" >".toCharArray();
    private static final char[] text30 = "</td>\n     <td class=\"collection-table-text\" >".toCharArray();
    private static final char[] text31 = "</td>\n     <td class=\"collection-table-text\" VALIGN=\"top\">\n     ".toCharArray();
    private static final char[] text32 = "\n     </td>\n   </tr>\n\n".toCharArray();
    private static final char[] text33 = "\n\n</table>\n".toCharArray();
    /**
     * Writes the text for key appinstall.clusters.servers with no parent tag; returns true only
     * when doEndTag returns SKIP_PAGE.
     */
    private boolean messageServers(HashMap<String, Object> thlookup, PageContext pageContext)
                    throws java.lang.Throwable 
                    {
                      //  bean:message
                      MessageTag thBean_message_0_target = (MessageTag) thlookup.get("_jspx_th_bean_message_0");                   
                      thBean_message_0_target.setPageContext(pageContext);
                      thBean_message_0_target.setParent(null);
                      // The key is set on each call because the shared MessageTag may still hold a
                      // key from an earlier use.
                      thBean_message_0_target.setKey("appinstall.clusters.servers");
                      thBean_message_0_target.doStartTag();
                      if (thBean_message_0_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                         return true;
                       return false;
                   }

    /**
     * Writes the Apply label inside the submit tag's body; unlike the other message helpers it
     * takes the enclosing tag as its parent.
     */
    private boolean messageApply(HashMap<String, Object> thlookup, JspTag _Parent, PageContext pageContext)
                    throws java.lang.Throwable 
                    {
                      //  bean:message
                      MessageTag thBean_message_0_target = (MessageTag) thlookup.get("_jspx_th_bean_message_0");                   
                      thBean_message_0_target.setPageContext(pageContext);
                      // Sets the submit tag as parent, replacing the null parent the other helpers
                      // set on the same handler.
                      thBean_message_0_target.setParent((Tag) _Parent);
                      thBean_message_0_target.setKey("appmanagement.button.apply");
                      thBean_message_0_target.doStartTag();
                      if (thBean_message_0_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                         return true;
                       return false;
                   }

    /**
     * Renders the ApplyReset submit button with style id "other" and style class "buttons", taking
     * its label from its body; returns true when this tag or the nested message asks for
     * SKIP_PAGE.
     */
    private boolean submitApply(HashMap<String, Object> thlookup, PageContext pageContext)
                    throws java.lang.Throwable 
                    {
                      // A local copy of the page writer; pushBody below swaps it for the body
                      // buffer, so the nested message tag writes into the button body.
                      JspWriter out = pageContext.getOut();
                      
                      //  html:submit
                      SubmitTag thHtml_submit_0_target = (SubmitTag) thlookup.get("_jspx_th_html_submit_0");                   
                      thHtml_submit_0_target.setPageContext(pageContext);
                      thHtml_submit_0_target.setParent(null);
                      thHtml_submit_0_target.setProperty("ApplyReset");
                      thHtml_submit_0_target.setStyleId("other");
                      thHtml_submit_0_target.setStyleClass("buttons");
                      int thHtml_submit_0 = thHtml_submit_0_target.doStartTag();
                      // Same body protocol as the select tag in _jspService: skip, include
                      // directly, or buffer and pop afterwards.
                      if (thHtml_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (thHtml_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          thHtml_submit_0_target.setBodyContent((BodyContent) out);
                          thHtml_submit_0_target.doInitBody();
                        }
                        do {
                          out.write(text13);
                  // An early return here leaves the pushed body on the writer stack; it ends the
                  // page, and the caller then returns at once.
                  if (messageApply(thlookup, thHtml_submit_0_target, pageContext)) return true;
                          out.write(text5);
                          int evalDoAfterBody = thHtml_submit_0_target.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                             break;
                      } while (true);
                      // Restores the page writer before doEndTag, so the finished button markup
                      // goes to the page.
                      if (thHtml_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                         out = pageContext.popBody();
                      }
                      if (thHtml_submit_0_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                         return true;
                       return false;
                   }

    /**
     * Writes the select.all.items text used as the Select All image's ALT text; true means
     * SKIP_PAGE.
     */
    private boolean messageSelectAll(HashMap<String, Object> thlookup, PageContext pageContext)
                    throws java.lang.Throwable 
                    {
                      //  bean:message
                      MessageTag thBean_message_0_target = (MessageTag) thlookup.get("_jspx_th_bean_message_0");                   
                      thBean_message_0_target.setPageContext(pageContext);
                      thBean_message_0_target.setParent(null);
                      thBean_message_0_target.setKey("select.all.items");
                      thBean_message_0_target.doStartTag();
                      if (thBean_message_0_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                         return true;
                       return false;
                   }

    /**
     * Writes the deselect.all.items text used as the Deselect All image's ALT text; true means
     * SKIP_PAGE.
     */
    private boolean messageDeselectAll(HashMap<String, Object> thlookup, PageContext pageContext)
                    throws java.lang.Throwable 
                    {
                      //  bean:message
                      MessageTag thBean_message_0_target = (MessageTag) thlookup.get("_jspx_th_bean_message_0");                   
                      thBean_message_0_target.setPageContext(pageContext);
                      thBean_message_0_target.setParent(null);
                      thBean_message_0_target.setKey("deselect.all.items");
                      thBean_message_0_target.doStartTag();
                      if (thBean_message_0_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                         return true;
                       return false;
                   }

    /**
     * Writes the select.text message into the first header cell of the module table; true means
     * SKIP_PAGE.
     */
    private boolean messageSelectText(HashMap<String, Object> thlookup, PageContext pageContext)
                    throws java.lang.Throwable 
                    {
                      //  bean:message
                      MessageTag thBean_message_0_target = (MessageTag) thlookup.get("_jspx_th_bean_message_0");                   
                      thBean_message_0_target.setPageContext(pageContext);
                      thBean_message_0_target.setParent(null);
                      thBean_message_0_target.setKey("select.text");
                      thBean_message_0_target.doStartTag();
                      if (thBean_message_0_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                         return true;
                       return false;
                   }
}
