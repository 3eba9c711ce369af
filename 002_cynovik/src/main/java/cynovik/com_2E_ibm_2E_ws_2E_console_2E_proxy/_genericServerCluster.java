/*
 * Renders one HTML form section of settings: two radio buttons choose between no caching and
 * explicit values, followed by checkboxes and text fields for caching, SSL cache, cache update
 * URI, cache instance name, outbound SSL alias, connection pooling and maximum connections per
 * server. _jspService does the whole render, writing fixed HTML from the static char arrays
 * between calls to Struts tag handlers. Those handlers are borrowed per request in
 * initTaglibLookup and handed back in cleanupTaglibLookup. A Tiles attribute named readOnly
 * decides whether every input is disabled. The bean_message helpers each print one localized label
 * through a single shared MessageTag, and a closing script runs enableDisable on load with the
 * same field lists the click handlers use.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The container calls _jspService once per request, and the three JspClassInformation getters
 * report the static metadata filled in by the static blocks at the end of the class.
 */
public final class _genericServerCluster extends HttpJspBase implements JspClassInformation {
    /**
     * Tag library descriptor paths this page depends on, set in the first static block; each entry
     * joins a path and two more fields with '^'.
     */
    private static String _jspx_dependants[];
    /**
     * Returned by getVersionInformation and never reassigned, so it always reports the literal
     * "unknown".
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Nothing assigns this flag, so isDebugClassFile returns the static default, false.
     */
    private static boolean _jspx_isDebugClassFile;
    private static ProtectedFunctionMapper _jspx_fnmap;
    /**
     * These arrays hold the fixed markup and whitespace written between tag calls; they are built
     * once in the static blocks and passed straight to out.write on every request.
     */
    private static final char[] NEWLINE;
    private static final char[] DOUBLE_NEWLINE;
    private static final char[] TABLE_OPEN_NONE_LABEL;
    private static final char[] INDENT;
    private static final char[] VTO_LABEL_CLOSE;
    private static final char[] ENABLE_CACHING_LABEL_OPEN;
    private static final char[] SSL_CACHE_LABEL_OPEN;
    private static final char[] CACHE_UPDATE_LABEL_OPEN;
    private static final char[] CACHE_INSTANCE_LABEL_OPEN;
    private static final char[] BR_INDENT;
    private static final char[] OUTBOUND_SSL_LABEL_OPEN;
    private static final char[] BR_NEWLINE;
    private static final char[] POOL_LABEL_OPEN;
    private static final char[] MAX_CONN_LABEL_OPEN;
    private static final char[] SCRIPT_TAIL;

