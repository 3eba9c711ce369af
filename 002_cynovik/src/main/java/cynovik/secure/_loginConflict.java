/*
 * Renders a conflict page for a login that finds the same user already signed in, offering force,
 * continue and wait choices in a Struts form with an OK button. _jspService gets a page context,
 * collects tag handlers into a per-request map, writes fixed markup and runs each tag through a
 * small helper method. Each helper returns true when its tag asks to stop the page, and the caller
 * then returns at once. The session attribute WscIscLaunchedTask changes the body onload hook, the
 * form action, whether the continue choice appears, and whether request parameters are echoed as
 * hidden fields. The finally block always releases the page context and hands every handler back.
 */
package cynovik.secure;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * Serves the page as a servlet; JspClassInformation lets the container ask for the tag library
 * dependants, a version string and a debug flag through the three getters below.
 */
public final class _loginConflict extends HttpJspBase implements JspClassInformation {
    /**
     * Holds four tag library descriptor entries, filled in the static block and returned by
     * getDependants.
     */
    private static String[] _jspx_dependants = new String[4];

    /**
     * Both values are set once in the static block and only read by the getters.
     */
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;

    /**
     * Each _jsp_stringN field holds a fixed piece of page markup, kept as a char array so
     * JspWriter.write(char[]) can send it on every request without converting it again.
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

    private static final char[] _jsp_string20;

    private static final char[] _jsp_string21;

    private static final char[] _jsp_string22;

    private static final char[] _jsp_string23;

    private static final char[] _jsp_string24;

    private static final char[] _jsp_string25;

    private static final char[] _jsp_string26;

    private static final char[] _jsp_string27;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Each entry joins a descriptor path and two further fields with ^; the order of the four
        // entries is the order getDependants reports.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        // The version is reported as "unknown" and the debug flag as false.
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // Fragments 1, 2 and 4 are only runs of one, two or three newlines, reused many times to
        // rebuild the page's whitespace.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "<!-- WSC Console Federation -->".toCharArray();
        _jsp_string4 = "\n\n\n".toCharArray();
        _jsp_string5 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<title>"
                .toCharArray();
        _jsp_string6 = "</title>\n\n".toCharArray();
        // The script defines checkForRefresh, which reloads the top window with this page's own
        // address when the page is shown inside a frame. The fragment leaves the body start tag
        // open, so either fragment 8 or fragment 9 must follow to close it.
        _jsp_string7 = "\n\n<script language=\"JavaScript\">\nfunction checkForRefresh() {\n if (top.location.href!=self.location.href) {\n  top.location.href=self.location.href;\n }\n}\n</script>\n</head>\n\n<body  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"  \n"
                .toCharArray();
        // Closes the body start tag without an onload hook; it is used for launched tasks.
        _jsp_string8 = "\n>\n".toCharArray();
        // Closes the body start tag and adds the onload call to checkForRefresh; it is used when
        // the page is not a launched task.
        _jsp_string9 = "\nonload=\"checkForRefresh()\">\n".toCharArray();
        _jsp_string10 = "<!-- WSC Cosnole Federation-->".toCharArray();
        // Opens the full-size grey layout table that holds the form contents.
        _jsp_string11 = "\n\n <table border=0 cellpadding=5 cellspacing=0 width=\"100%\" height=\"100%\" bgColor=\"#e8e8e8\" >\n    <tr> \n         <td VALIGN=\"top\" WIDTH=\"65%\" class=\"login-background\"> \n         \n\n\n"
                .toCharArray();
        _jsp_string12 = "\n                \n                <table border=0 cellpadding=0 cellspacing=0 width=\"100%\" bgColor=\"#e8e8e8\">\n                <tr> \n                    <TD class=wpsLoginHeadText  align=left>\n                   <BR> &nbsp;"
                .toCharArray();
        _jsp_string13 = "<BR><BR>\n                    </TD>\n                  </tr>\n                \n                <tr> \n                    <TD class=wpsLoginText  align=left>\n                   <BR> &nbsp;"
                .toCharArray();
        // The label's for value forceradio must stay equal to the styleId set in
        // _jspx_meth_html_radio_0, or the label text stops selecting that radio button.
        _jsp_string14 = "<BR><BR>\n                    </TD>\n                  </tr>\n\n            \n                      <tr > \n                        <td valign=top width=\"33%\" class=wpsLoginText  > \n                          <p>\n                           <label for=\"forceradio\">\n                           "
                .toCharArray();
        _jsp_string15 = "\n                            ".toCharArray();
        _jsp_string16 = "</label>                          \n                            </P>\n                        </td>\n                      </tr>\n                "
                .toCharArray();
        // The for value continueradio pairs with the styleId in _jspx_meth_html_radio_1. This
        // block is written only when the page is not a launched task.
        _jsp_string17 = "\n                      \n                      <tr > \n                        <td valign=top width=\"33%\" class=wpsLoginText  > \n                          <p>\n                            <label for=\"continueradio\">\n                            "
                .toCharArray();
        _jsp_string18 = "</label>\n                            </P>\n                        </td>\n                      </tr>\n                "
                .toCharArray();
        // The for value waitradio pairs with the styleId in _jspx_meth_html_radio_2.
        _jsp_string19 = "\n                      \n                      <tr > \n                        <td valign=top width=\"33%\" class=wpsLoginText  > \n                          <p>\n                            <label for=\"waitradio\">\n                            "
                .toCharArray();
        _jsp_string20 = "</label>\n                            </P><BR>\n                        </td>\n                      </tr>\n        \n                      <tr> \n                        <td valign=top class=wpsLoginText nowrap > \n                          "
                .toCharArray();
        _jsp_string21 = "\n                          ".toCharArray();
        _jsp_string22 = "\n                        </td>\n                      </tr>\n                      </tbody>\n                </table>\n      \n\n        \n          </td>\n\n          </tr>\n        </table>\n\n"
                .toCharArray();
        // Fragments 23, 24 and 25 frame a single hidden input: the field name is printed between
        // 23 and 24, and the value between 24 and 25.
        _jsp_string23 = "\t\n\t\t<input type=\"hidden\" name=\"".toCharArray();
        _jsp_string24 = "\" value=\"".toCharArray();
        _jsp_string25 = "\" />\n\n\t".toCharArray();
        _jsp_string26 = "<!-- WSC Cosnole Federation -->".toCharArray();
        _jsp_string27 = "\n\n</body>\n".toCharArray();
    }

    /**
     * Returns the static array itself rather than a copy.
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
     * Writes the whole page in one pass. Markup, the two includes and the tag calls must keep this
     * order, because the output is a single stream. An early return from any tag still runs the
     * finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;

        JspWriter out = null;

        _loginConflict thisServlet = this;

        Object page = this;

        JspWriter _jspx_out = null;

        // The handler map is built before the try, so the finally block always has a map to return
        // through cleanupTaglibLookup. An exception thrown here skips the cleanup.
        HashMap _jspx_th_jspinit = initTaglibLookup(request);

        Object _jspx_th_html_html_0 = null;
        int[] _jspx_push_body_count_html_html_0 = new int[] { 0 };
        int _jspx_eval_html_html_0 = 0;
        Object _jspx_th_html_form_0 = null;
        int[] _jspx_push_body_count_html_form_0 = new int[] { 0 };
        int _jspx_eval_html_form_0 = 0;
        Object _jspx_th_html_errors_0 = null;
        int[] _jspx_push_body_count_html_errors_0 = new int[] { 0 };
        int _jspx_eval_html_errors_0 = 0;
        Object _jspx_th_html_radio_0 = null;
        int[] _jspx_push_body_count_html_radio_0 = new int[] { 0 };
        int _jspx_eval_html_radio_0 = 0;
        Object _jspx_th_bean_message_0 = null;
        int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
        int _jspx_eval_bean_message_0 = 0;
        Object _jspx_th_html_submit_0 = null;
        int[] _jspx_push_body_count_html_submit_0 = new int[] { 0 };
        int _jspx_eval_html_submit_0 = 0;
        Object _jspx_th_logic_notPresent_0 = null;
        int[] _jspx_push_body_count_logic_notPresent_0 = new int[] { 0 };
        int _jspx_eval_logic_notPresent_0 = 0;
        try {
            // Every later step depends on this factory; if the try fails before it is set, the
            // finally block skips releasePageContext.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments name error.jsp as the error page, ask for a session, and set an
            // 8192-character buffer with autoflush on. That buffer is what the catch block can
            // clear.
            pageContext = _jspxFactory.getPageContext(this, request, response, "error.jsp", true, 8192, true);
            session = pageContext.getSession();
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            out = pageContext.getOut();
            _jspx_out = out;
            // These writes only reproduce the spacing around the page's directives; they carry no
            // content.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // Writes an HTML comment marker into the page source.
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // Locale detection runs before any visible markup. If its end tag returns SKIP_PAGE,
            // the page stops here with only whitespace written.
            if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_jspinit, pageContext))
                return;
            out.write(_jsp_string2);

            // request.getSession() creates a session if none exists. If the attribute holds
            // anything other than a Boolean, the cast throws and the catch block passes the error
            // to the error page.
            Boolean WscIscLaunchedTask = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
            // An unset attribute counts as false, so the unboxing in later if tests can never meet
            // null.
            if (WscIscLaunchedTask == null)
                WscIscLaunchedTask = new Boolean(false);

            out.write(_jsp_string2);

            // The servlet API gives the server default locale when the request sends no
            // Accept-Language header, so locale.toString() below has a value.
            Locale locale = request.getLocale();
            String zz = "en";
            String locales[];

            /*******************************************************************************
             * <pre> Variable "locales" holds the supported locales that can be set in the
             * session. de, es, fr, it, ja, ko, pt, zh_TW, zh are the supported
             * languages besides en.
             *</pre>
             **/
            locales = new String[] { "en",
                    "de",
                    "es",
                    "fr",
                    "it",
                    "ja",
                    "ko",
                    "pt",
                    "zh_TW",
                    "zh"
            };

