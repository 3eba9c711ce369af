/*
 * Renders a fragment of the server-management console that lets a user choose or view the name of
 * an end point. It is driven by the NamedEndPointDetailForm, which must already be in the HTTP
 * session. _jspService writes fixed markup from the character-array constants. Depending on the
 * form's show-end-points and show-choices flags, it offers radio buttons, a select list of
 * available end points and a text field, or else shows the current end point name in a disabled
 * input. Each Struts tag is handled by a helper that configures a handler taken from a per-request
 * map; initTaglibLookup fills that map before rendering and cleanupTaglibLookup hands the handlers
 * back at the end.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.serverindex;

import com.ibm.ws.console.servermanagement.serverindex.NamedEndPointDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Final servlet for this page; getTagHandler and putTagHandler are inherited, and
 * JspClassInformation calls for the three accessors that report the static fields below.
 */
public final class _namedEndPoint
        extends HttpJspBase
        implements JspClassInformation
{
    /**
     * Four tag library descriptors this page depends on, returned by getDependants; each entry
     * joins a descriptor path and two further fields with a caret.
     */
    private static java.lang.String[] _jspx_dependants;
    /**
     * Reported by getVersionInformation, while _jspx_isDebugClassFile is reported by
     * isDebugClassFile; nothing in the class assigns either again after class load.
     */
    private static java.lang.String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    static {
        _jspx_dependants = new java.lang.String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
    }
    /**
     * Returns the shared static array itself, so a caller that changes an entry changes it for
     * every instance of the page.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }
    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    /**
     * Runs once per request. All rendering state lives in locals and the per-request handler map,
     * so concurrent requests share only the static constants.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        JspFactory jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // Built before the try so the finally block always has a map to pass to
        // cleanupTaglibLookup; if initTaglibLookup itself throws, the try and its finally are
        // never entered.
        HashMap _jspx_th_map = initTaglibLookup(request);
        int []_jspx_begin_dummy_counter = new int[1];
        _jspx_begin_dummy_counter[_jspx_begin_dummy_counter.length-1] = 0;
        int _jspx_end_dummy_counter = 0;
        int []_jspx_begin_dummy_counter1 = new int[1];
        _jspx_begin_dummy_counter1[_jspx_begin_dummy_counter1.length-1] = 0;
        int _jspx_end_dummy_counter1 = 0;
        int []_jspx_begin_dummy_counter2 = new int[1];
        _jspx_begin_dummy_counter2[_jspx_begin_dummy_counter2.length-1] = 0;
        int _jspx_end_dummy_counter2 = 0;
        int []_jspx_begin_dummy_counter3 = new int[1];
        _jspx_begin_dummy_counter3[_jspx_begin_dummy_counter3.length-1] = 0;
        int _jspx_end_dummy_counter3 = 0;
        int []_jspx_begin_dummy_counter4 = new int[1];
        _jspx_begin_dummy_counter4[_jspx_begin_dummy_counter4.length-1] = 0;
        int _jspx_end_dummy_counter4 = 0;
        int []_jspx_begin_dummy_counter5 = new int[1];
        _jspx_begin_dummy_counter5[_jspx_begin_dummy_counter5.length-1] = 0;
        int _jspx_end_dummy_counter5 = 0;
        try {
            jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Asks for no error page URL, a session, an 8192-character output buffer and
            // auto-flush; because a session is requested, getSession below yields the session that
            // holds the detail form.
            pageContext = jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Only whitespace is written until __jsp_string4 opens the table.
            out.write(__jsp_string1);
            out.write(__jsp_string1);
            out.write(__jsp_string1);
            out.write(__jsp_string1);
            out.write(__jsp_string2);
            out.write(__jsp_string1);
            out.write(__jsp_string2);
            out.write(__jsp_string1);
            out.write(__jsp_string1);
            out.write(__jsp_string1);
            out.write(__jsp_string3);

            // the detail form is kept in the session
            NamedEndPointDetailForm nepform = (NamedEndPointDetailForm)
                    session.getAttribute("com.ibm.ws.console.servermanagement.NamedEndPointDetailForm");
            // All three values are read up front. If the session lacks the form attribute, nepform
            // is null and this call throws NullPointerException, which the catch block hands to
            // handlePageException instead of rendering.
            Collection endPoints = nepform.getAvailableEndPoints();
            String displayEndPoints = nepform.getShowEndPoints();
            String displayChoices = nepform.getShowChoices();


            // __jsp_string4 opens the outer table, row and first cell; __jsp_string20 closes them
            // on both branches below.
            out.write(__jsp_string4);

            // if the form asks to show end points, offer the name entry controls;
            // otherwise show the current end point name read-only

            if ( displayEndPoints.equals("true")) {

            	// if displaychoices is true, then include radio button choices for wellknown/userdefined
            	if (displayChoices.equals("true")) {

                // Reached only when both flags equal "true" exactly, case-sensitive, so "TRUE"
                // counts as false; with showEndPoints "true" and showChoices "false", only the
                // prompt and text field after this block appear.
                out.write(__jsp_string5);
                // Each helper returns true when its tag's doEndTag answered SKIP_PAGE. The page
                // then returns at once, leaving later markup unwritten, while the finally block
                // still releases the context and handlers.
                if (_jspx_meth_html_radio_0(_jspx_th_map, (PageContext)pageContext))
                    return;
                out.write(__jsp_string7);
                if (_jspx_meth_bean_message_1(_jspx_th_map, (PageContext)pageContext))
                    return;
                out.write(__jsp_string8);
                int _jspx_eval_html_select_0 = 0;
                // The select is bound to the form's endPointName property, and its styleId
                // endPointName is the id named in both radio onclick strings.
                org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_map.get( "_jspx_th_html_select_0" );
                _jspx_th_html_select_0.setPageContext((PageContext)pageContext);
                _jspx_th_html_select_0.setParent(null);
                _jspx_th_html_select_0.setProperty("endPointName");
                _jspx_th_html_select_0.setStyleId("endPointName");
                // Follows the body-tag protocol. SKIP_BODY skips the body, and EVAL_BODY_INCLUDE
                // writes the body straight to the current writer. Any other value buffers the
                // body: out is swapped for a BodyContent from pushBody and handed to the tag
                // before doInitBody.
                _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_html_select_0.doInitBody();
                    }
                    // The body runs once and repeats only while doAfterBody returns
                    // EVAL_BODY_AGAIN; each pass walks the whole collection, so a repeat would
                    // emit every option again.
                    do {
                        out.write(__jsp_string9);
                        // Walks endPoints in the collection's own order, and each element must be
                        // a String or the cast throws ClassCastException. An empty collection
                        // leaves the select with no options. With end points "A" and "B", the loop
                        // emits an option whose value and text are "A", then one for "B".
                        Iterator it = endPoints.iterator();
                        while (it.hasNext()) {
                            String endPoint = (String) it.next();
                            String endPointValue = endPoint;
                            out.write(__jsp_string10);
                            int _jspx_eval_html_option_0 = 0;
                            // One OptionTag handler serves every element, so its page context,
                            // parent and value are set again on each pass before doStartTag.
                            org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get( "_jspx_th_html_option_0" );
                            _jspx_th_html_option_0.setPageContext((PageContext)pageContext);
                            _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_0);
                            _jspx_th_html_option_0.setValue( endPointValue );
                            _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_html_option_0.doInitBody();
                                }
                                do {
                                    // When pushBody was used, this lands in the option's buffered
                                    // body, so the end point string becomes the option's text
                                    // while setValue supplies the submitted value.
                                    out.print( endPoint );
                                    int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // popBody must pair with the pushBody above to restore out to the
                                // enclosing writer; without it, later output would go into the
                                // option's body content.
                                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                            // A SKIP_PAGE from the option handler returns from _jspService
                            // directly, out of both loops.
                            if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(__jsp_string11);
                        }
                        out.write(__jsp_string12);
                        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // Restores the writer replaced by the select's pushBody, so the markup that
                    // follows goes to the page rather than into the select body.
                    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
                if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                // __jsp_string13 closes the select cell and opens the row and label for the
                // user-defined radio.
                out.write(__jsp_string13);
                if (_jspx_meth_html_radio_1(_jspx_th_map, (PageContext)pageContext))
                    return;
                out.write(__jsp_string14);
              }
              // Written whenever showEndPoints is "true", whether or not the choices were shown,
              // so the specify-name prompt and text field are always offered in this branch.
              out.write(__jsp_string15);
              if (_jspx_meth_bean_message_3(_jspx_th_map, (PageContext)pageContext))
                  return;
              out.write(__jsp_string16);
              // The text field's id userEndpointName is the second control id named in the
              // enableDisable argument.
              if (_jspx_meth_html_text_0(_jspx_th_map, (PageContext)pageContext))
                  return;
              out.write(__jsp_string17);
            } else {
              // __jsp_string18 opens a single-quoted value attribute of a read-only input, and
              // __jsp_string19 closes it and marks the input DISABLED, so the bean:write output
              // must sit exactly between them.
              out.write(__jsp_string18);
              if (_jspx_meth_bean_write_0(_jspx_th_map, (PageContext)pageContext))
                  return;
              out.write(__jsp_string19);
            }
            // Closes the table and adds a script that calls enableDisable on page load only if an
            // element with id wellknown exists, which happens only when both flags were "true".
            out.write(__jsp_string20);
        } catch (Throwable t) {
            // Any failure other than a skip-page signal discards buffered, unsent output so
            // partial markup does not precede the error handling, then calls handlePageException;
            // if no page context was obtained, nothing further is done.
            if (!(t instanceof javax.servlet.jsp.SkipPageException))
            {
              if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                  _jspx_out.clearBuffer();
              }
              if (pageContext != null) {
                  pageContext.handlePageException(t);
              }
              return;
            }
            // A skip-page signal ends rendering quietly; the com.ibm.ws.jsp.runtime variant prints
            // its stack trace only when tracing is enabled.
            if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
              ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
            return;
        } finally {
            // Runs on every path once the try is entered, including the early returns for
            // SKIP_PAGE, releasing the page context and then returning every handler taken at the
            // start.
            if (jspxFactory != null) {
                jspxFactory.releasePageContext(pageContext);
            }
            cleanupTaglibLookup(request, _jspx_th_map);
        }
    }
    /**
     * Writes the well-known label text inside the first radio's body, with that radio handler as
     * its parent; like every helper here, it reports true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get( "_jspx_th_bean_message_0" );
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)  _jspx_th_html_radio_0);
        _jspx_th_bean_message_0.setKey("NamedEndPoint.wellknown");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the well-known radio, bound to the form property type with value wellknown, and
     * writes its label inside the radio body through _jspx_meth_bean_message_0.
     */
    private boolean _jspx_meth_html_radio_0(HashMap _jspx_th_map, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        int _jspx_eval_html_radio_0 = 0;
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_map.get( "_jspx_th_html_radio_0" );
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent(null);
        _jspx_th_html_radio_0.setProperty("type");
        _jspx_th_html_radio_0.setValue("wellknown");
        _jspx_th_html_radio_0.setStyleId("wellknown");
        // The argument names each radio id together with a control id: wellknown with endPointName
        // and userDefined with userEndpointName. Renaming any of those styleIds means changing
        // this string, the one in _jspx_meth_html_radio_1, and the script in __jsp_string20.
        _jspx_th_html_radio_0.setOnclick("enableDisable('wellknown:endPointName,userDefined:userEndpointName')");
        _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_radio_0.doInitBody();
            }
            do {
                out.write(__jsp_string6);
                // A true result from the nested message propagates up, so _jspService also stops
                // the page.
                if (_jspx_meth_bean_message_0((HashMap)_jspx_th_map, (javax.servlet.jsp.tagext.JspTag)_jspx_th_html_radio_0, (PageContext)pageContext))
                    return true;
                out.write(__jsp_string6);
                int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Undoes the pushBody above so the caller's writer is current again when this method
            // returns.
            if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the select-name prompt with no parent tag. It uses the only MessageTag in the map,
     * the one under _jspx_th_bean_message_0, and resets its key; this works because the message
     * tags never overlap, each ending before the next starts.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get( "_jspx_th_bean_message_0" );
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("NamedEndPoint.select.name");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the user-defined label inside the second radio's body, reusing the same single
     * MessageTag handler with the key NamedEndPoint.userdefined.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get( "_jspx_th_bean_message_0" );
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)  _jspx_th_html_radio_0);
        _jspx_th_bean_message_2.setKey("NamedEndPoint.userdefined");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the user-defined radio with the same RadioTag handler as the well-known one, after
     * that radio has finished with doEndTag, so every attribute is set again. Both radios bind to
     * property type, so they form one group whose submitted value is wellknown or userdefined.
     */
    private boolean _jspx_meth_html_radio_1(HashMap _jspx_th_map, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        int _jspx_eval_html_radio_1 = 0;
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_map.get( "_jspx_th_html_radio_0" );
        _jspx_th_html_radio_1.setPageContext(pageContext);
        _jspx_th_html_radio_1.setParent(null);
        _jspx_th_html_radio_1.setProperty("type");
        _jspx_th_html_radio_1.setValue("userdefined");
        _jspx_th_html_radio_1.setStyleId("userDefined");
        _jspx_th_html_radio_1.setOnclick("enableDisable('wellknown:endPointName,userDefined:userEndpointName')");
        _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
        if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_radio_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_radio_1.doInitBody();
            }
            do {
                // __jsp_string10 holds only whitespace; here it pads the label inside the radio
                // body.
                out.write(__jsp_string10);
                if (_jspx_meth_bean_message_2((HashMap)_jspx_th_map, (javax.servlet.jsp.tagext.JspTag)_jspx_th_html_radio_1, (PageContext)pageContext))
                    return true;
                out.write(__jsp_string10);
                int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the specify-name prompt above the text field, shown in both choice modes.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get( "_jspx_th_bean_message_0" );
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("NamedEndPoint.specify.name");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the text field bound to the form's userDefinedName property, 30 characters wide and
     * styled with textEntryRequired.
     */
    private boolean _jspx_meth_html_text_0(HashMap _jspx_th_map, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get( "_jspx_th_html_text_0" );
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty("userDefinedName");
        _jspx_th_html_text_0.setSize("30");
        _jspx_th_html_text_0.setStyleId("userEndpointName");
        _jspx_th_html_text_0.setStyleClass("textEntryRequired");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Looks up the bean under the same session attribute name that _jspService reads and writes
     * its endPointName, so the disabled input shows the current name.
     */
    private boolean _jspx_meth_bean_write_0(HashMap _jspx_th_map, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_map.get( "_jspx_th_bean_write_0" );
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setName("com.ibm.ws.console.servermanagement.NamedEndPointDetailForm");
        _jspx_th_bean_write_0.setProperty("endPointName");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * This and the other short constants, such as __jsp_string1, __jsp_string6 and __jsp_string10,
     * hold only newlines and indentation between tags.
     */
    private static final char __jsp_string2 [] = "\n\n".toCharArray();

    private static final char __jsp_string20 [] = "\n               \n                  </td>\n                </tr>\n        </table>\n   <SCRIPT>\n        //  Run through enableDisable function on page load\n        if (document.getElementById(\"wellknown\") != null) {\n            enableDisable('wellknown:endPointName,userDefined:userEndpointName');\n        }\n    </SCRIPT>\n\n        \n".toCharArray();

    private static final char __jsp_string10 [] = "\n                        ".toCharArray();

    private static final char __jsp_string11 [] = "\n                  ".toCharArray();

    private static final char __jsp_string17 [] = "\n                    </label>\n                    </td>\n                    </tr>\n               ".toCharArray();

    private static final char __jsp_string1 [] = "\n".toCharArray();

    private static final char __jsp_string3 [] = "\n\n                    \n\n".toCharArray();

    private static final char __jsp_string15 [] = "\n                    <tr>\n                    <td style=\"vertical-align: top;\" class=\"complex-property\">\n                    ".toCharArray();

    private static final char __jsp_string8 [] = "<br/>\n                  ".toCharArray();

    private static final char __jsp_string4 [] = "\n        \n                                             \n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n                <tr valign=\"top\"> \n                  <td class=\"table-text\" nowrap width=\"1%\">\n                  \n                ".toCharArray();

    private static final char __jsp_string13 [] = "\n                </label> \n                   </td>\n                    </tr>\n                    <tr> \n                    <td width=\"1%\" class=\"table-text\"> \n                    <label for=\"userDefined\">\n                        ".toCharArray();

    private static final char __jsp_string16 [] = "<br/>\n                    <label for=\"userEndpointName\">\n                        ".toCharArray();

    private static final char __jsp_string18 [] = "\n              <input TYPE=\"text\" size=\"40\" class=\"textEntryReadOnlyLong\" value='".toCharArray();

    private static final char __jsp_string7 [] = "\n                </label>\n                </td></tr>\n                <td style=\"vertical-align: top;\" class=\"complex-property\"><label>\n                ".toCharArray();

    private static final char __jsp_string12 [] = "\n                ".toCharArray();

    private static final char __jsp_string5 [] = "\n                <label for=\"wellknown\">\n                    ".toCharArray();

    private static final char __jsp_string9 [] = "\n                  ".toCharArray();

    private static final char __jsp_string19 [] = "' DISABLED/>\n\t\t\t   ".toCharArray();

    private static final char __jsp_string14 [] = "\n                    </label>\n                    </td>\n                    </tr>\n                    ".toCharArray();

    private static final char __jsp_string6 [] = "\n                    ".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Hands each handler back through putTagHandler under the same request key initTaglibLookup
     * used to obtain it. The map keys and request keys in both methods must stay in step, and any
     * new tag on the page needs an entry in each.
     */
    private void cleanupTaglibLookup( HttpServletRequest request, HashMap map )
    {
        putTagHandler( request, "org.apache.struts.taglib.html.RadioTag_-737434144", (org.apache.struts.taglib.html.RadioTag) map.get( "_jspx_th_html_radio_0" ) );
        putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) map.get( "_jspx_th_bean_message_0" ) );
        putTagHandler( request, "org.apache.struts.taglib.html.SelectTag_-871470570", (org.apache.struts.taglib.html.SelectTag) map.get( "_jspx_th_html_select_0" ) );
        putTagHandler( request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) map.get( "_jspx_th_html_option_0" ) );
        putTagHandler( request, "org.apache.struts.taglib.html.TextTag_526663888", (org.apache.struts.taglib.html.TextTag) map.get( "_jspx_th_html_text_0" ) );
        putTagHandler( request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) map.get( "_jspx_th_bean_write_0" ) );
    }

    /**
     * Fills a fresh map for each request with one handler per tag type. Every message tag shares
     * the MessageTag entry and both radios share the RadioTag entry, so the map holds six
     * handlers. getTagHandler receives a request key and the class name of the handler to supply.
     */
    private HashMap initTaglibLookup( HttpServletRequest request )
    {
        HashMap map = new HashMap();
        map.put( "_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler( request, "org.apache.struts.taglib.html.RadioTag_-737434144", "org.apache.struts.taglib.html.RadioTag" ) );
        map.put( "_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag" ) );
        map.put( "_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler( request, "org.apache.struts.taglib.html.SelectTag_-871470570", "org.apache.struts.taglib.html.SelectTag" ) );
        map.put( "_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler( request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag" ) );
        map.put( "_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler( request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag" ) );
        map.put( "_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler( request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag" ) );
        return map;
    }
}
