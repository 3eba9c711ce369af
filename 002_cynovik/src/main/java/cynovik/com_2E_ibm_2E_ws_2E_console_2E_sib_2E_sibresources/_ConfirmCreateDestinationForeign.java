/*
 * Renders the confirmation step for creating a foreign destination. It writes fixed HTML, reads a
 * CreateDestinationForeignForm and the parent SIBusDetailForm from the session, and fills a
 * read-only summary textarea with localized messages. _jspService drives the whole response in a
 * fixed order: static chunks from the _jsp_stringN arrays alternate with Struts message tags, some
 * run inline and some through the _jspx_meth_bean_message_N helpers. Tag handlers are fetched once
 * per request by initTaglibLookup into a map that every tag step reads, and cleanupTaglibLookup
 * hands them back in the finally block. Any failure other than a page skip discards buffered
 * output and goes to the page's error page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.sib.sibresources.CreateDestinationForeignForm;
import com.ibm.ws.console.sib.sibresources.SIBusDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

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
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Served through HttpJspBase; implementing JspClassInformation lets the container query the
 * dependants array, the version string and the debug flag through the three getters below.
 */
public final class _ConfirmCreateDestinationForeign
extends HttpJspBase
implements JspClassInformation {
    
    /**
     * Lists the five tag library descriptors the page depends on; getDependants returns this same
     * array rather than a copy, so a caller that writes into it changes it for every later caller.
     */
    private static String[] _jspx_dependants = new String[5];
    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    
    public String[] getDependants() {
        return _jspx_dependants;
    }
    
    
    /**
     * getVersionInformation always returns this fixed "unknown" string.
     */
    private static String _jspx_classVersion = new String("unknown");    public String getVersionInformation() {        return _jspx_classVersion;    }
    /**
     * Never reassigned, so isDebugClassFile always reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;    public boolean isDebugClassFile() {        return _jspx_isDebugClassFile;    }
    
    /**
     * Writes the whole page for one request; every write goes through out in order, so moving a
     * write or a tag step reorders the HTML, which nests the messages inside a table, a label and
     * a textarea.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
        
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        
        
        // Fetches the tag handlers for this request; the map must reach cleanupTaglibLookup in the
        // finally block even when rendering fails or a tag skips the page.
        HashMap _jspx_th_handlerMap = initTaglibLookup(request);
        BodyContent _jspx_bc = null;
        
        
        
        int[] _jspx_push_select0 = new int[]{0};
        int _jspx_push_top0 = 0;
        
        
        int[] _jspx_push_select1 = new int[]{0};
        int _jspx_push_top1 = 0;
        
        
        int[] _jspx_push_select2 = new int[]{0};
        int _jspx_push_top2 = 0;
        
        
        int[] _jspx_push_select3 = new int[]{0};
        int _jspx_push_top3 = 0;
        
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Opens the page context with error.jsp as the error page, a session required, an
            // 8192-character buffer and autoflush on; the buffer is what lets the catch block
            // discard partial output before the error page is shown.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            "error.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block can clear that writer's buffer.
            _jspx_out = out;
            
            
            
            
            
            // Writes the leading markup comment and blank lines before any session data is read,
            // so they sit in the buffer if a later step fails.
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            out.write(_jsp_string3, 0, _jsp_string3.length);
            
    			// Precondition: the session holds this form under
    			// ConfirmCreateDestinationForeignForm; if it is missing, the cast yields null and
    			// getIdentifier throws NullPointerException, which the catch block passes to
    			// handlePageException.
    			CreateDestinationForeignForm tForm = (CreateDestinationForeignForm)
    			   session.getAttribute("ConfirmCreateDestinationForeignForm");
    			
    			
    			String identifier = tForm.getIdentifier();
    			String bus = tForm.getBus();
    			String busSpecify = tForm.getBusSpecify();
    			
    			// Picks the bus name shown in msg3: a non-blank bus wins, else a non-blank
    			// busSpecify, else the empty string, with the chosen value trimmed. Example: bus "
    			// " and busSpecify " b1 " gives "b1"; both null gives "".
    			String busName = "";
    			if (bus != null && bus.trim().length() > 0) {
    				busName = bus.trim();
    			} else if (busSpecify != null && busSpecify.trim().length() > 0) {
    				busName = busSpecify.trim();
    			} 
    			
    			// Reads the enclosing bus form stored under its class name; its name later fills
    			// the third argument of msg4, and a missing form fails the same way as tForm
    			// above.
    			SIBusDetailForm parentForm = (SIBusDetailForm)session.
    			    getAttribute("com.ibm.ws.console.sib.sibresources.SIBusDetailForm");
    			String name = parentForm.getName();
    			
    		
            out.write(_jsp_string4, 0, _jsp_string4.length);
            // tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlerMap.get("_jspx_th_tiles_useAttribute_0");
            // Each top-level tag gets the current page context and a null parent before its start
            // tag runs.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            // useAttribute exposes the Tiles attribute actionForm as a page-scope variable; a
            // SKIP_PAGE result from doEndTag ends the page at once, and the finally block still
            // runs.
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return;
            }
            java.lang.String actionForm = null;
            actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
            out.write(_jsp_string5, 0, _jsp_string5.length);
            // Each helper returns true only when its tag asked to skip the rest of the page, in
            // which case the caller returns immediately.
            if (_jspx_meth_bean_message_0(_jspx_th_handlerMap, pageContext))
            return;
            out.write(_jsp_string6, 0, _jsp_string6.length);
            if (_jspx_meth_bean_message_1(_jspx_th_handlerMap, pageContext))
            return;
            // _jsp_string7 ends inside an open TITLE attribute, so the next message (key
            // wizard.summary.label.alt) becomes the label's tooltip until _jsp_string8 closes the
            // attribute.
            out.write(_jsp_string7, 0, _jsp_string7.length);
            if (_jspx_meth_bean_message_2(_jspx_th_handlerMap, pageContext))
            return;
            out.write(_jsp_string8, 0, _jsp_string8.length);
            if (_jspx_meth_bean_message_3(_jspx_th_handlerMap, pageContext))
            return;
            // _jsp_string9 opens the read-only summary textarea; the two messages below and the
            // blank lines between them become its text, up to the closing tag in _jsp_string10.
            out.write(_jsp_string9, 0, _jsp_string9.length);
            // bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlerMap.get("_jspx_th_bean_message_1");
            _jspx_th_bean_message_1.setPageContext(pageContext);_jspx_th_bean_message_1.setParent(null);
            // msg3 receives the identifier and the derived busName as its first and second
            // arguments.
            _jspx_th_bean_message_1.setKey("SIBDestination.confirm.destinationForeign.msg3");
            _jspx_th_bean_message_1.setArg0(identifier);
            _jspx_th_bean_message_1.setArg1(busName);
            _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return;
            }
            out.write(_jsp_string3, 0, _jsp_string3.length);
            // bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlerMap.get("_jspx_th_bean_message_2");
            _jspx_th_bean_message_2.setPageContext(pageContext);_jspx_th_bean_message_2.setParent(null);
            _jspx_th_bean_message_2.setKey("SIBDestination.confirm.destinationForeign.msg4");
            _jspx_th_bean_message_2.setArg0(identifier);
            // The second argument is set to the empty string, so that placeholder in msg4 renders
            // blank, while the parent bus name fills the third.
            _jspx_th_bean_message_2.setArg1("");
            _jspx_th_bean_message_2.setArg2(name);
            _jspx_th_bean_message_2.doStartTag();
            if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return;
            }
            // Closes the textarea, its cell, its row and the summary table.
            out.write(_jsp_string10, 0, _jsp_string10.length);
            
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose and is not treated as an
            // error; a WsSkipPageException only prints its trace when tracing is enabled. Every
            // other throwable first clears buffered output if there is a buffer, then goes to
            // handlePageException, which uses the error page given to getPageContext.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else{if (t instanceof WsSkipPageException){WsSkipPageException _jspx_orig = (WsSkipPageException)t; _jspx_orig.printStackTraceIfTraceEnabled();}}
        } finally {
            // Releases the page context only if the factory was obtained; the handlers are
            // returned whatever happened, including an early return after SKIP_PAGE.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_handlerMap);
            
        }
    }
    /**
     * Fixed markup fragments used by _jspService; each is written as a whole char array from
     * offset 0 to its full length.
     */
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string8;
    static {
        _jsp_string10 = "\n          </textarea>\n\n         </TD>\n     </tr>\n  </table>\t  \n".toCharArray();
        _jsp_string5 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \n          ".toCharArray();
        _jsp_string6 = "\n          ".toCharArray();
        _jsp_string7 = "  \n\t  </td>\n  </tr>\n</table>\n\n   <BR>   \n   \n  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n           <LABEL FOR=\"summary\" TITLE=\"".toCharArray();
        _jsp_string4 = "        \n\n".toCharArray();
        _jsp_string9 = ":</LABEL>\n           <BR>\n          <textarea readonly name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"5\" class=\"textEntryLong\">\n".toCharArray();
        _jsp_string2 = "\n".toCharArray();
        _jsp_string3 = "\n\n".toCharArray();
        // Leading HTML comment block sent at the top of every response.
        _jsp_string1 = "<!-- \n* @start_restricted_prolog@\n* Version: @(#) 1.8 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/ConfirmCreateDestinationForeign.jsp, SIB.admin.webui, WAS602.SIB, o0525.08 05/02/03 13:00:54 [6/23/05 06:33:31]\n* \n* Licensed Materials - Property of Acme\n* \n* \"Restricted Materials of Acme\"\n* \n* 5724-I63, 5724-H88, 5655-N01, 5733-W60, 5630-A36           \n* \n* (C) Copyright Acme Corp. 2003, 2005 All Rights Reserved.\n* \n* US Government Users Restricted Rights - Use, duplication or\n* disclosure restricted by GSA ADP Schedule Contract with\n* Acme Corp.\n* @end_restricted_prolog@\n-->".toCharArray();
        _jsp_string8 = "\">\n           ".toCharArray();
    }
    //  org.apache.struts.taglib.bean.MessageTag
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlerMap, PageContext pageContext)
    throws Throwable {
        // Renders msg1 with no arguments; returns true when doEndTag asks to skip the page, and
        // false otherwise.
        pageContext.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("SIBDestination.confirm.destinationForeign.msg1");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        return false;
    }
    //  org.apache.struts.taglib.bean.MessageTag
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_handlerMap, PageContext pageContext)
    throws Throwable {
        pageContext.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);_jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("SIBDestination.confirm.destinationForeign.msg2");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        return false;
    }
    //  org.apache.struts.taglib.bean.MessageTag
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_handlerMap, PageContext pageContext)
    throws Throwable {
        pageContext.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);_jspx_th_bean_message_2.setParent(null);
        // The text for this key is written inside the TITLE attribute that _jsp_string7 opened.
        _jspx_th_bean_message_2.setKey("wizard.summary.label.alt");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        return false;
    }
    //  org.apache.struts.taglib.bean.MessageTag
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_handlerMap, PageContext pageContext)
    throws Throwable {
        pageContext.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);_jspx_th_bean_message_3.setParent(null);
        // The text for this key becomes the visible label text, followed by the colon in
        // _jsp_string9.
        _jspx_th_bean_message_3.setKey("wizard.summary.label");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return true;
        }
        return false;
    }
    
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    
    
    /**
     * Builds the per-request handler map. Each handler comes from getTagHandler under a pool key
     * made of the tag class name and a number, and is stored under the local name that the tag
     * steps look up. The same pool keys must appear in cleanupTaglibLookup so each handler goes
     * back to the slot it came from.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap result = new HashMap();
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
        result.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
        MessageTag _jspx_th_bean_message_0 = (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
        result.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
        MessageTag _jspx_th_bean_message_1 = (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", "org.apache.struts.taglib.bean.MessageTag");
        result.put("_jspx_th_bean_message_1", _jspx_th_bean_message_1);
        MessageTag _jspx_th_bean_message_2 = (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-183694088", "org.apache.struts.taglib.bean.MessageTag");
        result.put("_jspx_th_bean_message_2", _jspx_th_bean_message_2);
        return result;
    }
    /**
     * Returns each handler in the map to the request under the pool key it was fetched with; it
     * runs from the finally block, so it also runs after a skip or an exception.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap handlerMap) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)handlerMap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)handlerMap.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", (MessageTag)handlerMap.get("_jspx_th_bean_message_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-183694088", (MessageTag)handlerMap.get("_jspx_th_bean_message_2"));
        
    }
}