            // Any English variant, such as en_US or en_GB, and the plain C locale all pick en. The
            // loop below is then skipped.
            if (locale.toString().startsWith("en") || locale.toString().equals("C")) {
                zz = locales[0];
            }
            else
            {
                // The loop starts at index 1 and stops at the first entry that equals, or is a
                // prefix of, the locale text. Because zh_TW comes before zh, zh_TW stays zh_TW
                // while zh_CN or zh_HK falls through to zh. pt_BR gives pt, and a locale such as
                // nl_NL matches nothing and keeps en.
                for (int i = 1; i < locales.length; i++)
                {
                    // When not one of the regionalized, stays en.
                    if (locale.toString().equals(locales[i])) {
                        zz = locales[i];
                        break;
                    }
                    else if (locale.toString().startsWith(locales[i])) {
                        zz = locales[i];
                        break;
                    }
                }
            }

            String setLocale = zz;

            out.write(_jsp_string4);

            // The html tag is the outermost handler, so its parent is null. Every later tag in the
            // page is nested under it.
            HtmlTag _jspx_th_html_html_0_ = (HtmlTag) _jspx_th_jspinit.get("_jspx_th_html_html_0");
            _jspx_th_html_html_0_.setPageContext(pageContext);
            _jspx_th_html_html_0_.setParent(null);
            _jspx_th_html_html_0_.setLocale(true);
            _jspx_eval_html_html_0 = _jspx_th_html_html_0_.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY. The do-while
            // repeats it while doAfterBody returns EVAL_BODY_BUFFERED, whose value 2 is the same
            // as EVAL_BODY_AGAIN.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string5);
                    // Writes the localized login.title text inside the title element that
                    // fragments 5 and 6 open and close.
                    if (_jspx_meth_bean_message_0(_jspx_th_jspinit, _jspx_th_html_html_0_, pageContext))
                        return;
                    out.write(_jsp_string6);