    /**
     * Hands out the static array itself, so a caller that changes an element changes it for every
     * later caller.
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
     * Gets a buffered page context, reads readOnly through the Tiles tag, then for each field
     * configures a borrowed handler, runs doStartTag and doEndTag, and writes the markup around
     * it. If any doEndTag or label helper signals SKIP_PAGE, the render stops at once, but the
     * finally block still releases the context and returns the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Borrowed before the try block so the finally block can give back exactly these handlers
        // under the keys they came from.
        HashMap _jspx_th_map = initTaglibLookup(request);
        JspFactory _jspxFactory = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page URL, the page takes part in the session, an 8192-character buffer and
            // auto-flush on; the buffer is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer, because out is replaced by pushBody while a tag body is
            // buffered and the catch block needs the original to clear it.
            _jspx_out = out;
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(DOUBLE_NEWLINE);
            out.write(DOUBLE_NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(DOUBLE_NEWLINE);
            //  tiles:useAttribute
            // 'useAttribute' action implementation
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            // setParent(null) marks the tag as top-level, not nested in another tag; every handler
            // taken from the map is fully reconfigured before use.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // The id names the scripting variable and the name selects the Tiles attribute to
            // copy, both readOnly, exposed as a java.lang.String.
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // 5 is Tag.SKIP_PAGE; the return still runs the finally block, so the context and
            // handlers are released.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
                return;
            }
            // findAttribute searches page, request, session and application scope in that order
            // and yields null when none holds readOnly.
            String readOnly = (String) pageContext.findAttribute("readOnly");
            out.write(DOUBLE_NEWLINE);
            
          // Only the exact string "true" disables the inputs: null, "false" or "TRUE" (equals is
          // case-sensitive) all leave readOnlyBool false and every field enabled.
          boolean readOnlyBool = false;
          if(readOnly != null && readOnly.equals("true")) {
            // set boolean to true
            readOnlyBool = true;
          }
        
            // Opens the outer table and the label for the vnone radio; the label text is the
            // radio's tag body, written below.
            out.write(TABLE_OPEN_NONE_LABEL);
            //  html:radio
            RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            // Both radios bind to the form property caching, so they form one group: vnone submits
            // "none" and vto, below, submits "value".
            _jspx_th_html_radio_0.setProperty("caching");
            _jspx_th_html_radio_0.setValue("none");
            _jspx_th_html_radio_0.setStyleId("vnone");
            _jspx_th_html_radio_0.setDisabled(readOnlyBool);
            // The same list is run again by the closing script in SCRIPT_TAIL, so renaming any of
            // these element ids means editing both places.
            _jspx_th_html_radio_0.setOnclick("enableDisable('vnone,vto:enableCaching:sslCacheEnable:cacheUpdateUri:cacheInstanceName:outboundSSLAlias:connectionPoolEnable:maxConnectionsPerServer')");
            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
            // SKIP_BODY omits the label text; EVAL_BODY_INCLUDE writes the body straight to out;
            // any other result buffers the body in a BodyContent pushed onto the page context.
            if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                    // From here out points at the pushed BodyContent, so the label text goes to
                    // the tag's buffer instead of the page until popBody.
                    out = pageContext.pushBody();
                    _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_radio_0.doInitBody();
                }
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, which is 2; each
                // pass prints the label with this radio as the message tag's parent.
                do {
                    out.write(INDENT);
                    // A true result means the nested message tag returned SKIP_PAGE, so the page
                    // stops here.
                    if (_jspx_meth_bean_message_0(_jspx_th_map, _jspx_th_html_radio_0, pageContext)) {
                        return;
                    }
                    out.write(INDENT);
                } while (_jspx_th_html_radio_0.doAfterBody() == 2);
                if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                    // Restores the enclosing writer; this must pair with the pushBody above or all
                    // later markup would land in the tag's buffer.
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_html_radio_0.doEndTag() == 5) {
                return;
            }
            out.write(VTO_LABEL_CLOSE);
            //  html:radio
            RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_1.setPageContext(pageContext);
            _jspx_th_html_radio_1.setParent(null);
            _jspx_th_html_radio_1.setProperty("caching");
            _jspx_th_html_radio_1.setValue("value");
            _jspx_th_html_radio_1.setStyleId("vto");
            _jspx_th_html_radio_1.setDisabled(readOnlyBool);
            _jspx_th_html_radio_1.setOnclick("enableDisable('vnone,vto:enableCaching:sslCacheEnable:cacheUpdateUri:cacheInstanceName:outboundSSLAlias:connectionPoolEnable:maxConnectionsPerServer')");
            int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
            if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_radio_1.setBodyContent((BodyContent) out);
                    _jspx_th_html_radio_1.doInitBody();
                }
                do {
                    out.write(INDENT);
                    if (_jspx_meth_bean_message_1(_jspx_th_map, _jspx_th_html_radio_1, pageContext)) {
                        return;
                    }
                    out.write(INDENT);
                } while (_jspx_th_html_radio_1.doAfterBody() == 2);
                if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_html_radio_1.doEndTag() == 5) {
                return;
            }
            // Closes the radio rows and opens a nested table whose rows hold the caching, SSL,
            // pool and connection fields.
            out.write(ENABLE_CACHING_LABEL_OPEN);
            //  html:checkbox
            CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_th_map.get("_jspx_th_html_checkbox_0");
            _jspx_th_html_checkbox_0.setPageContext(pageContext);
            _jspx_th_html_checkbox_0.setParent(null);
            _jspx_th_html_checkbox_0.setProperty("enableCaching");
            _jspx_th_html_checkbox_0.setStyleId("enableCaching");
            _jspx_th_html_checkbox_0.setDisabled(readOnlyBool);
            // This narrower list covers only enableCaching and the three cache fields after it;
            // the closing script runs the same list on load.
            _jspx_th_html_checkbox_0.setOnclick("enableDisable('enableCaching:sslCacheEnable:cacheUpdateUri:cacheInstanceName')");
            _jspx_th_html_checkbox_0.doStartTag();
            if (_jspx_th_html_checkbox_0.doEndTag() == 5) {
                return;
            }
            // The checkbox sits inside the label opened just before it, with the label text
            // written after the input.
            out.write(INDENT);
            //  bean:message
            if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext)) {
                return;
            }
            out.write(SSL_CACHE_LABEL_OPEN);
            //  html:checkbox
            CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_th_map.get("_jspx_th_html_checkbox_1");
            _jspx_th_html_checkbox_1.setPageContext(pageContext);
            _jspx_th_html_checkbox_1.setParent(null);
            _jspx_th_html_checkbox_1.setProperty("sslCacheEnable");
            // Styled chkbox, as is cacheUpdateUri, while the enableCaching and
            // connectionPoolEnable boxes get no style class.
            _jspx_th_html_checkbox_1.setStyleClass("chkbox");
            _jspx_th_html_checkbox_1.setStyleId("sslCacheEnable");
            _jspx_th_html_checkbox_1.setDisabled(readOnlyBool);
            _jspx_th_html_checkbox_1.doStartTag();
            if (_jspx_th_html_checkbox_1.doEndTag() == 5) {
                return;
            }
            out.write(INDENT);
            //  bean:message
            if (_jspx_meth_bean_message_3(_jspx_th_map, pageContext)) {
                return;
            }
            out.write(CACHE_UPDATE_LABEL_OPEN);
            //  html:checkbox
            CheckboxTag _jspx_th_html_checkbox_2 = (CheckboxTag) _jspx_th_map.get("_jspx_th_html_checkbox_1");
            _jspx_th_html_checkbox_2.setPageContext(pageContext);
            _jspx_th_html_checkbox_2.setParent(null);
            _jspx_th_html_checkbox_2.setProperty("cacheUpdateUri");
            _jspx_th_html_checkbox_2.setStyleClass("chkbox");
            _jspx_th_html_checkbox_2.setStyleId("cacheUpdateUri");
            _jspx_th_html_checkbox_2.setDisabled(readOnlyBool);
            _jspx_th_html_checkbox_2.doStartTag();
            if (_jspx_th_html_checkbox_2.doEndTag() == 5) {
                return;
            }
            out.write(INDENT);
            //  bean:message
            if (_jspx_meth_bean_message_4(_jspx_th_map, pageContext)) {
                return;
            }
            // For the cache instance row the label text comes before the input, separated by
            // BR_INDENT, and the label stays open around the text field.
            out.write(CACHE_INSTANCE_LABEL_OPEN);
            //  bean:message
            if (_jspx_meth_bean_message_5(_jspx_th_map, pageContext)) {
                return;
            }
            out.write(BR_INDENT);
            //  html:text
            TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            _jspx_th_html_text_0.setProperty("cacheInstanceName");
            _jspx_th_html_text_0.setStyleClass("textEntry");
            _jspx_th_html_text_0.setStyleId("cacheInstanceName");
            // Text fields are disabled with the other inputs when readOnlyBool is true.
            _jspx_th_html_text_0.setDisabled(readOnlyBool);
            _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == 5) {
                return;
            }
            // Closes the cache instance row; the outbound SSL row stays in the nested table but
            // uses class table-text without nowrap.
            out.write(OUTBOUND_SSL_LABEL_OPEN);
            //  bean:message
            if (_jspx_meth_bean_message_6(_jspx_th_map, pageContext)) {
                return;
            }
            out.write(BR_NEWLINE);
            //  html:text
            TextTag _jspx_th_html_text_1 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
            _jspx_th_html_text_1.setPageContext(pageContext);
            _jspx_th_html_text_1.setParent(null);
            _jspx_th_html_text_1.setProperty("outboundSSLAlias");
            _jspx_th_html_text_1.setStyleClass("textEntry");
            _jspx_th_html_text_1.setStyleId("outboundSSLAlias");
            _jspx_th_html_text_1.setDisabled(readOnlyBool);
            _jspx_th_html_text_1.doStartTag();
            if (_jspx_th_html_text_1.doEndTag() == 5) {
                return;
            }
            // Starts the connection pool row; its checkbox is placed inside the label before the
            // label text, as for the caching checkboxes.
            out.write(POOL_LABEL_OPEN);
            //  html:checkbox
            CheckboxTag _jspx_th_html_checkbox_3 = (CheckboxTag) _jspx_th_map.get("_jspx_th_html_checkbox_2");
            _jspx_th_html_checkbox_3.setPageContext(pageContext);
            _jspx_th_html_checkbox_3.setParent(null);
            _jspx_th_html_checkbox_3.setProperty("connectionPoolEnable");
            _jspx_th_html_checkbox_3.setStyleId("connectionPoolEnable");
            _jspx_th_html_checkbox_3.setDisabled(readOnlyBool);
            _jspx_th_html_checkbox_3.doStartTag();
            if (_jspx_th_html_checkbox_3.doEndTag() == 5) {
                return;
            }
            out.write(INDENT);
            //  bean:message
            if (_jspx_meth_bean_message_7(_jspx_th_map, pageContext)) {
                return;
            }
            // Opens the maximum connections row, laid out like the cache instance row: label text,
            // a line break, then the input.
            out.write(MAX_CONN_LABEL_OPEN);
            //  bean:message
            if (_jspx_meth_bean_message_8(_jspx_th_map, pageContext)) {
                return;
            }
            out.write(BR_INDENT);
            //  html:text
            TextTag _jspx_th_html_text_2 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
            _jspx_th_html_text_2.setPageContext(pageContext);
            _jspx_th_html_text_2.setParent(null);
            _jspx_th_html_text_2.setProperty("maxConnectionsPerServer");
            _jspx_th_html_text_2.setStyleClass("textEntry");
            _jspx_th_html_text_2.setStyleId("maxConnectionsPerServer");
            _jspx_th_html_text_2.setDisabled(readOnlyBool);
            _jspx_th_html_text_2.doStartTag();
            if (_jspx_th_html_text_2.doEndTag() == 5) {
                return;
            }
            // Closes both tables and appends a script that runs enableDisable once with each of
            // the two lists passed in the onclick handlers, so that logic also runs when the page
            // loads.
            out.write(SCRIPT_TAIL);
        } catch (Throwable t) {
            // SkipPageException is how a tag stops the page on purpose, so only other throwables
            // are treated as errors.
            if (!(t instanceof SkipPageException)) {
                // Switches back to the top-level writer in case the failure came while a
                // BodyContent was pushed.
                out = _jspx_out;
                // Drops buffered output that has not been sent; anything already flushed by
                // auto-flush stays sent.
                if (out != null && out.getBufferSize() != 0) out.clearBuffer();
                // Passes the throwable to the page context, which was created with no error page
                // URL.
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // A WsSkipPageException prints its stack trace only when tracing is enabled; any
                // other skip ends silently.
                if (t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including each early return for SKIP_PAGE and the catch paths.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // Gives each borrowed handler back to the request under the key it was taken with.
            cleanupTaglibLookup(request, _jspx_th_map);
        }
    }

    /**
     * Borrows one handler per key from getTagHandler, passing the class name as the second
     * argument; seven handlers cover all nineteen tag uses in this page because uses of the same
     * tag type share a handler one after another.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_map = new HashMap();
        _jspx_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_map.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", "org.apache.struts.taglib.html.RadioTag"));
        _jspx_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_map.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1852342187", "org.apache.struts.taglib.html.CheckboxTag"));
        _jspx_map.put("_jspx_th_html_checkbox_1", (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1295574901", "org.apache.struts.taglib.html.CheckboxTag"));
        _jspx_map.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901", "org.apache.struts.taglib.html.TextTag"));
        _jspx_map.put("_jspx_th_html_checkbox_2", (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1672918667", "org.apache.struts.taglib.html.CheckboxTag"));
        return _jspx_map;
    }

    /**
     * Mirrors initTaglibLookup key for key; a key added to one must be added to the other, or its
     * handler is never handed back.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", (org.apache.struts.taglib.html.RadioTag) _jspx_map.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1852342187", (org.apache.struts.taglib.html.CheckboxTag) _jspx_map.get("_jspx_th_html_checkbox_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1295574901", (org.apache.struts.taglib.html.CheckboxTag) _jspx_map.get("_jspx_th_html_checkbox_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901", (org.apache.struts.taglib.html.TextTag) _jspx_map.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1672918667", (org.apache.struts.taglib.html.CheckboxTag) _jspx_map.get("_jspx_th_html_checkbox_2"));
    }

    /*  bean:message  */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, JspTag _jspx_parent_tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // All nine message helpers fetch this same MessageTag, so calls must not overlap; each
        // finishes with doEndTag before the next begins.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        // The enclosing vnone radio is the parent here, unlike messages 2 to 8, which are
        // top-level.
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);
        _jspx_th_bean_message_0.setKey("GenericContentServerGroup.none");
        _jspx_th_bean_message_0.doStartTag();
        // Returns true on SKIP_PAGE so _jspService can stop, and false to continue rendering.
        if (_jspx_th_bean_message_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /*  bean:message  */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, JspTag _jspx_parent_tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Same handler as message 0, keyed this time to the label printed inside the vto radio's
        // body.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        // Its parent is the vto radio passed in by _jspService.
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);
        _jspx_th_bean_message_1.setKey("GenericContentServerGroup.override.label");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /*  bean:message  */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        // No parent, since this label sits outside any tag.
        _jspx_th_bean_message_2.setParent(null);
        // Label printed after the enableCaching checkbox.
        _jspx_th_bean_message_2.setKey("ContentServerGroup.enableCaching.displayName");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /*  bean:message  */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        // Label printed after the sslCacheEnable checkbox.
        _jspx_th_bean_message_3.setKey("ContentServerGroup.sslCacheEnable.displayName");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /*  bean:message  */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        // Label printed after the cacheUpdateUri checkbox.
        _jspx_th_bean_message_4.setKey("ContentServerGroup.cacheUpdateUri.displayName");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /*  bean:message  */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(null);
        // Label printed before the cacheInstanceName text field.
        _jspx_th_bean_message_5.setKey("ContentServerGroup.cacheInstanceName.displayName");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /*  bean:message  */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(null);
        // Label printed before the outboundSSLAlias text field.
        _jspx_th_bean_message_6.setKey("ContentServerGroup.outboundSSLAlias.displayName");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /*  bean:message  */
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(null);
        // Label printed after the connectionPoolEnable checkbox.
        _jspx_th_bean_message_7.setKey("ContentServerGroup.connectionPoolEnable.displayName");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /*  bean:message  */
    private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent(null);
        // Label printed before the maxConnectionsPerServer text field; this is the last message
        // use in the page.
        _jspx_th_bean_message_8.setKey("ContentServerGroup.maxConnectionsPerServer.displayName");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    static {
        // Entries for the bean, html, logic and tiles descriptors, returned as is by
        // getDependants.
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    static {
        // Written three times at a stretch at the top of the page, with DOUBLE_NEWLINE between
        // runs.
        NEWLINE = "\n".toCharArray();
    }
    static {
        DOUBLE_NEWLINE = "\n\n".toCharArray();
    }
    static {
        // Each label's for attribute in these fragments names the styleId given to the input it
        // wraps, so renaming a styleId means editing the matching fragment too.
        TABLE_OPEN_NONE_LABEL = "\n\n\n<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n<tr> \n  <td width=\"1%\" class=\"table-text\" NOWRAP> \n    <label for=\"vnone\">".toCharArray();
    }
    static {
        // Written before and after each label body so the label text sits on its own indented
        // line.
        INDENT = "\n    ".toCharArray();
    }
    static {
        VTO_LABEL_CLOSE = "</label>\n   </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"table-text\" NOWRAP> \n    <label for=\"vto\">".toCharArray();
    }
    static {
        // Ends the vto row and opens the nested table inside a complex-property cell.
        ENABLE_CACHING_LABEL_OPEN = "</label>\n  </td>\n</tr>\n\n<tr>\n  <td width=\"1%\" class=\"complex-property\" nowrap>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n\n<tr>\n  <td width=\"1%\" class=\"table-text\" nowrap>\n    <label for=\"enableCaching\">\n    ".toCharArray();
    }
    static {
        SSL_CACHE_LABEL_OPEN = "\n    </label>\n  </td>\n</tr>\n<tr>\n  <td width=\"1%\" class=\"complex-property\" nowrap>\n    <label for=\"sslCacheEnable\">\n    ".toCharArray();
    }
    static {
        CACHE_UPDATE_LABEL_OPEN = "\n    </label>\n</td>\n</tr>                \n<tr> \n  <td width=\"1%\" class=\"complex-property\" nowrap>\n    <label for=\"cacheUpdateUri\">\n    ".toCharArray();
    }
    static {
        CACHE_INSTANCE_LABEL_OPEN = "\n    </label>\n</td>\n</tr>\n\n<tr>\n  <td width=\"1%\" class=\"complex-property\" nowrap>\n    <label for=\"cacheInstanceName\">\n    ".toCharArray();
    }
    static {
        // Separates label text from the text input that follows it.
        BR_INDENT = "<BR>\n    ".toCharArray();
    }
    static {
        OUTBOUND_SSL_LABEL_OPEN = "\n    </label>\n  </td>\n</tr>\n\n<tr>\n<td width=\"1%\" class=\"table-text\">\n<label for=\"outboundSSLAlias\">\n".toCharArray();
    }
    static {
        BR_NEWLINE = "<BR>\n".toCharArray();
    }
    static {
        POOL_LABEL_OPEN = "\n</label>\n</td>\n</tr>\n<tr>\n  <td width=\"1%\" class=\"table-text\" nowrap>\n    <label for=\"connectionPoolEnable\">\n    ".toCharArray();
    }
    static {
        MAX_CONN_LABEL_OPEN = "\n    </label>\n    </td>\n</tr>\n<tr>\n  <td width=\"1%\" class=\"table-text\" nowrap>\n    <label for=\"maxConnectionsPerServer\">\n    ".toCharArray();
    }
    static {
        // Closes the inner table, its cell and row, then the outer table, before the load-time
        // script.
        SCRIPT_TAIL = "\n    </label>\n    </td>\n</tr>\n</table>\n</td>\n</tr>\n</table>\n\n    <SCRIPT>\n        //  Run through enableDisable function on page load\n        enableDisable('vnone,vto:enableCaching:sslCacheEnable:cacheUpdateUri:cacheInstanceName:outboundSSLAlias:connectionPoolEnable:maxConnectionsPerServer');\n        enableDisable('enableCaching:sslCacheEnable:cacheUpdateUri:cacheInstanceName');\n    </SCRIPT>\n".toCharArray();
    }
}
