/*
 * Renders an HTML confirmation panel for a peer access point that is about to be created. It reads
 * the tile attribute "actionForm" as the name of a session attribute, loads a
 * PeerAccessPointDetailForm from the session under that name, and writes a title, a labelled
 * summary and a disabled textarea. The textarea's text depends on the form's endpoint radio-button
 * value. Struts tag handlers are borrowed per request in initTaglibLookup and handed back in
 * cleanupTaglibLookup from the finally block. Fixed markup comes from static char arrays written
 * between the tags.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import com.ibm.ws.console.coregroup.bridge.settings.peeraccesspoint.PeerAccessPointDetailForm;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Page class whose static fields answer the JspClassInformation queries, while _jspService renders
 * one response per request.
 */
public final class _ConfirmCreatePeerAccessPoint extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
    /**
     * Filled in the static block with five tag library descriptor entries, each joining a path, a
     * zero and a timestamp with '^'.
     */
    private static java.lang.String _jspx_dependants[];
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    public String[] getDependants()
    {
        // Returns the shared static array itself, so a caller that changes an entry changes what
        // later calls see.
        return _jspx_dependants;
    }

    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // Built before the try, so if borrowing a handler throws, the finally block never runs and
        // nothing is handed back.
        HashMap _jspx_taglibLookup = initTaglibLookup(request);
        Object _tnt_tile0 = null;
        int _tag0[] = new int[1];
        int _result0 = 0;
        Object _tnt_tile1 = null;
        int _tag1[] = new int[1];
        int _result1 = 0;
        Object _tnt_tile2 = null;
        int _tag2[] = new int[1];
        int _result2 = 0;
        Object _tnt_tile3 = null;
        int _tag3[] = new int[1];
        int _result3 = 0;
        try
        {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // Uses no error page, requests a session, an 8192-character buffer and autoflush; the
        // buffer size decides how much output the catch block can still discard.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;
        // Leading whitespace only; _jsp_string3 is a single CRLF and is written several times.
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string3);
        out.write(_jsp_string4);
        out.write(_jsp_string5);
        out.write(_jsp_string3);
        out.write(_jsp_string3);
        out.write(_jsp_string3);
        out.write(_jsp_string3);
        out.write(_jsp_string2);
        // Exposes the tile's "actionForm" attribute under the same name so that findAttribute
        // below can read it; the value is expected to be a String.
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("actionForm");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        // Stops rendering when the tag asks to skip the page; the finally block still releases the
        // context and returns the handlers.
        if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        _tnt_tile0 = null;
        // findAttribute searches the page, request, session and application scopes in that order,
        // and the first match wins.
        _tnt_tile0 = (java.lang.Object)pageContext.findAttribute("actionForm");
        out.write(_jsp_string2);
        
	// If the session holds no form under that name, peerAdaptorDetail is null and the next line
	// throws NullPointerException, which the catch passes to handlePageException.
	PeerAccessPointDetailForm peerAdaptorDetail = (PeerAccessPointDetailForm)session.getAttribute((String)_tnt_tile0);
    	// A null radio-button value makes the mode.equals calls below throw in the same way.
    	String mode = (String)peerAdaptorDetail.getEndPointRadioButton();
	
        // Header cell: title1 and title2 follow each other, then wizard.summary.label.alt is
        // written inside the label's title attribute and wizard.summary.label as its visible text.
        out.write(_jsp_string6);
        if (_jspx_meth_bean_message_0(_jspx_taglibLookup, pageContext))
            return;
        out.write(_jsp_string7);
        if (_jspx_meth_bean_message_1(_jspx_taglibLookup, pageContext))
            return;
        out.write(_jsp_string8);
        if (_jspx_meth_bean_message_2(_jspx_taglibLookup, pageContext))
            return;
        out.write(_jsp_string9);
        if (_jspx_meth_bean_message_3(_jspx_taglibLookup, pageContext))
            return;
        out.write(_jsp_string10);
        
	// Case-sensitive match. "USEENDPOINT" selects summary1 with five arguments: name, cell, core
	// group, host and port. "USEPROXYPEER" selects summary2, with the proxy peer reference as the
	// fourth argument. Any other value leaves the textarea empty.
	if (mode.equals("USEENDPOINT")) {
		
        {
            // Reuses the handler borrowed under this key in initTaglibLookup, so it must be set up
            // again here before use.
            MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_1");
            _jspx_th_bean_message_1.setPageContext(pageContext);
            _jspx_th_bean_message_1.setParent(null);
            _jspx_th_bean_message_1.setKey("PeerAccessPoint.confirm.summary1");
            // ResponseUtils.filter escapes HTML special characters in each form value before it is
            // substituted into the message.
            _jspx_th_bean_message_1.setArg0(ResponseUtils.filter(peerAdaptorDetail.getName()));
            _jspx_th_bean_message_1.setArg1(ResponseUtils.filter(peerAdaptorDetail.getCell()));
            _jspx_th_bean_message_1.setArg2(ResponseUtils.filter(peerAdaptorDetail.getCoreGroup()));
            _jspx_th_bean_message_1.setArg3(ResponseUtils.filter(peerAdaptorDetail.getHost()));
            _jspx_th_bean_message_1.setArg4(ResponseUtils.filter(peerAdaptorDetail.getPort()));
            _jspx_th_bean_message_1.doStartTag();
            if(_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
        }
        
	} else if (mode.equals("USEPROXYPEER")) {
		
        {
            MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_2");
            _jspx_th_bean_message_2.setPageContext(pageContext);
            _jspx_th_bean_message_2.setParent(null);
            _jspx_th_bean_message_2.setKey("PeerAccessPoint.confirm.summary2");
            _jspx_th_bean_message_2.setArg0(ResponseUtils.filter(peerAdaptorDetail.getName()));
            _jspx_th_bean_message_2.setArg1(ResponseUtils.filter(peerAdaptorDetail.getCell()));
            _jspx_th_bean_message_2.setArg2(ResponseUtils.filter(peerAdaptorDetail.getCoreGroup()));
            _jspx_th_bean_message_2.setArg3(ResponseUtils.filter(peerAdaptorDetail.getProxyPeerAccessPointRef()));
            _jspx_th_bean_message_2.doStartTag();
            if(_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
        }
        
	}
	
        // Closes the textarea and the summary table.
        out.write(_jsp_string11);
        } catch(Throwable t) {
        // SkipPageException ends the page quietly. Any other throwable first clears the buffered
        // output not yet sent, then goes to handlePageException. Output already flushed by
        // autoflush stays with the client.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } else if (t instanceof WsSkipPageException) {
        	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        } finally {
        // Runs on normal completion, early return and exception alike, so every borrowed handler
        // is returned.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_taglibLookup);
        }
    }

    /**
     * Fetches four handlers through getTagHandler, each by a pool key and class name, and stores
     * them under the local names that _jspService and the helpers look up.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
       HashMap _jspx_taglibLookup = new HashMap();
       _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
       _jspx_taglibLookup.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
       _jspx_taglibLookup.put("_jspx_th_bean_message_1",(MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1489394695", "org.apache.struts.taglib.bean.MessageTag"));
       _jspx_taglibLookup.put("_jspx_th_bean_message_2",(MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-778710844", "org.apache.struts.taglib.bean.MessageTag"));
       return _jspx_taglibLookup;
    }

    /**
     * Hands each handler back under the same pool key it was fetched with; these keys must stay
     * identical to those in initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup) {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1489394695", (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_1"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-778710844", (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_2"));
    }

    /**
     * Writes the title1 message. All four helpers reuse the "_jspx_th_bean_message_0" handler and
     * reset its key each time, which works only because they are called one after another. Returns
     * true when the caller must stop rendering.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup,PageContext pageContext)
        throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("PeerAccessPoint.confirm.title1");
        _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same pattern as the helper above, writing the title2 message.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup,PageContext pageContext)
        throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("PeerAccessPoint.confirm.title2");
        _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes wizard.summary.label.alt, which ends up as the label's title attribute because
     * _jsp_string8 stops inside that attribute.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookup,PageContext pageContext)
        throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("wizard.summary.label.alt");
        _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the visible wizard.summary.label text, which _jsp_string10 then follows with a colon.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibLookup,PageContext pageContext)
        throws Throwable
    {
        JspWriter _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("wizard.summary.label");
        _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private static final char _jsp_string4[] = "\t\t\t\t\t\t         \r\n".toCharArray();
    /**
     * Closes the label's title attribute after the alt-text message.
     */
    private static final char _jsp_string9[] = "\">\r\n        ".toCharArray();
    private static final char _jsp_string5[] = "\r\n    \r\n".toCharArray();
    /**
     * Closes the header table, adds a break, opens the summary table and ends inside the label's
     * title attribute.
     */
    private static final char _jsp_string8[] = "  \r\n\t</td>\r\n  </tr>\r\n</table>\r\n\r\n<BR>   \r\n\r\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n  \r\n  <tr valign=\"top\"> \r\n    <td class=\"table-text\" nowrap valign=\"top\" scope=\"row\">\r\n      <label for=\"summary\" title=\"".toCharArray();
    private static final char _jsp_string3[] = "\r\n".toCharArray();
    private static final char _jsp_string1[] = " ".toCharArray();
    private static final char _jsp_string7[] = "\r\n      ".toCharArray();
    private static final char _jsp_string2[] = "\r\n\r\n".toCharArray();
    /**
     * Follows the visible label, then opens a disabled 50-by-5 textarea that the summary message
     * fills.
     */
    private static final char _jsp_string10[] = ":\r\n      </label>\r\n      <BR>\r\n\t    \r\n      <textarea DISABLED name=\"summary\" id=\"summary\" cols=\"50\" rows=\"5\"\r\n                class=\"textEntryLong\">".toCharArray();
    private static final char _jsp_string11[] = "\r\n      </textarea>\r\n    </td>\r\n  </tr>\r\n</table>".toCharArray();
    /**
     * Opens the header table whose wizard-step cell holds the two title messages.
     */
    private static final char _jsp_string6[] = "\r\n\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n  <tr valign=\"baseline\" >\r\n    <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \r\n      ".toCharArray();
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
    static {
        // Sized to the five descriptor entries that getDependants returns.
        _jspx_dependants = new java.lang.String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
}