                    //***********************************************************************
                    // import the browser detection script file
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
                    //***********************************************************************

                    out.write(_jsp_string7);

                    // Picks how the body start tag ends. Only pages that are not launched tasks
                    // get the onload frame check.
                    if (WscIscLaunchedTask) {
                        out.write(_jsp_string8);
                    }
                    else {
                        out.write(_jsp_string9);
                    }

                    out.write(_jsp_string2);

                    // The form target is chosen in three steps, and the last match wins. The
                    // default is secure/logon.do, it becomes secure/securelogon.do when security
                    // is on, and a launched task overrides both with /pageLaunchCmd.do.
                    String loginURL;
                    loginURL = "secure/logon.do";
                    if (SecurityContext.isSecurityEnabled()) {
                        loginURL = "secure/securelogon.do";
                    }

                    if (WscIscLaunchedTask) {
                        loginURL = "/pageLaunchCmd.do";
                    }

                    out.write(_jsp_string4);
                    // The banner include passes flush false, unlike the browser detection include
                    // earlier, which flushes the buffer before it runs.
                    JspRuntimeLibrary.include(request, response, "tiles/banner.jsp", out, false);
                    out.write(_jsp_string4);

                    out.write(_jsp_string10);
                    out.write(_jsp_string1);

                    // The form is bound to a bean named logonForm of the given LogonForm type, and
                    // posts to the loginURL chosen above. The radio and submit tags inside take
                    // this form as their parent.
                    FormTag _jspx_th_html_form_0_ = (FormTag) _jspx_th_jspinit.get("_jspx_th_html_form_0");
                    _jspx_th_html_form_0_.setPageContext(pageContext);
                    _jspx_th_html_form_0_.setParent(_jspx_th_html_html_0_);
                    _jspx_th_html_form_0_.setAction(loginURL);
                    _jspx_th_html_form_0_.setName("logonForm");
                    _jspx_th_html_form_0_.setType("com.ibm.ws.console.core.form.LogonForm");
                    _jspx_eval_html_form_0 = _jspx_th_html_form_0_.doStartTag();
                    // The form body is written inside the same repeat-on-2 loop pattern used for
                    // the html tag.
                    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write(_jsp_string11);
                            // Any Struts error messages render at the top of the form, before the
                            // conflict heading.
                            if (_jspx_meth_html_errors_0(_jspx_th_jspinit, _jspx_th_html_form_0_, pageContext))
                                return;
                            out.write(_jsp_string12);
                            if (_jspx_meth_bean_message_1(_jspx_th_jspinit, _jspx_th_html_form_0_, pageContext))
                                return;
                            out.write(_jsp_string13);
                            if (_jspx_meth_bean_message_2(_jspx_th_jspinit, _jspx_th_html_form_0_, pageContext))
                                return;
                            out.write(_jsp_string14);
                            // The force choice is always offered; its label text follows after
                            // fragment 15.
                            if (_jspx_meth_html_radio_0(_jspx_th_jspinit, _jspx_th_html_form_0_, pageContext))
                                return;
                            out.write(_jsp_string15);
                            if (_jspx_meth_bean_message_3(_jspx_th_jspinit, _jspx_th_html_form_0_, pageContext))
                                return;
                            out.write(_jsp_string16);

