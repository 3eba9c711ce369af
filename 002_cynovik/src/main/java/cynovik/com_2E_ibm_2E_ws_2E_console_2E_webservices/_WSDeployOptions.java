/*
 * Renders the web services deploy-options page of an application install wizard as an HTML
 * fragment. A request runs through _jspService. initTaglibLookup first places one handler per tag
 * into a per-request map, and _jspService then writes fixed markup chunks from the static char
 * arrays between tag calls. The three _jspx_meth helpers drive the message and hidden tags from
 * that same map. The form bean's name comes from a tiles attribute, and the bean itself, an
 * AppInstallForm, is read from the session to emit one table row per column entry, after which
 * cleanupTaglibLookup hands every handler back.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices;

import com.ibm.ws.console.appmanagement.form.AppInstallForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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

/**
 * Servlet behind the page; the JspClassInformation methods expose the static metadata declared
 * below to the container.
 */
public final class _WSDeployOptions extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Returns the shared static array itself, so a caller sees the five tag library entries filled
     * in by the static block.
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

    public _WSDeployOptions() {
    }

    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        _jspx_fnmap = null;
    }

        /**
         * Each entry is a tag library descriptor path the page depends on, followed by two
         * caret-separated fields.
         */
        private static String[] _jspx_dependants;
        private static String _jspx_classVersion;
        static {
            _jspx_dependants = new String[5];
            _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
            _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
            _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
            _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
            _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
            _jspx_classVersion = new String("unknown");
        }
    
        private static boolean _jspx_isDebugClassFile;
        static {
            _jspx_isDebugClassFile= false;
        }

      /**
       * Renders one request. The tag map must exist before any tag is used, and the page context
       * must exist before anything is written. After each tag, doEndTag is checked for SKIP_PAGE
       * and the method returns at once, leaving the finally block to release the context and hand
       * the handlers back.
       */
      public void _jspService(HttpServletRequest request, HttpServletResponse response)
              throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        // Built before the try so the map is in scope for the finally block, which returns the
        // handlers even when a later step throws.
        HashMap _jspx_th_pool = initTaglibLookup(request);

        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;

        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;

        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;

        try {
          _jspxFactory = JspFactory.getDefaultFactory();
          response.setContentType("text/html");
          // Arguments: error.jsp as the error page for uncaught exceptions, a session is required
          // (so getSession below returns one), an 8192-char buffer, and autoflush on.
          pageContext = _jspxFactory.getPageContext(this, request, response,
          			"error.jsp", true, 8192, true);
          pageContext.getServletContext();
          pageContext.getServletConfig();
          session = pageContext.getSession();
          out = pageContext.getOut();
          _jspx_out = out;

          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string2);
          out.write(_jsp_string3);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string2);
          // The tiles tag exposes the tile attribute named actionForm; findAttribute then searches
          // page, request, session and application scopes in that order, so actionFormName ends up
          // as the form bean's name or null.
          _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_pool.get("_jspx_th_tiles_useAttribute_0");

          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);
          _jspx_th_tiles_useAttribute_0.setName("actionForm");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          String actionFormName = null;
          actionFormName = (java.lang.String) pageContext.findAttribute("actionForm");
          out.write(_jsp_string4);
          // Writes the goalString property of the bean named by actionFormName as the step text;
          // the write tag resolves that bean by name on its own.
          _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_pool.get("_jspx_th_bean_write_0");

          _jspx_th_bean_write_0.setPageContext(pageContext);
          _jspx_th_bean_write_0.setParent(null);
          _jspx_th_bean_write_0.setName(actionFormName);
          _jspx_th_bean_write_0.setProperty("goalString");
          _jspx_th_bean_write_0.doStartTag();
          if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string5);
          // Each helper returns true only when its tag asked to skip the rest of the page, and
          // rendering stops right here in that case.
          if (_jspx_meth_bean_message_0(_jspx_th_pool, pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_bean_message_1(_jspx_th_pool, pageContext))
            return;
          out.write(_jsp_string7);
          if (_jspx_meth_html_hidden_0(_jspx_th_pool, pageContext))
            return;
          out.write(_jsp_string8);
          // Unlike the write tag above, this lookup uses session scope only and casts to
          // AppInstallForm. A bean of another type gives a ClassCastException, and a missing one
          // gives a NullPointerException on the next line; either goes to the catch block and the
          // error page.
          AppInstallForm appform  = (AppInstallForm)session.getAttribute(actionFormName);
          String[] c0 = appform.getColumn0();
          String[] c1 = appform.getColumn1();
          {
            // Rows start at index 1, so entry 0 of each column never produces a row, and c1 is
            // read at c0's positions, so it needs at least as many entries; for example, c0 of
            // length 3 yields rows for indexes 1 and 2 only.
            int i0 = 1;
           for (int end0 = c0.length; i0 < end0; i0++) {

            out.write(_jsp_string9);
            out.print(c0[i0]);
            out.write(_jsp_string10);

            // The same text-tag instance is reconfigured on each pass: every row gets an input
            // bound to column1, 25 wide, pre-filled with c1[i0], written inside the label that the
            // surrounding chunks open and close.
            _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_pool.get("_jspx_th_html_text_0");

            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            _jspx_th_html_text_0.setProperty("column1");
            _jspx_th_html_text_0.setSize("25");
            _jspx_th_html_text_0.setValue(c1[i0]);
            _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string11);
            }
          }
          out.write(_jsp_string12);
        } catch (Throwable t) {
          if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
          }
          else if (t instanceof WsSkipPageException) {
            // Trace this as a Websphere extended SkipPageException
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
        } finally {
          // Runs after success, skip and error alike, releasing the page context and returning all
          // five handlers to the store they came from.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
          cleanupTaglibLookup(request, _jspx_th_pool);
        }
      }
    

    /**
     * Fixed HTML chunks are kept as char arrays so out.write can emit them directly on every
     * request; _jsp_string1 is a single newline and is written many times.
     */
    private final static char _jsp_string5[];

    private final static char _jsp_string8[];

    private final static char _jsp_string2[];

    private final static char _jsp_string6[];

    private final static char _jsp_string1[];

    private final static char _jsp_string10[];

    private final static char _jsp_string9[];

    private final static char _jsp_string4[];

    private final static char _jsp_string12[];

    private final static char _jsp_string3[];

    private final static char _jsp_string7[];

    private final static char _jsp_string11[];

    static {
        // Chunks 4 through 7 open the step-text table and the two-column list table with its
        // header cells, 9 through 11 wrap each row, and 12 closes the list table.
        _jsp_string5 = "\n          <br>\n      </td>\n  </tr>\n</table>\n\t  \n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\">\n    \t".toCharArray();
        _jsp_string8 = "\n\n\n  ".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string6 = "    \n     </th>\n    <th class=\"column-head-name\" scope=\"col\"> \n    \t".toCharArray();
        _jsp_string1 = "\n".toCharArray();
        _jsp_string10 = " \n    </td>\n    <td class=\"collection-table-text\" >\n         <label class=\"collectionLabel\">".toCharArray();
        _jsp_string9 = "\n\n  <tr CLASS=\"table-row\">\n    <td class=\"collection-table-text\" > \n        ".toCharArray();
        _jsp_string4 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\">\n          ".toCharArray();
        _jsp_string12 = "\n\n</table>".toCharArray();
        _jsp_string3 = "\n            \n".toCharArray();
        _jsp_string7 = "\n    </th>\n  </tr>\n  \n  ".toCharArray();
        _jsp_string11 = "</LABEL>\n    </td>\n  </tr>\n\n  ".toCharArray();
    }


    /**
     * Fetches one handler per tag kind through the inherited getTagHandler, keyed by class name
     * plus a suffix. The map keys match the names that _jspService and the helpers use for their
     * lookups.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap _jspx_th_pool = new HashMap();

        _jspx_th_pool.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));

        _jspx_th_pool.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));

        _jspx_th_pool.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

        _jspx_th_pool.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));

        _jspx_th_pool.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-906312747", "org.apache.struts.taglib.html.TextTag"));

      return _jspx_th_pool;
    }

    /**
     * Hands each handler back under the same store key it was fetched with, so the pairs of map
     * key and store key here must match those in initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_pool)
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_pool.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)_jspx_th_pool.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_th_pool.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (org.apache.struts.taglib.html.HiddenTag)_jspx_th_pool.get("_jspx_th_html_hidden_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-906312747", (org.apache.struts.taglib.html.TextTag)_jspx_th_pool.get("_jspx_th_html_text_0"));
    }

    /**
     * Writes the localized text for key webservices.deploy.optionsColumn as the first column
     * header, returning true only when the tag requests SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_pool, PageContext pageContext)
            throws Throwable
    {

        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("webservices.deploy.optionsColumn");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

      return false;
    }

    /**
     * Reuses the handler stored under _jspx_th_bean_message_0, the same instance as the first
     * header, now with key appinstall.enable for the second header; this works because the two
     * calls never overlap.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_pool, PageContext pageContext)
            throws Throwable
    {

        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("appinstall.enable");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

      return false;
    }

    /**
     * Emits a hidden column1 input with an empty value, placed in the form ahead of the column1
     * text inputs written by the row loop.
     */
    private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_pool, PageContext pageContext)
            throws Throwable
    {

        pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = null;
        _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_pool.get("_jspx_th_html_hidden_0");

        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent(null);
        _jspx_th_html_hidden_0.setProperty("column1");
        _jspx_th_html_hidden_0.setValue("");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

      return false;
    }

  }
