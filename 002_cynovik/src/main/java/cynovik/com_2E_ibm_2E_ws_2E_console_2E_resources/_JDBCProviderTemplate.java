/*
 * Renders a form for choosing a JDBC provider template in three linked drop-downs: database type,
 * driver and transaction type. _jspService does all the work. It reads four tile attributes,
 * copies two session vectors to new keys, and builds script arrays from session lists so the
 * browser can fill each drop-down from the one before it. Tag handlers come from a per-request
 * pool through initTaglibLookup and go back through cleanupTaglibLookup in the finally block. The
 * message and put helpers each set a key or a name/value pair on a shared handler and return true
 * when the page must stop, which makes _jspService return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_resources;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
  * Compiled page that lets the user choose a JDBC provider template by
  * database type, driver name and transaction type.
  */
public final class _JDBCProviderTemplate extends HttpJspBase implements JspClassInformation {
    /**
     * Five tag library descriptor entries, filled in by the static block below and returned by
     * getDependants. Each entry holds a path followed by further fields separated by '^'.
     */
    private static String[] _jspx_dependants = new String[5];
    /**
     * Fixed value reported by getVersionInformation; nothing in this class changes it.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Stays false, so isDebugClassFile reports false for this class.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public _JDBCProviderTemplate() {
    }

    static {
        // Runs once at class load. The five slots match the array length of 5 above, so a sixth
        // tag library needs both the length and a new slot.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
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
     * Writes the whole page for one request. The steps must run in this order: the four
     * useAttribute steps come before the form tag because the form's action, name and type come
     * from them, and the session lists must be read before the script that indexes them is
     * written. A helper that returns true means SKIP_PAGE, so the method returns and the output
     * ends there. Any other Throwable goes to the page's error handling, and the finally block
     * releases the page context and returns the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // Gets the pooled handlers before any output is written. The same map is passed to every
        // helper and returned in the finally block, so a tag used many times on the page reuses
        // one instance.
        HashMap _jspx_th = initTaglibLookup(request);
        // One variable pair per useAttribute use. All four handler variables end up holding the
        // single pooled UseAttributeTag, and the stored start results are never read.
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        int _jspx_eval_tiles_useAttribute_0 = 0;
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        int _jspx_eval_tiles_useAttribute_1 = 0;
        UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
        int _jspx_eval_tiles_useAttribute_2 = 0;
        UseAttributeTag _jspx_th_tiles_useAttribute_3 = null;
        int _jspx_eval_tiles_useAttribute_3 = 0;


        try {
            // Obtained first so the finally block can tell, from a non-null factory, whether a
            // page context needs releasing.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments are no error page URL, a session required, an 8192-character buffer
            // and auto-flush on. The buffer is what lets the catch block discard partial output
            // before error handling takes over.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // A session exists because the page context was requested with session support; the
            // script section below reads and writes it without a null check.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // The catch block uses this copy to reach the writer and clear its buffer.
            _jspx_out = out;

            // The doctype line followed by runs of bare newlines of template text; these newlines
            // carry no markup.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string4);
 // Tiles useAttribute copies the tile attribute attributeList into page scope as a java.util.List,
 // and the findAttribute call below reads that copy back.
 _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName( "attributeList" );
            _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // A SKIP_PAGE result from doEndTag ends the request here. The finally block still
            // runs, so the handlers are still returned.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            PageContext pc = pageContext;
            List attributeList = null;
            // findAttribute searches page, request, session and application scope in that order.
            // The copy the tile placed in page scope is found before any same-named attribute in a
            // wider scope.
            attributeList = (List) pc.findAttribute("attributeList");
            out.write(_jsp_string3);
 // The same pooled handler is reconfigured for each attribute. This works only because each use
 // runs through doEndTag before the next round of setters.
 _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName( "formAction" );
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            pc = pageContext;
            String formAction = null;
            // Becomes the form tag's action further down; a null here is passed to the form tag
            // unchanged.
            formAction = (String) pc.findAttribute("formAction");
            out.write(_jsp_string3);
 _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName( "formName" );
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            pc = pageContext;
            String formName = null;
            // Used twice below: as the form bean name on the form tag, and as the bean value
            // passed to the selection layout.
            formName = (String) pc.findAttribute("formName");
            out.write(_jsp_string3);
 _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setName( "formType" );
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            pc = pageContext;
            String formType = null;
            // The form bean's type, given to the form tag.
            formType = (String) pc.findAttribute("formType");
            out.write(_jsp_string2);
            // Runs the locale detection tag before the html tag opens. A true result means its
            // doEndTag asked to skip the page, so nothing more is written.
            if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th, pageContext))
                return;
            out.write(_jsp_string4);
            HtmlTag _jspx_th_html_html_0 = null;
            int _jspx_eval_html_html_0 = 0;
            _jspx_th_html_html_0 = (HtmlTag) _jspx_th.get("_jspx_th_html_html_0");
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            // With locale enabled, the Struts html tag writes the html element with a language
            // attribute taken from the user's locale.
            _jspx_th_html_html_0.setLocale(true);
            _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // The body runs unless doStartTag returned SKIP_BODY. The do-while repeats it only
            // while doAfterBody returns EVAL_BODY_AGAIN and stops on any other answer.
            if ( _jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                do {
                    out.write(_jsp_string5);
                    // Prefixing the script URLs with the context path makes them resolve when the
                    // application is deployed under a non-root path.
                    out.print(request.getContextPath());
                    out.write(_jsp_string6);
                    out.print(request.getContextPath());
                    out.write(_jsp_string7);
                    // The final true flushes the buffered output first, so the head written so far
                    // reaches the client before the included browser detection content.
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true); out.write(_jsp_string8);
                    boolean startTask = false;
                    // The role check only happens when security is enabled. A user in neither the
                    // administrator nor the configurator role makes the method return with only
                    // the head and body opening written, and the finally block still releases the
                    // context and handlers.
                    if (SecurityContext.isSecurityEnabled()){
                    boolean roleNotFound = true;

                    if (request.isUserInRole("administrator"))
                        roleNotFound = false;
                    else if (request.isUserInRole("configurator"))
                        roleNotFound = false;

                    if (roleNotFound==true)
                        return;}
 out.write(_jsp_string9);
                    // Clears both keys before they are set again; any exception from the removal
                    // is ignored and the page carries on.
                    try {//clear any previous values from the session
                        session.removeAttribute("valueVector");
                        session.removeAttribute("descVector");
                    } catch (Exception m){}
                    // Copies the template values and descriptions under the keys valueVector and
                    // descVector. If a source attribute is missing, setAttribute is called with
                    // null, which the servlet API treats as a removal. Nothing later on this page
                    // reads these keys.
                    Vector data = (Vector)session.getAttribute("jdbcProviderTemplatesVal");
                    session.setAttribute("descVector", (Vector)session.getAttribute("jdbcProviderTemplatesDesc"));
                    session.setAttribute("valueVector", data);
 out.write(_jsp_string10);
                  // One map per database type. The n-th dbType option is looked up in
                  // driverTypes[n] and tranArray[n], so this list and the database type list read
                  // below must be in the same order. The attribute must be present, or size()
                  // throws and the page goes to error handling.
                  ArrayList dbTypeDrivers =(ArrayList)session.getAttribute("jdbcProviderTemplatesDbDriver");
  out.write(_jsp_string11);
// Sizes both script arrays to the number of maps. For example, three maps produce driverTypes =
// new Array(3) and then tranArray = new Array(3).
out.print(dbTypeDrivers.size());
 out.write(_jsp_string12);
out.print(dbTypeDrivers.size());
 out.write(_jsp_string13);
          // For map j the page writes script that fills driver with short names and tranval with
          // pairs of full names, then stores them at driverTypes[j] and tranArray[j].
          for (int j = 0; j < dbTypeDrivers.size(); j++) {
            HashMap dbTypeDriver = (HashMap)dbTypeDrivers.get(j);
            // The driver drop-down lists names in the map's iteration order, which for a plain
            // HashMap is unspecified.
            Iterator ir = dbTypeDriver.entrySet().iterator();
            out.write(_jsp_string14);
// The map's size sizes both script arrays for this database type, driver and tranval.
out.print(dbTypeDriver.size());
 out.write(_jsp_string15);
out.print(dbTypeDriver.size());
 out.write(_jsp_string16);
            // The Java k is never printed. The script indexes with its own k, which is reset to 0
            // for each map and advanced by the k++ written after each entry.
            for (int k = 0; ir.hasNext(); k++) {
               Map.Entry entry = (Map.Entry) ir.next();
               out.write(_jsp_string17);
// The key is printed inside a double-quoted script string without escaping, so a key must not
// contain a double quote or backslash.
out.print(entry.getKey());
 out.write(_jsp_string18);
               // Each value must be a String array of at least two elements: the connection-pool
               // name first and the XA name second. The script treats the text "null" as absent,
               // and printing a null element writes that text. For example, {"Provider A", null}
               // yields only a connection-pool option.
               String[] value = (String[])entry.getValue();
              out.write(_jsp_string19);
out.print(value[0]);
 out.write(_jsp_string20);
out.print(value[1]);
 out.write(_jsp_string21);
            }
            out.write(_jsp_string22);
// Writes driverTypes[j]=driver and tranArray[j]=tranval, so the arrays built for this map sit at
// the same index as its dbType option.
out.print(j);
 out.write(_jsp_string23);
out.print(j);
 out.write(_jsp_string24);
          }
  // Closes the per-map script and writes getDriver and the first part of getTranType. The size
  // printed next is the value that getTranType assigns to the database type list's length.
  out.write(_jsp_string25);
out.print(dbTypeDrivers.size());
 out.write(_jsp_string26);
            // The user-defined, connection-pool and XA labels are printed into getTranType as the
            // text of the options it creates. Each becomes part of a double-quoted script string.
            if (_jspx_meth_bean_message_0(_jspx_th, _jspx_th_html_html_0, pageContext))
                return;
            out.write(_jsp_string27);
            if (_jspx_meth_bean_message_1(_jspx_th, _jspx_th_html_html_0, pageContext))
                return;
            out.write(_jsp_string28);
            if (_jspx_meth_bean_message_2(_jspx_th, _jspx_th_html_html_0, pageContext))
                return;
            out.write(_jsp_string29);
// Read here but used only inside the form body to write the dbType options. It must be present by
// then, or size() throws.
ArrayList dbTypes = (ArrayList)session.getAttribute("jdbcProviderTemplatesDbTypes");
  out.write(_jsp_string30);
            // Heading text for the general properties section, placed between the h2 tags.
            if (_jspx_meth_bean_message_3(_jspx_th, _jspx_th_html_html_0, pageContext))
                return;
            out.write(_jsp_string31);
            FormTag _jspx_th_html_form_0 = null;
            int _jspx_eval_html_form_0 = 0;
            // Configured from the three tile attributes. Its parent is the html handler, so tags
            // nested in the form can find it.
            _jspx_th_html_form_0 = (FormTag) _jspx_th.get("_jspx_th_html_form_0");
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
            _jspx_th_html_form_0.setAction(formAction);
            _jspx_th_html_form_0.setName(formName);
            _jspx_th_html_form_0.setType(formType);
            _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            // The form body runs unless doStartTag returned SKIP_BODY, and it repeats only while
            // doAfterBody returns EVAL_BODY_AGAIN.
            if ( _jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                do {
                    // The form's rows are produced by document.write calls inside a script wrapped
                    // in an HTML comment opening. The noscript block after the layout insert is
                    // what browsers without script show.
                    out.write(_jsp_string32);
  out.write(_jsp_string33);
  out.write(_jsp_string34);
            // The same key is written twice: first as the dbType label's title attribute, then as
            // its visible text.
            if (_jspx_meth_bean_message_4(_jspx_th, _jspx_th_html_form_0, pageContext))
                return;
            out.write(_jsp_string35);
            if (_jspx_meth_bean_message_5(_jspx_th, _jspx_th_html_form_0, pageContext))
                return;
            out.write(_jsp_string36);
// Writes one option per database type with its index j as the value. For example, the list ["",
// "TypeA"] gives option 0 with the none text and option 1 labelled TypeA. getDriver treats option
// 0 as the unselected state.
for (int j = 0; j < dbTypes.size(); j++) {
  // Entries are trimmed, so an entry of only spaces also gets the none text; a null entry would
  // throw at trim.
  String dbTypeName = ((String)dbTypes.get(j)).trim();
  if (!dbTypeName.equals("")) {
  out.write(_jsp_string37);
out.print(j);
 out.write(_jsp_string38);
out.print(dbTypeName);
 out.write(_jsp_string39);
}
 else {
  out.write(_jsp_string40);
out.print(j);
 out.write(_jsp_string38);
            if (_jspx_meth_bean_message_6(_jspx_th, _jspx_th_html_form_0, pageContext))
                return;
            out.write(_jsp_string39);
}
}
  // Closes the dbType list and opens the driver row. The driver label's title and text come next,
  // then the placeholder text of the disabled driver list's none option.
  out.write(_jsp_string41);
            if (_jspx_meth_bean_message_7(_jspx_th, _jspx_th_html_form_0, pageContext))
                return;
            out.write(_jsp_string42);
            if (_jspx_meth_bean_message_8(_jspx_th, _jspx_th_html_form_0, pageContext))
                return;
            out.write(_jsp_string43);
            if (_jspx_meth_bean_message_9(_jspx_th, _jspx_th_html_form_0, pageContext))
                return;
            out.write(_jsp_string44);
            // Same pattern for the transaction type list, whose field name is name. getTranType
            // fills it, and updateNext enables Next once a real option is chosen.
            if (_jspx_meth_bean_message_10(_jspx_th, _jspx_th_html_form_0, pageContext))
                return;
            out.write(_jsp_string42);
            if (_jspx_meth_bean_message_11(_jspx_th, _jspx_th_html_form_0, pageContext))
                return;
            out.write(_jsp_string45);
            if (_jspx_meth_bean_message_12(_jspx_th, _jspx_th_html_form_0, pageContext))
                return;
            // Inside noscript, a Tiles insert of the dynamic selection layout renders the name
            // field without script. With flush off, buffered output is not flushed before the
            // insert.
            out.write(_jsp_string46);
            InsertTag _jspx_th_tiles_insert_0 = null;
            int _jspx_eval_tiles_insert_0 = 0;
            _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
            _jspx_th_tiles_insert_0.setPage( "/secure/layouts/dynamicSelectionLayout.jsp" );
            _jspx_th_tiles_insert_0.setFlush(false);
            _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
            if ( _jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                do {
                    // Each put passes one attribute to the layout: property name, readOnly no,
                    // isRequired no, the label and desc message keys, size 30 and empty units.
                    out.write(_jsp_string47);
                    if (_jspx_meth_tiles_put_0(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
                        return;
                    out.write(_jsp_string47);
                    if (_jspx_meth_tiles_put_1(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
                        return;
                    out.write(_jsp_string47);
                    if (_jspx_meth_tiles_put_2(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
                        return;
                    out.write(_jsp_string47);
                    if (_jspx_meth_tiles_put_3(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
                        return;
                    out.write(_jsp_string47);
                    if (_jspx_meth_tiles_put_4(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
                        return;
                    out.write(_jsp_string47);
                    if (_jspx_meth_tiles_put_5(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
                        return;
                    out.write(_jsp_string47);
                    if (_jspx_meth_tiles_put_6(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
                        return;
                    out.write(_jsp_string47);
                     // Written inline because its value, formName, is a local of this method. It
                     // reuses the pooled put handler; the helper named _jspx_meth_tiles_put_7 sets
                     // multiSelect, not this bean attribute.
                     PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_7.setPageContext(pageContext);
                    _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_7.setName( "bean" );
                    _jspx_th_tiles_put_7.setValue(formName);
                    // The start result is ignored; these put tags have no body.
                    _jspx_th_tiles_put_7.doStartTag();
                    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string47);
                    if (_jspx_meth_tiles_put_7(_jspx_th, _jspx_th_tiles_insert_0, pageContext))
                        return;
                    out.write(_jsp_string47);
                    // The insert body loop ends on any answer other than EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The insert tag renders the layout in doEndTag, after every put has registered its
            // attribute.
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Closes the noscript row and writes the Next and Cancel submit buttons. Cancel uses
            // the parameter name Struts recognizes as a cancel request.
            out.write(_jsp_string48);
            if (_jspx_meth_bean_message_13(_jspx_th, _jspx_th_html_form_0, pageContext))
                return;
            out.write(_jsp_string49);
            if (_jspx_meth_bean_message_14(_jspx_th, _jspx_th_html_form_0, pageContext))
                return;
            out.write(_jsp_string50);
                    // The form body loop stops on anything but EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // doEndTag writes the closing form element.
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // After the form, a script disables Next and calls getDriver once, so the driver and
            // transaction lists start in the state that matches the preselected database type.
            out.write(_jsp_string51);
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // doEndTag writes the closing html element.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string2);
        } catch (Throwable t) {
            // SkipPageException is how a tag stops the page, so it skips error handling. Any other
            // throwable clears the buffered partial page and goes to handlePageException, which
            // leaves the outcome to the container's page error handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } 
            // Tested separately from the check above, so this call is made whichever branch ran.
            if (t instanceof WsSkipPageException)
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        } finally {
            // The factory check covers a failure before the factory was obtained, when there is
            // nothing to release.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
            // Hands each pooled handler back under the key it was taken with. This runs after
            // normal completion, an early return or an exception alike.
            cleanupTaglibLookup(request, _jspx_th);
        }
    }
    /**
     * Maps handler variable names to handlers obtained through getTagHandler, each keyed by class
     * name and a suffix. There are only seven, one per tag class, so every MessageTag use and
     * every PutTag use on the page shares one instance.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap m = new HashMap();
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)this.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
        m.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)this.getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag");
        m.put("_jspx_th_ibmcommon_detectLocale_0", _jspx_th_ibmcommon_detectLocale_0);
        HtmlTag _jspx_th_html_html_0 = (HtmlTag)this.getTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag");
        m.put("_jspx_th_html_html_0", _jspx_th_html_html_0);
        MessageTag _jspx_th_bean_message_0 = (MessageTag)this.getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
        m.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
        FormTag _jspx_th_html_form_0 = (FormTag)this.getTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag");
        m.put("_jspx_th_html_form_0", _jspx_th_html_form_0);
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag)this.getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
        m.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);
        PutTag _jspx_th_tiles_put_0 = (PutTag)this.getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");
        m.put("_jspx_th_tiles_put_0", _jspx_th_tiles_put_0);
        return m;
    }
    /**
     * Mirrors initTaglibLookup key for key. Changing a key string in one method without the other
     * breaks the pairing between taking and returning a handler.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap m) {
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)m.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)m.get("_jspx_th_ibmcommon_detectLocale_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)m.get("_jspx_th_html_html_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)m.get("_jspx_th_bean_message_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag)m.get("_jspx_th_html_form_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)m.get("_jspx_th_tiles_insert_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)m.get("_jspx_th_tiles_put_0"));
    }
    /**
     * Template text written with out.write. The field numbers say nothing about output order;
     * _jspService alone sets the sequence, and some arrays, such as the single newline, are
     * written many times.
     */
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string20;
    static {
        // Each literal is converted to a char array once at class load. Many hold script that
        // itself writes HTML, so they carry two levels of escaping: a Java \\n becomes the
        // script's own \n, and quotes are escaped for both.
        _jsp_string41 = "\n\n     document.write(\"</SELECT>\\n        </td>\\n  </tr>\");\n  document.write(\"<tr>\\n        <td class='table-text' valign='top' nowrap>\");\n   \n      document.write(\"<label for='dbDriver' title='".toCharArray();
        _jsp_string37 = "\n\t\t\t\n       document.write(\"<OPTION value='".toCharArray();
        _jsp_string44 = "</OPTION>\");\n     document.write(\"</SELECT>\\n        </td>\\n  </tr>\\n  <tr>\\n        <td class='table-text' valign='top' nowrap>\");\n      document.write(\"<label for='name' title='".toCharArray();
        _jsp_string12 = ");\n    tranArray = new Array(".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string48 = "\n  </tr>\n</noscript>\n              <tr>\n                  <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n                    <input type=\"submit\" name=\"next\" value=\"".toCharArray();
        _jsp_string7 = "/scripts/collectionform.js\">\n</script>\n\n            ".toCharArray();
        _jsp_string19 = "\n        tranval[k]= new Array(\"".toCharArray();
        _jsp_string13 = ");\n    ".toCharArray();
        _jsp_string46 = "</OPTION>\");\n     document.write(\"</SELECT>\\n   </td>\\n  </tr>\");\n\n  -->\n</script>\n<noscript>\n  <tr>\n        ".toCharArray();
        _jsp_string32 = "\n            <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n            <tbody>\n<script type=\"text/javascript\" language=\"JavaScript\">\n".toCharArray();
        _jsp_string4 = "\n\n\n".toCharArray();
        _jsp_string36 = "\");\n      \tdocument.write(\"</label><BR>\");\n        \n    document.write(\"<SELECT name='dbType' onChange='getDriver()' >\");\n     ".toCharArray();
        _jsp_string43 = "\");\n      document.write(\"</label> <BR>\");\n     document.write(\"<SELECT name='dbDriver' DISABLED onChange='getTranType()' >\");\n        document.write(\"<OPTION VALUE='none'>".toCharArray();
        _jsp_string27 = "\";\n            optionVar.value=transactions[0];\n            tranList.options.add(optionVar);\n        } else {\n          //This is not the User Defined option\n          if (transactions[0] != \"null\") {\n            //The 0th element represents the ConnectionPoolDataSource object, create an option for it\n            var optionVar = document.createElement(\"OPTION\");\n            optionVar.text = \"".toCharArray();
        _jsp_string39 = "</OPTION>\");\n         ".toCharArray();
        _jsp_string47 = "\n        ".toCharArray();
        _jsp_string5 = "\n        <HEAD>\n<script type=\"text/javascript\" language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string10 = "    \n\t\n<script type=\"text/javascript\" language=\"JavaScript\">\n    ".toCharArray();
        _jsp_string35 = "'>\");\n      \tdocument.write(\"".toCharArray();
        _jsp_string23 = "]=driver;\n      tranArray[".toCharArray();
        _jsp_string9 = "\n       ".toCharArray();
        _jsp_string45 = "\");\n      document.write(\"</label> <BR>\");\n     document.write(\"<SELECT name='name' DISABLED onChange='updateNext()'>\");\n     \tdocument.write(\"<OPTION VALUE='none'>".toCharArray();
        _jsp_string49 = "\" class=\"buttons\" id=\"navigation\">\n                    <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
        _jsp_string40 = "\n        \n       document.write(\"<OPTION value='".toCharArray();
        _jsp_string16 = ");\n      k=0;\n       ".toCharArray();
        _jsp_string3 = "\n".toCharArray();
        // Opens the script with an explanatory block and ends just before the size of driverTypes,
        // which _jspService prints right after this text.
        _jsp_string11 = "\n/*   values contains an ArrayList of HashMaps, one for each db type and one for user-defined \n     The HashMaps keys are the shortened driver names and the values are an array of size 2\n     The first element of the array is the name of the 1PC driver, the 2nd is the name of the\n     2PC driver.  If an element is empty, that means that type of driver doesn't exist. \n     \n     driverTypes will be an array containing arrays of the shortened driver names.\n         [[DB2 Legacy CLI-based Type 2 Driver,DB2 Universal JDBC Provider,...],\n          [CloudScape Network Server Using Universal JDBC Driver, Cloudscape JDBC Driver],\n         ...]\n     tranArray will be an array containing arrays of arrays of full names where the first\n     element of the subArray is the 1PC driver name, the second is the 2PC driver name.\n     If either of the elements are empty, that driver type doesn't exist for the driver.\n         [[[DB2 Legacy CLI-based Type 2 JDBC Driver, DB2 Legacy CLI-based Type 2 JDBC Driver (XA)],\n           [DB2 Universal JDBC Driver Provider, DB2 Universal JDBC Driver Provider (XA)]\n           ...]\n          [[\"Cloudscape Network Server Using Universal JDBC Driver\", \"null\"],\n           [\"Cloudscape JDBC Provider\",\"Cloudscape JDBC Provider (XA)\"]]\n          ...]         \n      */\n     \n    driverTypes = new Array(".toCharArray();
        _jsp_string38 = "'>".toCharArray();
        _jsp_string6 = "/scripts/menu_functions.js\">\n</script>\n<script type=\"text/javascript\" language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string22 = "\n      driverTypes[".toCharArray();
        // Ends getTranType with the rule that a list holding the placeholder and one real option
        // selects that option and calls updateNext. It then defines updateNext, which disables
        // Next only while the placeholder is chosen.
        _jsp_string29 = "\";\n            optionVar.value = transactions[1];\n            tranList.options.add(optionVar);\n          }\n        } //end the not user defined else\n        if (tranList.length==2) {\n          //Only the \"Select...\" and one other option, select the option and enable the next button\n          tranList.selectedIndex=1;\n          updateNext();\n        } else {\n          //More than one choice, select the \"Select...\" and make the user choose.\n          tranList.selectedIndex=0;\n        }\n      }\n    }\n\n   /**\n     * <p>This method is called when the TransactionType dropdown box is changed.  If the drop down is\n     * changed to be the \"Select ...\" option, the Transaction Type and Next button need\n     * to be deactivated.  If one of the Driver Names is selected, the Transaction Type box needs to be\n     * populated and the Next button need to be disabled. </P>\n     *\n     * <p>If the selected Driver Name only has one Transaction Type available, that transaction type should be \n     * selected, and the updateNext() method needs to be called. </p>\n     */    \n    function updateNext(){\n      var tranList=document.forms[0].name;\n      var nextButton = document.forms[0].next;\n      if (tranList.selectedIndex==0) {\n        //The \"Select...\" option is chosen, disable the button\n        nextButton.disabled=true;\n      } else {\n        //A valid option is chosen, enable the button\n        nextButton.disabled=false;\n      }\n    }\n\n</script>\n".toCharArray();
        _jsp_string34 = "<tr>\\n<td class='table-text' valign='top' nowrap>\");\n\t\tdocument.write(\"<label for='dbType' title='".toCharArray();
        _jsp_string51 = "\n<script type=\"text/javascript\" language=\"JavaScript\">\n      document.forms[0].next.disabled=true;\n      getDriver();\n</script>\n        </BODY>\n".toCharArray();
        _jsp_string33 = "<!--\n  document.write(\"".toCharArray();
        _jsp_string31 = "</H2>\n    ".toCharArray();
        _jsp_string20 = "\",\"".toCharArray();
        _jsp_string21 = "\");\n        k++;\n      ".toCharArray();
        _jsp_string24 = "]=tranval;\n      \n    ".toCharArray();
        _jsp_string50 = "\" class=\"buttons\" id=\"navigation\">\n                  </td>\n            </tr>\n </tbody>\n</table>\n".toCharArray();
        _jsp_string8 = "\n\n            <META http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\" />\n\n            <META HTTP-EQUIV=\"Expires\" CONTENT=\"0\" />\n\n        </HEAD>\n\n        <BODY class=\"content\">\n".toCharArray();
        _jsp_string18 = "\";\n\t\t".toCharArray();
        // getDriver resets the driver list to its placeholder before appending names, and
        // auto-selects when a database type has exactly one driver. getTranType reads transactions
        // at driverList.selectedIndex-1 because option 0 is the placeholder; choosing driver
        // option 2 reads tranArray[type][1].
        _jsp_string25 = "\n\n   /**\n     * <p>This method is called when the Database Type dropdown box is changed.  If the drop down is\n     * changed to be the \"Select ...\" option, the Driver Name, Transaction Type and Next button need\n     * to be deactivated.  If one of the database types is selected, the Driver Name box needs to be\n     * populated and the Transaction Type and Next button need to be disabled. </P>\n     *\n     * <p>If the selected Database Type only has one Driver Name available, that driver should be \n     * selected, and the getTranType method needs to be called. </p>\n     */\n    \n    function getDriver(){\n\n      var dbTypeList = document.forms[0].dbType;\n      var driverList = document.forms[0].dbDriver;\n      var tranList=document.forms[0].name;\n      var nextButton = document.forms[0].next;\n\n      if (dbTypeList.selectedIndex == 0) {\n        //The value chosen is \"Select...\", set everything back to starting state\n        driverList.disabled = true;\n        driverList.length = 1;\n        driverList.selectedIndex = 0;\n        tranList.disabled=true;\n        tranList.length=1;\n        tranList.selectedIndex=0;\n        nextButton.disabled=true;\n      } else {\n        //One of the database types was selected.  Enable the second drop down box \n        //and disable the third box and the next button.\n        driverList.length = 1\n        driverList.disabled=false;\n        tranList.disabled=true;\n        tranList.selectedIndex=0;\n        nextButton.disabled=true;\n        driverList.focus=true;\n      }\n\n      //Create an option element for each provider type for the selected db type\n      drivers = driverTypes[dbTypeList.selectedIndex];\n      for(i=0;i<drivers.length;i++){\n        var optionVar = document.createElement(\"OPTION\");\n        optionVar.text = drivers[i];\n        driverList.options.add(optionVar);      \n      }\n      if(drivers.length==1) {\n        //only one provider type exists for this db type(Informix).  Select it \n        //and populate the third dropdown.\n        driverList.selectedIndex=1;\n        getTranType();\n      } else {\n        //More than one provider type exists for this db type(DB2).  Select the\n        //\"Select...\" option.\n        driverList.selectedIndex=0;\n      }\n    }\n\n   /**\n     * <p>This method is called when the Driver Name dropdown box is changed.  If the drop down is\n     * changed to be the \"Select ...\" option, the Transaction Type and Next button need\n     * to be deactivated.  If one of the Driver Names is selected, the Transaction Type box needs to be\n     * populated and the Next button need to be disabled. </P>\n     *\n     * <p>If the selected Driver Name only has one Transaction Type available, that transaction type should be \n     * selected, and the updateNext() method needs to be called. </p>\n     */\n    \n    function getTranType(){\n    \n      var tranList=document.forms[0].name;\n      var driverList = document.forms[0].dbDriver;\n      var dbTypeList = document.forms[0].dbType;\n      var nextButton = document.forms[0].next;\n      \n      driverTrans = tranArray[dbTypeList.selectedIndex];\n      transactions = driverTrans[driverList.selectedIndex-1];\n      nextButton.disabled=true;\n      if (driverList.selectedIndex == 0) {\n        //The \"Select...\" option was chosen, disable the third drop down\n        tranList.disabled = true;\n        tranList.length = 1;\n        tranList.selectedIndex = 0;\n      } else {\n        //One of the providers was chosen, populate the third dropdown\n        tranList.length = 1;\n        tranList.disabled=false;\n        tranList.focus=true;\n        dbTypeList.length = ".toCharArray();
        _jsp_string42 = "'>\");\n        document.write(\"".toCharArray();
        _jsp_string30 = "\n\n    <a name=\"general\"></a>\n        <h2>".toCharArray();
        // The user-defined branch is taken when the last database type is selected, so the
        // user-defined entry must stay last in the database type list.
        _jsp_string26 = ";\n        //if the last value is selected then it is the user defined option\n        if (dbTypeList.selectedIndex==dbTypeList.length-1) {\n            //They chose the User Defined option, create a \"User-defined\" option in the third drop-down\n            var optionVar = document.createElement(\"OPTION\");\n            optionVar.text=\"".toCharArray();
        _jsp_string17 = "\n        driver[k]=\"".toCharArray();
        _jsp_string14 = "\n      driver = new Array(".toCharArray();
        _jsp_string15 = ");\n      tranval = new Array(".toCharArray();
        _jsp_string28 = "\";\n            optionVar.value = transactions[0];\n            tranList.options.add(optionVar);\n          }\n          if (transactions[1] != \"null\") {\n            //The 1st element represents the XADataSource object, create an option for it\n            var optionVar = document.createElement(\"OPTION\");\n            optionVar.text = \"".toCharArray();
        _jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
        // No function mapper is set up; the field is set to null once at class load.
        _jspx_fnmap = null;
    }
    private static ProtectedFunctionMapper _jspx_fnmap;
    /**
     * Runs the locale tag with no parent. Returns true only when its doEndTag asks to skip the
     * page, and the caller then returns at once.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
         DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Reconfigures the single pooled MessageTag with a key and the given parent. Its doStartTag
     * writes the resolved text at the current output position, here the user-defined option label
     * inside getTranType.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th, JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
         MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent );
        _jspx_th_bean_message_0.setKey( "JDBCProviderTemplate.dbType.userdefined" );
_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Connection-pool label, used in getTranType as option text for the first element of a
     * driver's name pair.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th, JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
         MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent );
        _jspx_th_bean_message_0.setKey( "JDBCProviderTemplate.tranType.connectionpool" );
_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * XA label, used for the second element of the pair when that element is not the text null.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th, JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
         MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent );
        _jspx_th_bean_message_0.setKey( "JDBCProviderTemplate.tranType.xa" );
_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Writes the general properties heading between the h2 tags; the parent passed in is the html
     * handler.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th, JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
         MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent );
        _jspx_th_bean_message_0.setKey( "config.general.properties" );
_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Title attribute of the dbType label; its parent is the form handler, like every message
     * helper called inside the form body.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th, JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
         MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent );
        _jspx_th_bean_message_0.setKey( "JDBCProviderTemplate.dbType.displayName" );
_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Visible text of the dbType label, from the same key as the title.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_th, JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
         MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent );
        _jspx_th_bean_message_0.setKey( "JDBCProviderTemplate.dbType.displayName" );
_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Option text for a blank database type entry; it can run any number of times, once per blank
     * entry.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_th, JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
         MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent );
        _jspx_th_bean_message_0.setKey( "none.text" );
_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Title attribute of the driver label.
     */
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_th, JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
         MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent );
        _jspx_th_bean_message_0.setKey( "JDBCProviderTemplate.dbDriver.displayName" );
_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Visible text of the driver label, from the same key as its title.
     */
    private boolean _jspx_meth_bean_message_8(HashMap _jspx_th, JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
         MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent );
        _jspx_th_bean_message_0.setKey( "JDBCProviderTemplate.dbDriver.displayName" );
_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Placeholder option text in the disabled driver list, which getDriver keeps as option 0.
     */
    private boolean _jspx_meth_bean_message_9(HashMap _jspx_th, JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
         MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent );
        _jspx_th_bean_message_0.setKey( "J2CResourceAdapter.SELECT" );
_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Title attribute of the transaction type label.
     */
    private boolean _jspx_meth_bean_message_10(HashMap _jspx_th, JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
         MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent );
        _jspx_th_bean_message_0.setKey( "JDBCProviderTemplate.tranType.displayName" );
_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Visible text of the transaction type label.
     */
    private boolean _jspx_meth_bean_message_11(HashMap _jspx_th, JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
         MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent );
        _jspx_th_bean_message_0.setKey( "JDBCProviderTemplate.tranType.displayName" );
_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Placeholder option text in the transaction type list; while it is selected, updateNext keeps
     * Next disabled.
     */
    private boolean _jspx_meth_bean_message_12(HashMap _jspx_th, JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
         MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent );
        _jspx_th_bean_message_0.setKey( "J2CResourceAdapter.SELECT" );
_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Reuses the single pooled PutTag. The parent argument is how the put reaches the insert tag,
     * so callers must pass the insert handler. This one names the form property name.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th, JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
         PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent );
        _jspx_th_tiles_put_0.setName( "property" );
        _jspx_th_tiles_put_0.setValue("name");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Sets readOnly to no for the layout.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th, JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
         PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent );
        _jspx_th_tiles_put_0.setName( "readOnly" );
        _jspx_th_tiles_put_0.setValue("no");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Sets isRequired to no for the layout.
     */
    private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th, JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
         PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent );
        _jspx_th_tiles_put_0.setName( "isRequired" );
        _jspx_th_tiles_put_0.setValue("no");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Passes a message key, not resolved text, as the label value; the layout does any lookup.
     */
    private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th, JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
         PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent );
        _jspx_th_tiles_put_0.setName( "label" );
        _jspx_th_tiles_put_0.setValue("JDBCProviderTemplate.name.displayName");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Passes the size as the string 30.
     */
    private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th, JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
         PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent );
        _jspx_th_tiles_put_0.setName( "size" );
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Passes units as an empty string.
     */
    private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th, JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
         PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent );
        _jspx_th_tiles_put_0.setName( "units" );
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Passes the description message key to the layout.
     */
    private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th, JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
         PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent );
        _jspx_th_tiles_put_0.setName( "desc" );
        _jspx_th_tiles_put_0.setValue("JDBCProviderTemplate.name.description");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Sets multiSelect to false; this helper runs after the inline bean put.
     */
    private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th, JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
         PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parent );
        _jspx_th_tiles_put_0.setName( "multiSelect" );
        _jspx_th_tiles_put_0.setValue("false");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Writes the Next button's label into its value attribute.
     */
    private boolean _jspx_meth_bean_message_13(HashMap _jspx_th, JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
         MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent );
        _jspx_th_bean_message_0.setKey( "button.next" );
_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Writes the Cancel button's label into its value attribute.
     */
    private boolean _jspx_meth_bean_message_14(HashMap _jspx_th, JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
         MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parent );
        _jspx_th_bean_message_0.setKey( "button.cancel" );
_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