                            // Launched tasks do not get the continue choice, so they see only
                            // force and wait.
                            if (!WscIscLaunchedTask) {
                                out.write(_jsp_string17);
                                if (_jspx_meth_html_radio_1(_jspx_th_jspinit, _jspx_th_html_form_0_, pageContext))
                                    return;
                                out.write(_jsp_string15);
                                if (_jspx_meth_bean_message_4(_jspx_th_jspinit, _jspx_th_html_form_0_, pageContext))
                                    return;
                                out.write(_jsp_string18);
                            }
                            out.write(_jsp_string19);
                            if (_jspx_meth_html_radio_2(_jspx_th_jspinit, _jspx_th_html_form_0_, pageContext))
                                return;
                            out.write(_jsp_string15);
                            if (_jspx_meth_bean_message_5(_jspx_th_jspinit, _jspx_th_html_form_0_, pageContext))
                                return;
                            out.write(_jsp_string20);
                            // The submit tag takes its button text from a nested message tag, see
                            // _jspx_meth_html_submit_0.
                            if (_jspx_meth_html_submit_0(_jspx_th_jspinit, _jspx_th_html_form_0_, pageContext))
                                return;
                            out.write(_jsp_string22);

                            // for a launched task, carry the request parameters along as hidden fields
                            if (WscIscLaunchedTask) {
                                // For a launched task, each request parameter name yields one
                                // hidden field. getParameter returns only the first value of a
                                // name that has several; for example a=1&a=2 produces one field
                                // with value 1.
                                Enumeration pnames = request.getParameterNames();
                                String pname = null;
                                String pvalue = null;
                                while (pnames.hasMoreElements()) {
                                    pname = (String) pnames.nextElement();
                                    // Both the value and the name go through
                                    // ConfigFileHelper.sanitize before being printed into the
                                    // hidden input's attributes.
                                    pvalue = ConfigFileHelper.sanitize(request.getParameter(pname));
                                    out.write(_jsp_string23);
                                    out.print(ConfigFileHelper.sanitize(pname));
                                    out.write(_jsp_string24);
                                    out.print(pvalue);
                                    out.write(_jsp_string25);
                                }
                            }
                            out.write(_jsp_string2);
                            out.write(_jsp_string26);
                            out.write(_jsp_string1);
                            // doAfterBody runs after each pass; any result other than
                            // EVAL_BODY_BUFFERED ends the loop.
                            int evalDoAfterBody = _jspx_th_html_form_0_.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                                break;
                        } while (true);
                    }
                    // A SKIP_PAGE from the form's end tag stops the page before the body closing
                    // markup is written.
                    if (_jspx_th_html_form_0_.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    // Closes the body element inside the html tag's body.
                    out.write(_jsp_string27);
                    int evalDoAfterBody = _jspx_th_html_html_0_.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                } while (true);
            }
            // The html end tag writes the closing html element; SKIP_PAGE here drops only the
            // final newline.
            if (_jspx_th_html_html_0_.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string1);
        }
        catch (Throwable t) {
            // Throwables other than SkipPageException are treated as page errors.
            // SkipPageException only means a tag ended the page on purpose.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Clearing the buffer drops any partial markup so the error page does not follow
                // half a login page. This works only while the 8192-character buffer has not yet
                // been flushed.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException passes the error on to error.jsp, named when the page
                // context was created.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            }
            else {
                // An intended skip is not an error. The container's subclass may still log its
                // trace when tracing is on.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();

            }
        }
        finally {
            // Releasing the page context frees the writer and request state it holds. It runs on
            // normal return, early return and error alike.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            // Hands every handler back even when rendering failed, using the same keys that
            // initTaglibLookup used to fetch them.
            cleanupTaglibLookup(request, _jspx_th_jspinit);
        }
    }

    /**
     * Fetches one handler per tag type through the inherited getTagHandler, giving seven in all,
     * and stores each under a fixed map key. Tags used several times on the page share one
     * instance: six message keys use the single MessageTag, and three radio buttons use the single
     * RadioTag. Each helper therefore sets all the attributes it needs before every use. A handler
     * added here needs a matching key in the helpers and in cleanupTaglibLookup.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_jspinit;
        _jspx_th_jspinit = new HashMap();
        _jspx_th_jspinit.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request,
                "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        _jspx_th_jspinit.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request,
                "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
        _jspx_th_jspinit.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_jspinit.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request,
                "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
        _jspx_th_jspinit.put("_jspx_th_html_errors_0", (ErrorsTag) getTagHandler(request,
                "org.apache.struts.taglib.html.ErrorsTag_1466602845", "org.apache.struts.taglib.html.ErrorsTag"));
        _jspx_th_jspinit.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request,
                "org.apache.struts.taglib.html.RadioTag_464260554", "org.apache.struts.taglib.html.RadioTag"));
        _jspx_th_jspinit.put("_jspx_th_html_submit_0", (SubmitTag) getTagHandler(request,
                "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
        return _jspx_th_jspinit;
    }

    /**
     * Returns each of the seven handlers through putTagHandler under the same lookup key that
     * initTaglibLookup used. The two key lists must stay in step, or a handler is fetched and
     * never returned.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_jspinit) {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                (DetectLocaleTag) _jspx_th_jspinit.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
                (HtmlTag) _jspx_th_jspinit.get("_jspx_th_html_html_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) _jspx_th_jspinit.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
                (FormTag) _jspx_th_jspinit.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.ErrorsTag_1466602845",
                (ErrorsTag) _jspx_th_jspinit.get("_jspx_th_html_errors_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554",
                (RadioTag) _jspx_th_jspinit.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
                (SubmitTag) _jspx_th_jspinit.get("_jspx_th_html_submit_0"));
    }

    /**
     * Runs the locale detection tag with no attributes and no parent. The doStartTag result is
     * ignored because the tag has no body, and the method returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_jspinit, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_jspinit
                .get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Writes the login.title message for the page title, with the html tag as parent. The shared
     * MessageTag gets its page context, parent and key set again here because an earlier use may
     * have left other values on it.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_jspinit, JspTag _jspx_th_html_html_0,
            PageContext pageContext) throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_jspinit.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("login.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    private boolean _jspx_meth_html_errors_0(HashMap _jspx_th_jspinit, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _jspx_th_jspinit.get("_jspx_th_html_errors_0");
        _jspx_th_html_errors_0.setPageContext(pageContext);
        _jspx_th_html_errors_0.setParent((Tag) _jspx_th_html_form_0);
        int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Reconfigures the shared MessageTag with the form as parent and writes the
     * login.conflict.title heading. Like the other helpers, it returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_jspinit, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_jspinit.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("login.conflict.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Writes the UserExists.information explanation below the heading, using the same shared
     * MessageTag.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_jspinit, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_jspinit.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("UserExists.information");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Renders the force radio button bound to the form property action with value force. Its
     * styleId becomes the element id that the label in fragment 14 points to.
     */
    private boolean _jspx_meth_html_radio_0(HashMap _jspx_th_jspinit, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th_jspinit.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_radio_0.setProperty("action");
        _jspx_th_html_radio_0.setValue("force");
        _jspx_th_html_radio_0.setStyleId("forceradio");
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Writes the UserExists.force.login label text for the force radio button.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_jspinit, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_jspinit.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("UserExists.force.login");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Renders the continue radio button by reusing the shared RadioTag. Value and styleId are set
     * again because the previous radio use left force and forceradio on it.
     */
    private boolean _jspx_meth_html_radio_1(HashMap _jspx_th_jspinit, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th_jspinit.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_radio_0.setProperty("action");
        _jspx_th_html_radio_0.setValue("continue");
        _jspx_th_html_radio_0.setStyleId("continueradio");
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Writes the UserExists.continue label text; it is called only in the branch for pages that
     * are not launched tasks.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_jspinit, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_jspinit.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("UserExists.continue");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Renders the wait radio button on the same action property, so the browser lets only one of
     * force, continue and wait be selected at a time.
     */
    private boolean _jspx_meth_html_radio_2(HashMap _jspx_th_jspinit, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th_jspinit.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_radio_0.setProperty("action");
        _jspx_th_html_radio_0.setValue("wait");
        _jspx_th_html_radio_0.setStyleId("waitradio");
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Writes the UserExists.wait label text beside the wait radio button.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_jspinit, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_jspinit.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("UserExists.wait");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Writes the button.ok text. Its parent is the submit tag, so while the submit body is
     * buffered the output goes into that tag's BodyContent instead of the page.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_jspinit, JspTag _jspx_th_html_submit_0, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_jspinit.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0);
        _jspx_th_bean_message_0.setKey("button.ok");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Renders the OK submit button: property submit, style class buttons, id other. Its body holds
     * the button.ok message, which the submit tag can use as the button label.
     */
    private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_jspinit, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_th_jspinit.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_submit_0.setProperty("submit");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        _jspx_th_html_submit_0.setStyleId("other");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            // For a buffered body, a new BodyContent writer is pushed and handed to the tag before
            // doInitBody. With EVAL_BODY_INCLUDE the body goes straight to the page writer.
            if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            // Each pass writes the nested message between two whitespace fragments. The loop
            // repeats only while doAfterBody returns EVAL_BODY_BUFFERED.
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_bean_message_6(_jspx_th_jspinit, _jspx_th_html_submit_0, pageContext))
                    return true;
                out.write(_jsp_string21);
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
            // popBody restores the enclosing writer, so the markup after the button goes to the
            // page again. It runs only when a body was pushed.
            if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // The submit tag's end tag writes the button itself; SKIP_PAGE here also ends the page
        // through the caller.
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }
}
