/*
 * Renders an HTML panel that lists message items. It writes fixed markup held in char arrays and
 * drives a chain of tag handlers: locale detection, html, tiles importAttribute and useAttribute,
 * bean message and logic iterate. It writes one table cell for each MessageItem in the list found
 * under the name messageItems. _jspService controls the whole flow. initTaglibLookup fetches every
 * handler up front into one map that each helper method reads by key, and cleanupTaglibLookup
 * hands them all back in the finally block. A SKIP_PAGE from any doEndTag stops rendering early.
 * Other failures discard buffered output and go to the page context's exception handling.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.item.MessageItem;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;
import java.util.List;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.ImportAttributeTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Serves the page through _jspService. The JspClassInformation getters expose the static
 * dependency list, the version string and the debug flag.
 */
public final class _messagesLayout extends HttpJspBase implements JspClassInformation {

    /**
     * Five entries, filled in the static block, one for each tag library descriptor the page uses.
     * Each entry joins a path, a numeric stamp and a readable stamp with '^'.
     */
    private static String[] _jspx_dependants = new String[5];
    private static String _jspx_classVersion = new String ("unknown");
    private static boolean _jspx_isDebugClassFile=false;
    /**
     * Fixed output fragments, converted once to char arrays so each request writes them without
     * building new strings. Dynamic values are printed between consecutive fragments, so their
     * order must match the order of the writes in _jspService.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    /**
     * Set to null in the static block and never read in this class.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // The array holds exactly five slots, so adding a descriptor here also requires growing
        // the array declared above.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n\n".toCharArray();
        // Head content: a UTF-8 content type and an Expires value of 0, written inside the html
        // tag body.
        _jsp_string4 = "\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n".toCharArray();
        _jsp_string5 = "<!-- contains browser detection script -->".toCharArray();
        _jsp_string6 = " \n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string7 = "/scripts/menu_functions.js\"></script>\n\n".toCharArray();
        _jsp_string8 = "\n\n</HEAD>\n<body class=\"was-system-info\">\n".toCharArray();
        // Ends inside the colspan attribute value; _jspService prints messageItems.size() right
        // after it. For example, three items give colspan="3".
        _jsp_string9 = "\n<div style=\"align:center;font-family: sans-serif; width=100%\">\n  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"List framing table\">\n    <tbody> \n    <tr> \n      <td  class=\"framing-table\"> \n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n          <tr align=\"left\"> \n            <th  nowrap colspan=\"".toCharArray();
        // Ends just after the "Last Refreshed" label; the current Date is printed next, so the
        // shown time is when this response was rendered.
        _jsp_string10 = "\" class=\"top-navigation\"> \n              <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                <tr> \n                  <td class=\"was-message-item\" width=\"34%\">WebSphere System Information</td>\n                  <td class=\"was-message-item\" align=\"right\" width=\"32%\" nowrap><a href=\"console_messages.jsp\" target=\"console_messages\" id=\"refresh\">Last \n                    Refreshed</a>: ".toCharArray();
        _jsp_string11 = "</td>\n                  <td class=\"was-message-item\" align=\"right\" width=\"34%\"><img src=\"".toCharArray();
        // Ends inside the alt attribute; the localized text from the
        // edit.display.websphere.system.info message key is written into it.
        _jsp_string12 = "/images/edit.gif\" width=\"28\" height=\"14\" align=\"absmiddle\" usemap=\"#Map\" border=\"0\"><map name=\"Map\"><area shape=\"rect\" coords=\"-2,0,27,15\" href=\"console_messages_detail.htm\" alt=\"".toCharArray();
        _jsp_string13 = "\" title=\"Edit the Display of WebSphere System Information\" target=\"detail\"></map> \n                  </td>\n                </tr>\n              </table>\n            </th>\n          </tr>\n          <tr> \n            ".toCharArray();
        // Together with the next four fragments, this forms the per-item cell: icon src, alt text,
        // link href, then the item's value as the link text.
        _jsp_string14 = "\n                <td class=\"table-text\" headers=\"header1\" > \n                    <img src=\"".toCharArray();
        _jsp_string15 = "\" width=\"19\" height=\"19\" align=\"texttop\" alt=\"".toCharArray();
        _jsp_string16 = "\"> \n                    <a href=\"".toCharArray();
        _jsp_string17 = "\" target=\"detail\">".toCharArray();
        _jsp_string18 = "</a> \n                </td>\n            ".toCharArray();
        _jsp_string19 = "\n          </tr>\n        </table>\n      </td>\n    </tr>\n    </tbody> \n  </table>\n</div>\n</body>\n".toCharArray();
        // No function mapper is used, because no expression functions are called.
        _jspx_fnmap = null;
    }

    /**
     * Returns the shared static array itself, so a caller that changes it changes what every later
     * call sees.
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
     * Builds the page inside one try block. On success, on an early return and on failure, the
     * finally block releases the page context and returns the tag handlers.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
          throws java.io.IOException, javax.servlet.ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        _messagesLayout httppage = this;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        
        // Despite its name, this map holds all six tag handlers, keyed by names such as
        // _jspx_th_html_html_0. It is created before the try so that cleanup in finally always has
        // it.
        HashMap _jspx_th_ibmcommon_detectLocale_0 = initTaglibLookup(request);
        HtmlTag _jspx_th_html_html_0 = null;
        
        Object _jspx_th_tiles_importAttribute_17 = null;        
        int[] _jspx_push_body_count_tiles_importAttribute_17 = new int[] { 0 };
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        Object _jspx_th_tiles_useAttribute_18 = null;        
        int[] _jspx_push_body_count_tiles_useAttribute_18 = new int[] { 0 };
        IterateTag _jspx_th_logic_iterate_0 = null;
        Object _jspx_th_logic_iterate_19 = null;        
        int[] _jspx_push_body_count_logic_iterate_19 = new int[] { 0 };

        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Uses an 8192-character buffer with autoflush on, and takes part in the session. The
            // writer obtained below is what all output goes to until the iterate tag pushes a
            // body.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // Each _jspx_meth_* helper returns true when its tag's doEndTag asks to skip the rest
            // of the page; returning here still runs the finally block.
            if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_ibmcommon_detectLocale_0, pageContext)) return;
            out.write(_jsp_string3);
            // The html tag gets no parent because it is the outermost tag. Its locale flag is set
            // to true before doStartTag, which is the only point where the setting can take
            // effect.
            _jspx_th_html_html_0 = (HtmlTag) _jspx_th_ibmcommon_detectLocale_0.get("_jspx_th_html_html_0");
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            {
                // A SKIP_BODY result omits the whole body, including the head, the include and the
                // message table, and goes straight to doEndTag.
                int evalDoAfterBody = _jspx_th_html_html_0.doStartTag();                
                if (evalDoAfterBody != Tag.SKIP_BODY)
                {
                    // Repeats the body only while the html tag's doAfterBody returns
                    // EVAL_BODY_AGAIN; any other result leaves the loop after one pass.
                    do {
                        out.write(_jsp_string4);
                        out.write(_jsp_string5);
                        out.write(_jsp_string6);
                        // Prefixing the context path keeps the script URL correct wherever the
                        // application is deployed; the same prefix is used for the image and item
                        // URLs below.
                        out.print( request.getContextPath() );
                        out.write(_jsp_string7);
                        // Includes another page's output in place, flushing first as the final
                        // true argument requests, before the head is closed.
                        JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
                        out.write(_jsp_string8);
                        // The importAttribute handler runs with the html tag as parent and takes
                        // no attributes here.
                        if (_jspx_meth_tiles_importAttribute_0(_jspx_th_ibmcommon_detectLocale_0, _jspx_th_html_html_0, pageContext)) return;
                        out.write(_jsp_string1);
                        // useAttribute must run before findAttribute below, because it places the
                        // tiles attribute named messageItems into a scope where findAttribute can
                        // see it as a java.util.List.
                        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_ibmcommon_detectLocale_0.get("_jspx_th_tiles_useAttribute_0");
                        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                        _jspx_th_tiles_useAttribute_0.setParent(_jspx_th_html_html_0);
                        _jspx_th_tiles_useAttribute_0.setName("messageItems");
                        _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
                        _jspx_th_tiles_useAttribute_0.doStartTag();
                        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        List messageItems = null;
                        // The list must be present: the next use calls size() on it directly.
                        messageItems = (List) pageContext.findAttribute("messageItems");
                        out.write(_jsp_string9);
                        out.print( messageItems.size() );
                        out.write(_jsp_string10);
                        out.print( new java.util.Date() );
                        out.write(_jsp_string11);
                        out.print( request.getContextPath() );
                        out.write(_jsp_string12);
                        // Writes the localized alt text for the edit icon straight into the open
                        // attribute.
                        if (_jspx_meth_bean_message_0(_jspx_th_ibmcommon_detectLocale_0, _jspx_th_html_html_0, pageContext)) return;
                        out.write(_jsp_string13);
                        // The iterate tag walks the messageItems list and exposes each element as
                        // "item", cast to MessageItem.
                        _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_ibmcommon_detectLocale_0.get("_jspx_th_logic_iterate_0");
                        _jspx_th_logic_iterate_0.setPageContext(pageContext);
                        _jspx_th_logic_iterate_0.setParent(_jspx_th_html_html_0);
                        _jspx_th_logic_iterate_0.setId("item");
                        _jspx_th_logic_iterate_0.setName("messageItems");
                        _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.MessageItem");
                        {
                            // SKIP_BODY, which an empty collection returns, skips the rows
                            // entirely, leaving the table row empty.
                            int evalDoAfterBody1 = _jspx_th_logic_iterate_0.doStartTag();                            
                            if (evalDoAfterBody1 != Tag.SKIP_BODY)
                            {
                                MessageItem item = null;
                                // When the tag asks for buffering rather than EVAL_BODY_INCLUDE,
                                // output is redirected into a BodyContent handed to the tag. From
                                // then until popBody, out refers to that buffer and not to the
                                // page writer.
                                if (evalDoAfterBody1 != BodyTag.EVAL_BODY_INCLUDE)
                                {
                                    out = pageContext.pushBody();
                                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                                    _jspx_th_logic_iterate_0.doInitBody();
                                }
                                // The first element is read after doStartTag (and doInitBody, when
                                // buffered), because the tag places the current element into the
                                // page context.
                                item = (MessageItem) pageContext.findAttribute("item");
                                do {
                                    out.write(_jsp_string14);
                                    // Builds paths relative to the context root: with context /app
                                    // and icon images/x.gif, the src becomes /app/images/x.gif.
                                    out.print(request.getContextPath() + "/" + item.getIcon() );
                                    out.write(_jsp_string15);
                                    // Uses the iterate tag as parent so the message lookup runs
                                    // within the loop body.
                                    if (_jspx_meth_bean_message_1(_jspx_th_ibmcommon_detectLocale_0, _jspx_th_logic_iterate_0, pageContext)) return;
                                    out.write(_jsp_string16);
                                    out.print(request.getContextPath() + "/" + item.getLink() );
                                    out.write(_jsp_string17);
                                    out.print( item.getValue() );
                                    out.write(_jsp_string18);
                                    // doAfterBody moves to the next element; the item is read
                                    // again before the check so that the next pass prints the new
                                    // element.
                                    int evalDoAfterBody3 = _jspx_th_logic_iterate_0.doAfterBody();
                                    item = (MessageItem) pageContext.findAttribute("item");                                    
                                    if (evalDoAfterBody3 != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while(true);
                                // Restores the page writer only when a body was pushed, keeping
                                // the push and pop paired, so later writes reach the page writer.
                                if (evalDoAfterBody1 != BodyTag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                        }
                        // Runs even when the body was skipped; SKIP_PAGE here ends the request
                        // before the table is closed.
                        if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        out.write(_jsp_string19);
                        // The html tag decides whether the whole body, including another
                        // useAttribute and iterate pass, is emitted again.
                        int evalDoAfterBody2 = _jspx_th_html_html_0.doAfterBody();                        
                        if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while(true);
                }
            }
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string1);
        } catch(Throwable e) {
            // A SkipPageException is a normal early stop: only the WsSkipPageException subtype has
            // its trace printed, and only when tracing is enabled. Every other Throwable discards
            // the unflushed buffer, so partial markup does not precede the error output, and is
            // passed to handlePageException.
            if (!(e instanceof javax.servlet.jsp.SkipPageException))
            {
                JspWriter out0 = _jspx_out;
                if (out0!=null && out0.getBufferSize()!=0)
                    out0.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(e);
            } else
            if (e instanceof WsSkipPageException)
                ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
        } finally {
            // Checking the factory guards against a failure before getDefaultFactory returned,
            // when there is no page context to release.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            // Runs on every exit, so every handler taken in initTaglibLookup is handed back via
            // putTagHandler under the same key it was fetched with.
            cleanupTaglibLookup(request, _jspx_th_ibmcommon_detectLocale_0);
        }
    }

    /**
     * Asks getTagHandler for one handler per tag, passing a lookup key and the class name, and
     * stores each under the name the rest of the class uses to find it.
     */
    private HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
        HashMap result = new HashMap();
        result.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        result.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
        result.put("_jspx_th_tiles_importAttribute_0", (ImportAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.ImportAttributeTag_-450437363", "org.apache.struts.taglib.tiles.ImportAttributeTag"));
        result.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        result.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        result.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
        return result;
    }
    
    /**
     * The six keys here must match those in initTaglibLookup exactly, pairing each stored handler
     * with the key it was obtained under.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, HashMap taglibs) {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) taglibs.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) taglibs.get("_jspx_th_html_html_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.ImportAttributeTag_-450437363", (ImportAttributeTag) taglibs.get("_jspx_th_tiles_importAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibs.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) taglibs.get("_jspx_th_logic_iterate_0"));
    }
    
    /**
     * Runs the locale-detection tag as a top-level tag with no attributes. Returns true only when
     * doEndTag returns SKIP_PAGE. The writer fetched here is unused.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_ibmcommon_detectLocale_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_20 = (DetectLocaleTag) _jspx_th_ibmcommon_detectLocale_0.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_20.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_20.setParent(null);
        _jspx_th_ibmcommon_detectLocale_20.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_20.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same pattern as the other helpers, with the html tag as parent. The JspTag argument is cast
     * to Tag, so the parent passed in must implement Tag.
     */
    private boolean _jspx_meth_tiles_importAttribute_0(HashMap _jspx_th_ibmcommon_detectLocale_0, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ImportAttributeTag _jspx_th_tiles_importAttribute_21 = (ImportAttributeTag) _jspx_th_ibmcommon_detectLocale_0.get("_jspx_th_tiles_importAttribute_0");
        _jspx_th_tiles_importAttribute_21.setPageContext(pageContext);
        _jspx_th_tiles_importAttribute_21.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_tiles_importAttribute_21.doStartTag();
        if (_jspx_th_tiles_importAttribute_21.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Sets the parent and message key before doStartTag, so the tag resolves
     * edit.display.websphere.system.info when it writes its text.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_ibmcommon_detectLocale_0, JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_th_ibmcommon_detectLocale_0.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_22.setPageContext(pageContext);
        _jspx_th_bean_message_22.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_22.setKey("edit.display.websphere.system.info");
        _jspx_th_bean_message_22.doStartTag();
        if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Called once per iterated item with the iterate tag as parent, writing the text for the
     * runtime.messages key as each icon's alt text.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_ibmcommon_detectLocale_0, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // Takes the same handler instance as _jspx_meth_bean_message_0, found under the
        // _jspx_th_bean_message_0 key. It works here because parent and key are set again before
        // each doStartTag.
        MessageTag _jspx_th_bean_message_23 = (MessageTag) _jspx_th_ibmcommon_detectLocale_0.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_23.setPageContext(pageContext);
        _jspx_th_bean_message_23.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_message_23.setKey("runtime.messages");
        _jspx_th_bean_message_23.doStartTag();
        if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

}
