/*
 * Renders the error page policy part of a proxy settings form: an application URI text field, a
 * remote-errors checkbox, and two textareas for forwarded headers and status codes, each under a
 * label built from two localized messages. _jspService writes fixed character chunks in between
 * Struts and Tiles tag handlers. Those handlers are borrowed from a per-request cache by
 * initTaglibLookup and handed back by cleanupTaglibLookup in the finally block, so they are
 * returned on every path that reaches the try. A Tiles attribute named readOnly equal to "true"
 * disables all four controls. A tag that ends with SKIP_PAGE stops rendering at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

import com.ibm.ws.console.proxy.proxysettings.ProxySettingsDetailForm;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The class holds no per-request instance state. Everything a request needs lives in locals and in
 * the handler map, so concurrent requests do not share mutable fields here.
 */
public final
class _ErrorPagePolicy extends HttpJspBase
    implements JspClassInformation
    {

    /**
     * Lists the four tag library descriptors the page depends on. Each entry has extra ^-separated
     * fields after the path, and getDependants hands the array back unchanged.
     */
    private static String[] _jspx_dependants = new String[4];
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        // getVersionInformation reports this value. isDebugClassFile reports the false set on the
        // next line.
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Builds the whole form in one pass. Each section writes a static chunk, then a tag or message
     * helper, then the next chunk. After every tag it checks doEndTag, or the helper's boolean,
     * for SKIP_PAGE and returns early if found.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        // Handlers are borrowed before the try, so the finally block can always return them. If
        // this call itself throws, nothing has been borrowed and there is nothing to clean up.
        HashMap map = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments are: no error page URL, a session is required, an 8192-character
            // output buffer, and auto-flush on. The buffer is what lets the catch block discard
            // partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The session exists because the page context was asked for one. It is read further
            // down for the form bean stored under its class name.
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;

            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(BLANKLINE);
            out.write(NEWLINE);
            out.write(BLANKLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            // The script's toggle function calls enableDisable on four ids, in the same order the
            // controls are rendered below.
            out.write(SCRIPTBLOCK);
            //  tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // Returning here still runs the finally block, so the page context is released and the
            // handlers go back to the cache.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            java.lang.String readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
            out.write(BLANKLINE);

		ProxySettingsDetailForm pForm = 
				(ProxySettingsDetailForm)session.getAttribute("com.ibm.ws.console.proxy.proxysettings.ProxySettingsDetailForm");
				// disable becomes true only for the exact, case-sensitive string "true". A null
				// attribute, "TRUE" or "yes" all leave the four controls editable.
				boolean disable = false;
				if(readOnly != null && readOnly.equals("true")) {
					disable = true;
				}
		
			System.out.println("ErrorPagePolicy.jsp invoked");
		

            // Every label follows the same pattern. The start chunk ends inside title=", the
            // description message fills the title attribute, the title-end chunk closes the quote
            // and the tag, and the displayName message becomes the visible label text.
            out.write(APPURILABELSTART);
            // Each message helper returns true only when its tag asked to skip the rest of the
            // page. Rendering stops right there.
            if (_jspx_meth_bean_message_0(map, pageContext))
                return;
            out.write(APPURITITLEEND);
            if (_jspx_meth_bean_message_1(map, pageContext))
                return;
            out.write(APPURILABELEND);
            //  html:text
            TextTag _jspx_th_html_text_0 = (TextTag) map.get("_jspx_th_html_text_0");
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            _jspx_th_html_text_0.setProperty("errorPageAppURI");
            _jspx_th_html_text_0.setStyleId("errorPageAppURI");
            _jspx_th_html_text_0.setStyleClass("textEntryLong");
            _jspx_th_html_text_0.setDisabled(disable);
            _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(REMOTELABELSTART);
            if (_jspx_meth_bean_message_2(map, pageContext))
                return;
            out.write(REMOTETITLEEND);
            if (_jspx_meth_bean_message_3(map, pageContext))
                return;
            out.write(REMOTELABELEND);
            //  html:checkbox
            CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) map.get("_jspx_th_html_checkbox_0");
            _jspx_th_html_checkbox_0.setPageContext(pageContext);
            _jspx_th_html_checkbox_0.setParent(null);
            _jspx_th_html_checkbox_0.setProperty("handleRemoteErrors");
            _jspx_th_html_checkbox_0.setStyleId("handleRemoteErrors");
            _jspx_th_html_checkbox_0.setValue("on");
            _jspx_th_html_checkbox_0.setDisabled(disable);
            _jspx_th_html_checkbox_0.doStartTag();
            if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            // The remote-errors section closed with REMOTELABELEND, which has no <BR>, so the
            // checkbox stays on the same line as its label. This section closes with
            // APPURILABELEND, which puts the textarea on the next line.
            out.write(FORWARDLABELSTART);
            if (_jspx_meth_bean_message_4(map, pageContext))
                return;
            out.write(FORWARDTITLEEND);
            if (_jspx_meth_bean_message_5(map, pageContext))
                return;
            out.write(APPURILABELEND);
            //  html:textarea
            TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) map.get("_jspx_th_html_textarea_0");
            _jspx_th_html_textarea_0.setPageContext(pageContext);
            _jspx_th_html_textarea_0.setParent(null);
            _jspx_th_html_textarea_0.setProperty("forwardHeaders");
            _jspx_th_html_textarea_0.setStyleId("forwardHeaders");
            _jspx_th_html_textarea_0.setStyleClass("textEntry");
            _jspx_th_html_textarea_0.setDisabled(disable);
            _jspx_th_html_textarea_0.doStartTag();
            if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            // The status section reuses FORWARDTITLEEND and APPURILABELEND, so its markup between
            // the title and the control matches the forward headers section.
            out.write(STATUSLABELSTART);
            if (_jspx_meth_bean_message_6(map, pageContext))
                return;
            out.write(FORWARDTITLEEND);
            if (_jspx_meth_bean_message_7(map, pageContext))
                return;
            out.write(APPURILABELEND);
            //  html:textarea (same pooled handler as above)
            TextareaTag _jspx_th_html_textarea_1 = (TextareaTag) map.get("_jspx_th_html_textarea_0");
            // The handler gets back the same four attributes the first textarea set: property,
            // styleId, styleClass and disabled. No value from the earlier use carries into this
            // one.
            _jspx_th_html_textarea_1.setPageContext(pageContext);
            _jspx_th_html_textarea_1.setParent(null);
            _jspx_th_html_textarea_1.setProperty("statusCodes");
            _jspx_th_html_textarea_1.setStyleId("statusCodes");
            _jspx_th_html_textarea_1.setStyleClass("textEntry");
            _jspx_th_html_textarea_1.setDisabled(disable);
            _jspx_th_html_textarea_1.doStartTag();
            if (_jspx_th_html_textarea_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            // Closes the last cell, the last row and the table opened by APPURILABELSTART.
            out.write(TABLEEND);
        } catch (Throwable t) {
            // For any throwable other than a skip, whatever is still buffered is discarded so the
            // error output does not follow a half-built form. The error then goes to
            // handlePageException. When pageContext is null, as when the factory failed, nothing
            // is handled here.
            if (!(t instanceof SkipPageException)){
                JspWriter out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                // A skip-page throwable is not passed on. Rendering simply ends, and the finally
                // block still runs.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // The page context is released only when a factory was obtained. The handlers are
            // returned in every case.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, map);
        }
    }

    // Borrows the tag handlers used by this page from the request-scoped handler cache.
    private HashMap initTaglibLookup(HttpServletRequest request) {
        // Holds five entries, one handler per tag type. The single MessageTag handler under
        // _jspx_th_bean_message_0 serves all eight message helpers, one after another.
        HashMap map = new HashMap();
        map.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        map.put("_jspx_th_html_text_0",
                (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901",
                "org.apache.struts.taglib.html.TextTag"));
        map.put("_jspx_th_html_checkbox_0",
                (CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1394693821",
                "org.apache.struts.taglib.html.CheckboxTag"));
        map.put("_jspx_th_html_textarea_0",
                (TextareaTag) getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_1295574901",
                "org.apache.struts.taglib.html.TextareaTag"));
        return map;
    }

    // Returns the borrowed tag handlers to the request-scoped handler cache.
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        // Each cache key here is the same string initTaglibLookup used to borrow that handler. The
        // two methods must be changed together.
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901",
                (TextTag) map.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1394693821",
                (CheckboxTag) map.get("_jspx_th_html_checkbox_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_1295574901",
                (TextareaTag) map.get("_jspx_th_html_textarea_0"));
    }

    /**
     * Writes one localized message into the current output. The pageContext.getOut() result is not
     * used. All eight helpers share one handler, and each sets its own page context, parent and
     * key before doStartTag.
     */
    private boolean _jspx_meth_bean_message_0(HashMap map, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // Description keys fill a label's title attribute. The displayName keys in the next helper
        // give its visible text.
        _jspx_th_bean_message_0.setKey("CustomErrorPagePolicy.errorPageAppURI.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_1(HashMap map, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("CustomErrorPagePolicy.errorPageAppURI.displayName");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Supplies the remote-errors checkbox label's title.
     */
    private boolean _jspx_meth_bean_message_2(HashMap map, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("CustomErrorPagePolicy.handleRemoteErrors.description");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Supplies the remote-errors label's visible text.
     */
    private boolean _jspx_meth_bean_message_3(HashMap map, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("CustomErrorPagePolicy.handleRemoteErrors.displayName");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Supplies the forward headers label's title.
     */
    private boolean _jspx_meth_bean_message_4(HashMap map, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("CustomErrorPagePolicy.forwardHeaders.description");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Supplies the forward headers label's visible text.
     */
    private boolean _jspx_meth_bean_message_5(HashMap map, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_5 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setKey("CustomErrorPagePolicy.forwardHeaders.displayName");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Supplies the status codes label's title.
     */
    private boolean _jspx_meth_bean_message_6(HashMap map, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_6 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(null);
        _jspx_th_bean_message_6.setKey("CustomErrorPagePolicy.statusCodes.description");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Supplies the status codes label's visible text, the last message the page writes.
     */
    private boolean _jspx_meth_bean_message_7(HashMap map, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_7 = (MessageTag) map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(null);
        _jspx_th_bean_message_7.setKey("CustomErrorPagePolicy.statusCodes.displayName");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
      
    /**
     * All static markup uses CRLF line endings. BLANKLINE is two of them.
     */
    private final static char[] NEWLINE = "\r\n".toCharArray();
    private final static char[] BLANKLINE = "\r\n\r\n".toCharArray();         
    /**
     * Defines only the toggle function. Nothing in this class writes a call to it.
     */
    private final static char[] SCRIPTBLOCK = ("\r\n"+
"\r\n"+
"<SCRIPT>\r\n"+
"\tfunction toggleErrorPagePolicy() {\r\n"+
"\t\tenableDisable('errorPagePolicy:errorPageAppURI');\r\n"+
"\t\tenableDisable('errorPagePolicy:handleRemoteErrors');\t\t\r\n"+
"\t\tenableDisable('errorPagePolicy:forwardHeaders');\r\n"+
"\t\tenableDisable('errorPagePolicy:statusCodes');\t\t\r\n"+
"\t}\t      \r\n"+
"</SCRIPT>\r\n"+
"\r\n").toCharArray();
    /**
     * Opens a full-width table and the first row. It ends inside an open title attribute, so the
     * next write must be the description text and then APPURITITLEEND.
     */
    private final static char[] APPURILABELSTART = ("\r\n"+
"\r\n"+
"<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n"+
"\r\n"+
"<tr> \r\n"+
"  <td class=\"complex-property\" nowrap>\r\n"+
"    <LABEL FOR=\"errorPageAppURI\"\r\n"+
"    \ttitle=\"").toCharArray();
   
/**
 * Closes the title quote and the LABEL start tag. The display name follows.
 */
private final static char[] APPURITITLEEND = ("\">        \r\n"+
"    \t").toCharArray();

        
/**
 * Closes the label and adds a line break before the control. The forward headers and status codes
 * sections reuse it.
 */
private final static char[] APPURILABELEND = ("\r\n"+
"    </LABEL><BR>   \r\n"+
"    ").toCharArray();
    
/**
 * Ends the first row and opens the row for the remote-errors checkbox, again leaving title open.
 */
private final static char[] REMOTELABELSTART = ("\r\n"+
"  </td>\r\n"+
"</tr>\r\n"+
"<tr> \r\n"+
"  <td class=\"complex-property\" nowrap> \r\n"+
"    <LABEL FOR=\"handleRemoteErrors\"\r\n"+
"    \ttitle=\"").toCharArray();
    
/**
 * Closes the title attribute and the start tag of the remote-errors label.
 */
private final static char[] REMOTETITLEEND = ("\">            \t\r\n"+
"\t    ").toCharArray();

/**
 * Unlike APPURILABELEND, it has no <BR>, which keeps the checkbox beside its label.
 */
private final static char[] REMOTELABELEND = ("\r\n"+
"    </LABEL>  \r\n"+
"    ").toCharArray();    
    
/**
 * Ends the checkbox row and opens the forward headers row with its title attribute open.
 */
private final static char[] FORWARDLABELSTART = ("\r\n"+
"  </td>\r\n"+
"</tr>\r\n"+
"<tr> \r\n"+
"  <td class=\"complex-property\" nowrap>\r\n"+
"    <LABEL FOR=\"forwardHeaders\"\r\n"+
"    \ttitle=\"").toCharArray();

/**
 * Closes the title attribute for both the forward headers and status codes labels.
 */
private final static char[] FORWARDTITLEEND = ("\">            \t\r\n"+
"    \t").toCharArray();

/**
 * Ends the forward headers row and opens the status codes row, with title left open.
 */
private final static char[] STATUSLABELSTART = ("\r\n"+
"  </td>\r\n"+
"</tr>\r\n"+
"<tr> \r\n"+
"  <td class=\"complex-property\" nowrap>\r\n"+
"    <label FOR=\"statusCodes\"\r\n"+
"    \ttitle=\"").toCharArray();
    
/**
 * Written once, after the last textarea, to close the form table.
 */
private final static char[] TABLEEND = ("\r\n"+
"  </td>\r\n"+
"</tr>\r\n"+
"\r\n"+
"</table>\r\n"+
"       \r\n").toCharArray();     
    
    /**
     * Set to null in the static block below and not read anywhere else in this class.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
    static{
   	 _jspx_fnmap= null;
    }
}
