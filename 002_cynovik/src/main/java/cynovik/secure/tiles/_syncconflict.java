/*
 * Renders an HTML form that lists pending sync conflicts and posts the user's choices to
 * syncworkspace.do under the context path. _jspService writes fixed markup fragments in a fixed
 * order and, between them, calls private helpers that drive Struts message, iterate and write tag
 * handlers. Each helper returns true when its tag answers SKIP_PAGE, and _jspService then stops
 * writing at once. The three tag handlers are borrowed from a per-request pool into a HashMap at
 * the start and handed back in the finally block, so every helper reads its handler from that map
 * rather than creating one.
 */
package cynovik.secure.tiles;

import com.ibm.ws.console.core.ConfigFileHelper;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.IterateTag;

public final class _syncconflict extends HttpJspBase  implements JspClassInformation {

    public _syncconflict( ) {
    }

    /**
     * Returns the three tag library descriptor entries filled in by the static block;
     * getVersionInformation and isDebugClassFile below likewise just return fixed static values.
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
     * Each entry is a descriptor path followed by two '^'-separated values; the array length of 3
     * matches the three assignments in the static block.
     */
    private static String[] _jspx_dependants = new String[3];

    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    }

    /**
     * Markup fragments held as char arrays so out.write can emit them without building strings per
     * request; _jsp_string1 and _jsp_string2 are reused several times, while the rest are written
     * exactly once in order, except 10 to 13, which are written once per conflict row.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();
    private static final char _jsp_string2[] = "\n\n".toCharArray();
    private static final char _jsp_string3[] = "\n<form name=\"conflictForm\" method=\"POST\" action=\"".toCharArray();
    private static final char _jsp_string4[] = "syncworkspace.do\">\n    <input type=\"hidden\" name=\"logoff\" value=\"".toCharArray();
    private static final char _jsp_string5[] = "\">\n    <input type=\"hidden\" name=\"savesyncaction\" value=\"".toCharArray();
    private static final char _jsp_string6[] = "\">\n        <table border=0 cellpadding=\"5\" cellspacing=\"1\" width=\"100%\" summary=\"Login Table\" >\n\n            <tr> \n                <td valign=top class=\"table-text\">\n                    ".toCharArray();
    private static final char _jsp_string7[] = "\n                    <br>\n                    <br>\n                    <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n                    <tr> \n                        <th class=\"column-head-name\" scope=\"col\" nowrap>\n                            ".toCharArray();
    private static final char _jsp_string8[] = "\n                        </th>\n                        <th class=\"column-head-name\" scope=\"col\" nowrap>\n                            ".toCharArray();
    private static final char _jsp_string9[] = "\n                        </th>\n                    </tr>\n                    ".toCharArray();
    private static final char _jsp_string10[] = "\n                    <tr id=\"datarow0\"> \n                        <td class=\"table-text\" headers=\"header1\">\n                            ".toCharArray();
    private static final char _jsp_string11[] = "\n                        </td>\n                        <td class=\"table-text\" headers=\"header1\">\n                            <select name=\"conflictresolution\">\n                                <option>".toCharArray();
    private static final char _jsp_string12[] = "</option>\n                                <option selected>".toCharArray();
    private static final char _jsp_string13[] = "</option>\n                            </select>\n                        </td>\n                    </tr>\n                    ".toCharArray();
    private static final char _jsp_string14[] = "\n                    </table>\n                </td>\n            </tr>\n            <tr align=\"center\" > \n                <td valign=top class=\"navigation-button-section\"  colspan=\"2\"> \n                    <input type=\"submit\" name=\"saveaction\" class=\"buttons\" id=\"navigation\" value='".toCharArray();
    private static final char _jsp_string15[] = "'>\n                    <input type=\"submit\" name=\"discardaction\" class=\"buttons\" id=\"navigation\" value='".toCharArray();
    private static final char _jsp_string16[] = "'>\n                    <input type=\"submit\" name=\"cancelaction\" class=\"buttons\" id=\"navigation\" value='".toCharArray();
    private static final char _jsp_string17[] = "'>\n                </td>\n            </tr>\n            </table>\n</form> \n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;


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



        // Must run before the try block, because the finally block hands these same handlers back
        // to the pool.
        HashMap _jspx_th = initTaglibLookup(request);


        	com.ibm.ws.jsp.runtime.HttpJspBase wasJspThis = null;
            Tag _jspx_th_bean_message_0 = null;
            int _jspx_eval_bean_message_0 = 0;
            int _jspx_meth_bean_message_0[] = { 0 }; 
            IterateTag _jspx_th_logic_iterate_0 = null;
            int _jspx_eval_logic_iterate_0 = 0;
            int _jspx_meth_logic_iterate_0[] = { 0 }; 
            Tag _jspx_th_bean_write_0 = null;
            int _jspx_eval_bean_write_0 = 0;
            int _jspx_meth_bean_write_0[] = { 0 }; 
        try {

            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments ask for no error page URL, a session, an 8192-character buffer and
            // auto-flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

 wasJspThis = this; 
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
 // The logoff value comes from a request attribute, not a parameter, and is echoed into the hidden
 // field; when the attribute is absent the field gets "false", otherwise the attribute text as-is,
 // so "true" yields value="true".
 String forcelogoff = "detail"; 
 String token = (String)request.getAttribute("logoff");
                            if (token!=null) 
                        	{ 
                        		if (token.equals("true")) 
                        		{ 
                        			forcelogoff = "_top";
                        		}
                       		}else token = "false"; 
            out.write(_jsp_string3);
            // Only the context path and a slash are printed here; _jsp_string4 supplies the
            // "syncworkspace.do" that completes the form action, so with context path "/app" the
            // action becomes "/app/syncworkspace.do".
            out.print(request.getContextPath() + "/" );
            out.write(_jsp_string4);
            out.print( token );
            out.write(_jsp_string5);
            // The savesyncaction request parameter is passed through ConfigFileHelper.sanitize
            // before it is placed inside the hidden field's quoted value.
            out.print( ConfigFileHelper.sanitize(request.getParameter("savesyncaction")) );
            out.write(_jsp_string6);
            // A true result means a tag asked to skip the rest of the page, so nothing further is
            // written; the finally block still releases the page context and returns the handlers.
            if (_jspx_meth_bean_message_0(_jspx_th, pageContext))
                return;
            out.write(_jsp_string7);
            if (_jspx_meth_bean_message_1(_jspx_th, pageContext))
                return;
            out.write(_jsp_string8);
            if (_jspx_meth_bean_message_2(_jspx_th, pageContext))
                return;
            out.write(_jsp_string9);
            // Emits one table row per element of SyncConflictList between the header row and the
            // closing table markup.
            if (_jspx_meth_logic_iterate_0(_jspx_th, pageContext))
                return;
            out.write(_jsp_string14);
            if (_jspx_meth_bean_message_5(_jspx_th, pageContext))
                return;
            out.write(_jsp_string15);
            if (_jspx_meth_bean_message_6(_jspx_th, pageContext))
                return;
            out.write(_jsp_string16);
            if (_jspx_meth_bean_message_7(_jspx_th, pageContext))
                return;
            out.write(_jsp_string17);
        } catch (Throwable t) {
                // SkipPageException is a deliberate stop, not an error, so only other throwables
                // reach the error handling.
                if (!(t instanceof SkipPageException)){
                    out = _jspx_out;
                    // Clearing the buffer first keeps partial page output from being sent ahead of
                    // the error page's output.
                    if (out != null && out.getBufferSize() != 0)
                        out.clearBuffer();
                    if (pageContext != null) pageContext.handlePageException(t);
                }
            // Checked independently of the branch above, so this type is only traced here rather
            // than handled as a page error.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
            } finally {
                // releasePageContext is skipped if getDefaultFactory never succeeded.
                if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
                // hand the pooled tag handlers back to the request
                cleanupTaglibLookup(request, _jspx_th);

            }
        }



    /**
     * Borrows one handler each for the message, iterate and write tags; the map keys used here
     * must match those read by the helper methods and by cleanupTaglibLookup, or a helper would
     * get null from the map.
     */
    private HashMap initTaglibLookup(HttpServletRequest request){
    	               
        HashMap _jspx_th = new HashMap();

        _jspx_th.put( "_jspx_th_bean_message_0" , (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag") );
        _jspx_th.put( "_jspx_th_logic_iterate_0" , (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1637206770", "org.apache.struts.taglib.logic.IterateTag") );
        _jspx_th.put( "_jspx_th_bean_write_0" , (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag") );
        return _jspx_th;
    }
   
    /**
     * Returns each handler under the same pool key it was borrowed with, so the next request on
     * this page can reuse it.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th){

        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th.get( "_jspx_th_bean_message_0" ));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1637206770", (IterateTag)_jspx_th.get( "_jspx_th_logic_iterate_0" ));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)_jspx_th.get( "_jspx_th_bean_write_0" ));
        }

        /**
         * Writes the localized text for key sync.conflict.desc at the current writer. All the
         * message helpers share the one MessageTag in the map and reset its page context, parent
         * and key on every call, which works because the calls run one after another and never
         * overlap. The doStartTag result is not acted on, since the tag has no body.
         */
        private boolean _jspx_meth_bean_message_0(HashMap _jspx_th, javax.servlet.jsp.PageContext pageContext)
                                                throws Throwable{
		           
            JspWriter out = pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0" );
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey( "sync.conflict.desc" );
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ){
                return true;
            }return false;
        }

        /**
         * Same pattern as the helper above, producing the header text for the first column.
         */
        private boolean _jspx_meth_bean_message_1(HashMap _jspx_th, javax.servlet.jsp.PageContext pageContext)
                                                throws Throwable{
		           
            JspWriter out = pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0" );
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey( "sync.conflict.items" );
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ){
                return true;
            }return false;
        }

        /**
         * Produces the header text for the second column, above the resolution selector.
         */
        private boolean _jspx_meth_bean_message_2(HashMap _jspx_th, javax.servlet.jsp.PageContext pageContext)
                                                throws Throwable{
		           
            JspWriter out = pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0" );
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey( "sync.conflict.action" );
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ){
                return true;
            }return false;
        }

        /**
         * Drives the iterate tag over the bean named SyncConflictList, exposing each element as
         * the scoped attribute "conflict" so the write tag in the body can read it.
         */
        private boolean _jspx_meth_logic_iterate_0(HashMap _jspx_th, javax.servlet.jsp.PageContext pageContext)
                                                throws Throwable{
		           
            JspWriter out = pageContext.getOut();
            IterateTag _jspx_th_logic_iterate_0 = (IterateTag)_jspx_th.get( "_jspx_th_logic_iterate_0" );
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(null);
            _jspx_th_logic_iterate_0.setId( "conflict" );
            _jspx_th_logic_iterate_0.setName( "SyncConflictList" );
            // Kept in a one-element array so the start result can be checked both before the loop
            // and after it, to decide whether a body must be popped.
            int _jspx_actual_eval_logic_iterate_0[] = { _jspx_th_logic_iterate_0.doStartTag() }; 
            // When doStartTag returns SKIP_BODY no row is written, and control goes straight to
            // doEndTag.
            if (_jspx_actual_eval_logic_iterate_0[0] != Tag.SKIP_BODY) {
                // the body is buffered unless the tag asks for direct inclusion
                if (_jspx_actual_eval_logic_iterate_0[0] != Tag.EVAL_BODY_INCLUDE) {
                    // pushBody redirects out to a BodyContent that the tag owns; it must be
                    // matched by the popBody below, or later page output would keep going into the
                    // tag's buffer.
                    out = pageContext.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_0.doInitBody();
                }
                Object getConflict = null;
                pageContext.findAttribute("conflict");
                // The loop body always runs once before doAfterBody is asked whether to repeat.
                // With two elements, the first doAfterBody returns EVAL_BODY_AGAIN and the second
                // does not, giving two rows.
                do {
                    out.write(_jsp_string10);
                    // Each row passes the iterate tag as parent, so the nested tags run in its
                    // scope and see the current "conflict" element.
                    if (_jspx_meth_bean_write_0(_jspx_th, _jspx_th_logic_iterate_0, pageContext))
                        return true;
                    out.write(_jsp_string11);
                    if (_jspx_meth_bean_message_3(_jspx_th, _jspx_th_logic_iterate_0, pageContext))
                        return true;
                    out.write(_jsp_string12);
                    if (_jspx_meth_bean_message_4(_jspx_th, _jspx_th_logic_iterate_0, pageContext))
                        return true;
                    out.write(_jsp_string13);
                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                    getConflict = pageContext.findAttribute("conflict");
                    // Any result other than EVAL_BODY_AGAIN ends the iteration; the attribute
                    // lookup just above does not affect this decision.
                    if (evalDoAfterBody != IterateTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_actual_eval_logic_iterate_0[0] != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            // doEndTag runs whether or not the body was evaluated, and its SKIP_PAGE result is
            // passed up to _jspService.
            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE ){
                return true;
            }return false;
        }

        /**
         * Writes the "key" property of the current "conflict" element into the first cell of the
         * row.
         */
        private boolean _jspx_meth_bean_write_0(HashMap _jspx_th, JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext)
                                                throws Throwable{
		           
            JspWriter out = pageContext.getOut();
            WriteTag _jspx_th_bean_write_0 = (WriteTag)_jspx_th.get( "_jspx_th_bean_write_0" );
            _jspx_th_bean_write_0.setPageContext(pageContext);
            _jspx_th_bean_write_0.setParent((Tag) _jspx_th_logic_iterate_0);
            _jspx_th_bean_write_0.setName( "conflict" );
            _jspx_th_bean_write_0.setProperty( "key" );
            int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
            if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE ){
                return true;
            }return false;
        }

        /**
         * Label for the first option in each row's conflictresolution select.
         */
        private boolean _jspx_meth_bean_message_3(HashMap _jspx_th, JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext)
                                                throws Throwable{
		           
            JspWriter out = pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get( "_jspx_th_bean_message_0" );
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent( (Tag) _jspx_th_logic_iterate_0 );
            _jspx_th_bean_message_0.setKey( "sync.conflict.overwrite" );
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ){
                return true;
            }return false;
        }

        /**
         * Label for the second option, which _jsp_string12 marks as selected, so each row starts
         * out on this choice.
         */
        private boolean _jspx_meth_bean_message_4(HashMap _jspx_th, JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext)
                                                throws Throwable{
		           
            JspWriter out = pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get( "_jspx_th_bean_message_0" );
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent( (Tag) _jspx_th_logic_iterate_0 );
            _jspx_th_bean_message_0.setKey( "sync.conflict.discard" );
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ){
                return true;
            }return false;
        }

        /**
         * Label placed inside the single-quoted value of the saveaction submit button; the next
         * two helpers fill the discardaction and cancelaction buttons the same way.
         */
        private boolean _jspx_meth_bean_message_5(HashMap _jspx_th, javax.servlet.jsp.PageContext pageContext)
                                                throws Throwable{
		           
            JspWriter out = pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0" );
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey( "sync.button.save" );
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ){
                return true;
            }return false;
        }

        private boolean _jspx_meth_bean_message_6(HashMap _jspx_th, javax.servlet.jsp.PageContext pageContext)
                                                throws Throwable{
		           
            JspWriter out = pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0" );
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey( "sync.button.discard" );
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ){
                return true;
            }return false;
        }

        private boolean _jspx_meth_bean_message_7(HashMap _jspx_th, javax.servlet.jsp.PageContext pageContext)
                                                throws Throwable{
		           
            JspWriter out = pageContext.getOut();
            MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0" );
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey( "sync.button.cancel" );
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ){
                return true;
            }return false;
        }
    }
