/*
 * Renders one wizard step as an HTML table that lets the user edit one value per row of a
 * four-column listing. _jspService borrows Struts and Tiles tag handlers from initTaglibLookup,
 * reads a Tiles attribute naming the form, and writes that form's goalString. It then reads an
 * AppInstallForm stored in the session under that same name and treats its four column arrays as
 * parallel rows. Row 0 becomes the header, and every later row gets a text input bound to column3.
 * The finally block always releases the page context and hands the borrowed handlers back through
 * cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.ws.console.appmanagement.form.AppInstallForm;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

/**
 * The JspClassInformation methods below let the container ask for the page's tag library
 * dependencies, a version string and a debug flag, each read from a static field.
 */
public final class _BindJndiForEJBNonMessageBinding
        extends HttpJspBase implements JspClassInformation {

    /** <p>Array containing the JSP file dependencies.</p> */
    private static String _jspx_dependants[] = new String[5];
    static {
        // There are five entries, one per tag library descriptor the page uses; each string starts
        // with the descriptor path, followed by further fields separated by ^.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    }

    /**
     * getVersionInformation always reports "unknown", and isDebugClassFile always reports false,
     * because neither field is reassigned in this class.
     */
    private static String _jspx_classVersion = ("unknown");
    private static boolean _jspx_debugClassFile = false;

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * what every later caller sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    @Override
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    @Override
    public boolean isDebugClassFile() {
        return _jspx_debugClassFile;
    }

    /**
     * These markup chunks are written in a fixed order by _jspService; text_5 is reused between
     * each pair of header cells and text_8 between each pair of body cells, so editing one changes
     * every place it appears.
     */
    private final static char _jspx_static_text_0[] = "\n".toCharArray();
    private final static char _jspx_static_text_1[] = "\n\n".toCharArray();
    private final static char _jspx_static_text_2[] = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\">\n          ".toCharArray();
    private final static char _jspx_static_text_3[] = "\n          <br>\n      </td>\n  </tr>\n</table>\n\t  \n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  \n\n".toCharArray();
    private final static char _jspx_static_text_4[] = "\n\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
    private final static char _jspx_static_text_5[] = " </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
    private final static char _jspx_static_text_6[] = " </th>\n  </tr>\n".toCharArray();
    private final static char _jspx_static_text_7[] = "\n\n  <tr CLASS=\"table-row\">\n    <td class=\"collection-table-text\" >".toCharArray();
    private final static char _jspx_static_text_8[] = " </td>\n    <td class=\"collection-table-text\" >".toCharArray();
    private final static char _jspx_static_text_9[] = " </td>\n    <td class=\"collection-table-text\" >\n       <label CLASS=\"collectionLabel\">\n       ".toCharArray();
    private final static char _jspx_static_text_10[] = "\n       </label>\n    </td>\n  </tr>\n\n".toCharArray();
    private final static char _jspx_static_text_11[] = "\n\n</table>\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        // The handlers are fetched before the try block so that the finally block can return them
        // on every exit path, including the early returns on SKIP_PAGE.
        HashMap __jspx_th_map = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Requests a session, an 8192-character buffer with autoflush, and error.jsp as the
            // error page; the nonzero buffer is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "error.jsp", true, 8192, true);

            // Both results are discarded; the calls have no effect on the rendering that follows.
            pageContext.getServletContext();
            pageContext.getServletConfig();

            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


            out.write(_jspx_static_text_0);
            out.write(_jspx_static_text_0);
            out.write(_jspx_static_text_0);
            out.write(_jspx_static_text_0);
            out.write(_jspx_static_text_1);
            out.write(_jspx_static_text_0);
            out.write(_jspx_static_text_0);
            out.write(_jspx_static_text_0);
            out.write(_jspx_static_text_0);
            out.write(_jspx_static_text_0);
            out.write(_jspx_static_text_0);
            out.write(_jspx_static_text_1);

            // Pick up the action form
            String actionForm = null;

            // With classname String, the useAttribute tag copies the Tiles attribute "actionForm"
            // into page scope, where findAttribute below picks it up.
            UseAttributeTag __jspx_th_tiles_useAttribute_0 = (UseAttributeTag) __jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            __jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            __jspx_th_tiles_useAttribute_0.setParent(null);
            // begin [name] attribute
            __jspx_th_tiles_useAttribute_0.setName("actionForm");
            // end
            // begin [classname] attribute
            __jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            // end
            int _jspx_eval_tiles_useAttribute_0 = __jspx_th_tiles_useAttribute_0.doStartTag();
            // On SKIP_PAGE the method returns without writing the rest of the page, but the
            // finally block still runs.
            if (__jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null if none holds the name.
            actionForm = (String) pageContext.findAttribute("actionForm");

            out.write(_jspx_static_text_2);

            // Display the goal string

            WriteTag __jspx_th_bean_write_0 = (WriteTag) __jspx_th_map.get("_jspx_th_bean_write_0");
            // The write tag looks up the bean whose name is the actionForm string and prints its
            // goalString property, so that bean must already be in scope.
            __jspx_th_bean_write_0.setPageContext(pageContext);
            __jspx_th_bean_write_0.setParent(null);
            // begin [name] attribute
            __jspx_th_bean_write_0.setName(actionForm);
            // end
            // begin [property] attribute
            __jspx_th_bean_write_0.setProperty("goalString");
            // end
            int _jspx_eval_bean_write_0 = __jspx_th_bean_write_0.doStartTag();
            if (__jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(_jspx_static_text_3);


            // Pick up the form object

            AppInstallForm formObject = (AppInstallForm) session.getAttribute(actionForm);


            // The loop walks indirectName.length and indexes the other three arrays with the same
            // i, so each must be at least as long. For example, four entries per array give one
            // header row and three editable rows.
            String[] indirectName = formObject.getColumn0();
            String[] ejbModule = formObject.getColumn1();
            String[] ejbBeanName = formObject.getColumn2();
            String[] jndi = formObject.getColumn3();


            out.write(_jspx_static_text_1);



            // The hidden input carries jndi[0] under property column3, so the submitted column3
            // values start with the header entry, followed by one value per editable row in row
            // order.
            HiddenTag __jspx_th_html_hidden_0 = (HiddenTag) __jspx_th_map.get("_jspx_th_html_hidden_0");
            __jspx_th_html_hidden_0.setPageContext(pageContext);
            __jspx_th_html_hidden_0.setParent(null);
            // begin [property] attribute
            __jspx_th_html_hidden_0.setProperty("column3");
            // end
            // begin [value] attribute
            __jspx_th_html_hidden_0.setValue(jndi[0]);
            // end
            int _jspx_eval_html_hidden_0 = __jspx_th_html_hidden_0.doStartTag();
            if (__jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(_jspx_static_text_1);


            // First row is the header, the others get an editable JNDI name field
            for (int i = 0; i < indirectName.length; i++) {

                // The header cells are printed as stored, while body cells pass through
                // ResponseUtils.filter, which escapes HTML-sensitive characters such as < and &
                // before output.
                if (i == 0) {
                    out.write(_jspx_static_text_4);
                    out.print(indirectName[i]);
                    out.write(_jspx_static_text_5);
                    out.print(ejbModule[i]);
                    out.write(_jspx_static_text_5);
                    out.print(ejbBeanName[i]);
                    out.write(_jspx_static_text_5);
                    out.print(jndi[i]);
                    out.write(_jspx_static_text_6);

                } else {
                    out.write(_jspx_static_text_7);
                    out.print(ResponseUtils.filter(indirectName[i]));
                    out.write(_jspx_static_text_8);
                    out.print(ResponseUtils.filter(ejbModule[i]));
                    out.write(_jspx_static_text_8);
                    out.print(ResponseUtils.filter(ejbBeanName[i]));
                    out.write(_jspx_static_text_9);

                    // The same pooled handler instance is reused for every row, so each setter
                    // must run again on every iteration to replace the previous row's value.
                    TextTag __jspx_th_html_text_0 = (TextTag) __jspx_th_map.get("_jspx_th_html_text_0");
                    __jspx_th_html_text_0.setPageContext(pageContext);
                    __jspx_th_html_text_0.setParent(null);
                    // begin [property] attribute
                    __jspx_th_html_text_0.setProperty("column3");
                    // end
                    // begin [size] attribute
                    __jspx_th_html_text_0.setSize("25");
                    // end
                    // begin [value] attribute
                    __jspx_th_html_text_0.setValue(jndi[i]);
                    // end
                    // begin [styleClass] attribute
                    __jspx_th_html_text_0.setStyleClass("noIndentTextEntry");
                    // end
                    int _jspx_eval_html_text_0 = __jspx_th_html_text_0.doStartTag();
                    if (__jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jspx_static_text_10);
                }
            }
            // The closing table tag is written only after the last row, so an empty indirectName
            // array still produces a well-formed, empty table.
            out.write(_jspx_static_text_11);
        } catch (Throwable t) {
            // SkipPageException is not treated as an error; only its WsSkipPageException subtype
            // gets a stack trace, and only when tracing is enabled.
            if (!(t instanceof SkipPageException)) {
                JspWriter _out = _jspx_out;
                // Clearing the buffer discards the half-built table so that the error page's
                // output is not appended to it.
                if (_out != null && _out.getBufferSize() != 0) {
                    _out.clearBuffer();
                }
                if (pageContext != null)
                {
                    // With a null pageContext, for example when getPageContext itself threw, the
                    // Throwable is silently dropped.
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // A null factory means getDefaultFactory had not yet run or had failed, so no page
            // context exists to release.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
            // This runs on every exit path, so each handler borrowed in initTaglibLookup goes back
            // to its pool once per request.
            cleanupTaglibLookup(request, __jspx_th_map);
        }
    }

    /**
     * Looks up one tag handler for each tag used by this page and returns them
     * keyed by tag id.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {

        // Keys are the tag ids that _jspService uses to fetch each handler; a missing key would
        // make that fetch return null.
        HashMap map = new HashMap();

        // getTagHandler is called with a pool key and a class name, and the result is cast to that
        // class; the pool key must match the one passed to putTagHandler in cleanupTaglibLookup.
        map.put("_jspx_th_tiles_useAttribute_0", ((org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag")));
        map.put("_jspx_th_bean_write_0", ((org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag")));
        map.put("_jspx_th_html_hidden_0", ((org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag")));
        map.put("_jspx_th_html_text_0", ((org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573", "org.apache.struts.taglib.html.TextTag")));

        return map;
    }

    /**
     * Release all tag handler instances in the lookup map back into the tag handler pool.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        // Each handler is returned under exactly the pool key used to borrow it, so any key
        // changed in initTaglibLookup must be changed here as well.
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", ((org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0")));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", ((org.apache.struts.taglib.bean.WriteTag) map.get("_jspx_th_bean_write_0")));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", ((org.apache.struts.taglib.html.HiddenTag) map.get("_jspx_th_html_hidden_0")));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573", ((org.apache.struts.taglib.html.TextTag) map.get("_jspx_th_html_text_0")));
    }
}
