/*
 * Renders one section of a UDDI user detail page as an HTML table: a heading, an optional
 * user-name text field, one checkbox per entitlement, and a tier choice field. _jspService reads
 * the tiles attributes formName and singlePublisher. It then uses Struts bean:define to put the
 * form and its entitlements, tierProperty and userNameProperty into page scope. For each field it
 * passes the name, description, value, form property path and flags to a tiles layout page through
 * insert/put tag pairs. Tag handlers come from a per-request pool at the start, are reused for
 * every tag of the same kind and attribute set, and are handed back in the finally block.
 */
package cynovik.com_2E_ibm_2E_uddi_2E_v3_2E_management;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Besides rendering in _jspService, the class answers the JspClassInformation queries from three
 * static fields.
 */
public final class _userProperties
    extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Resource paths this page depends on, each entry in the form path^number^text; filled once by
     * the static block below.
     */
    static private String[] dependants = new String[4];
    /**
     * Returned by getVersionInformation; nothing here ever reassigns it.
     */
    static private String classVersion = new String("unknown");
    /**
     * Returned by isDebugClassFile; fixed at false.
     */
    static private boolean debugClassFile = false;
    /**
     * Markup fragments are kept as char arrays and written verbatim between tag outputs; this one
     * is a single CRLF, written repeatedly to reproduce the page's line breaks.
     */
    private final static char[] _jsptext0=
        "\r\n".toCharArray();
    private final static char[] _jsptext1=
        "\r\n\r\n".toCharArray();
    /**
     * Opens an anchor named general and an h2 heading whose text comes from the first
     * bean:message; _jsptext3 closes the heading.
     */
    private final static char[] _jsptext2=
        "\r\n\r\n<a name=\"general\"></a>\r\n        <h2>".toCharArray();
    private final static char[] _jsptext3=
        "</H2>\r\n\r\n".toCharArray();
    /**
     * Starts the framing table whose rows the user-name, entitlement and tier fields fill;
     * _jsptext17 closes the row, the table and the last cell.
     */
    private final static char[] _jsptext4=
        "\r\n\r\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\r\n        <tbody>\r\n".toCharArray();
    /**
     * Opens the row and cell for the user-name field, written only in the singlePublisher branch;
     * _jsptext11 closes that row.
     */
    private final static char[] _jsptext5=
        "\r\n<tr>\r\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n\r\n".toCharArray();
    /**
     * Indentation written between the put tags inside each tiles:insert body.
     */
    private final static char[] _jsptext6=
        "\r\n\t\t\t".toCharArray();
    private final static char[] _jsptext7=
        "\t\t\t\t\r\n\t\t\t".toCharArray();
    private final static char[] _jsptext8=
        " \r\n\t\t\t".toCharArray();
    private final static char[] _jsptext9=
        "\r\n    \t\t".toCharArray();
    private final static char[] _jsptext10=
        "\r\n    \t".toCharArray();
    private final static char[] _jsptext11=
        "        \r\n</td>\r\n</tr>\r\n".toCharArray();
    /**
     * Opens the entitlements row with a fieldset whose legend text comes from the second
     * bean:message; _jsptext13 closes the legend and _jsptext16 closes the fieldset and opens the
     * tier row.
     */
    private final static char[] _jsptext12=
        "\r\n\r\n<tr>\r\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n            <fieldset id=\" \">\r\n            <legend  for=\" \" title=\"The entitlements that may be granted to UDDI publishers\">".toCharArray();
    private final static char[] _jsptext13=
        "</legend>                                \r\n        \r\n".toCharArray();
    private final static char[] _jsptext14=
        "\r\n\r\n        \r\n\r\n\r\n\r\n\t\t".toCharArray();
    /**
     * Line break written after each entitlement checkbox so that every checkbox starts on its own
     * line.
     */
    private final static char[] _jsptext15=
        "\r\n<br>\r\n".toCharArray();
    private final static char[] _jsptext16=
        "\r\n            </fieldset>\r\n</td>\r\n</tr>\r\n<tr>\r\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n\r\n\t\t".toCharArray();
    private final static char[] _jsptext17=
        "\r\n</td>\r\n\r\n</tr>\r\n</table>\r\n".toCharArray();

    static {
        // Runs once at class load; getDependants returns this same array object, not a copy, so
        // any change a caller makes to it is seen by later callers.
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Thu Jan 01 01:00:00 GMT 1970";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Thu Jan 01 01:00:00 GMT 1970";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Thu Jan 01 01:00:00 GMT 1970";
        dependants[3] = "/WEB-INF/tiles.tld^1117038154158^Wed May 25 17:22:34 BST 2005";
    }
    private static ProtectedFunctionMapper  _jspx_fnmap_0= null;

    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Renders the page for one request in document order. Each handler is configured from scratch
     * with setPageContext, setParent and its attributes before doStartTag, because the same
     * handler object serves several tags. A SKIP_PAGE from any doEndTag returns at once; the
     * finally block still releases the page context and returns every pooled handler.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
          throws IOException, ServletException {

        // Declared before the try so the catch and finally blocks can reach them; they stay null
        // if setup fails before assignment, which is why those blocks test for null.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the writer obtained from the page context; the catch block restores out from it
        // before clearing the buffer.
        JspWriter _jspx_out = null;

        // Pooled tag handlers, shared by all tags of the same kind on this page
        HashMap _jspx_th = new HashMap();
        // Each handler is fetched under a key naming its class and the attribute set it will
        // receive; the finally block must return it under the identical key.
        MessageTag  _jspx_th_bean_message_0 = (MessageTag)getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_key", "org.apache.struts.taglib.bean.MessageTag" );
        // Stored by name so the two bean:message helper methods can look the handler up; both of
        // them read this single entry.
        _jspx_th.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
        UseAttributeTag  _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_classname", "org.apache.struts.taglib.tiles.UseAttributeTag" );
        _jspx_th.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
        // Three DefineTag handlers exist because the defines use three attribute sets: name+type,
        // name+property and name+property+type. The third handler serves every define that sets
        // all three.
        DefineTag  _jspx_th_bean_define_0 = (DefineTag)getTagHandler( request, "org.apache.struts.taglib.bean.DefineTag_name_type", "org.apache.struts.taglib.bean.DefineTag" );
        _jspx_th.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);
        DefineTag  _jspx_th_bean_define_1 = (DefineTag)getTagHandler( request, "org.apache.struts.taglib.bean.DefineTag_name_property", "org.apache.struts.taglib.bean.DefineTag" );
        _jspx_th.put("_jspx_th_bean_define_1", _jspx_th_bean_define_1);
        DefineTag  _jspx_th_bean_define_2 = (DefineTag)getTagHandler( request, "org.apache.struts.taglib.bean.DefineTag_name_property_type", "org.apache.struts.taglib.bean.DefineTag" );
        _jspx_th.put("_jspx_th_bean_define_2", _jspx_th_bean_define_2);
        // One InsertTag and one PutTag handler serve all three layout inserts and all their puts;
        // this works because no insert here is nested inside another.
        InsertTag  _jspx_th_tiles_insert_0 = (InsertTag)getTagHandler( request, "org.apache.struts.taglib.tiles.InsertTag_page_jspxhasbody", "org.apache.struts.taglib.tiles.InsertTag" );
        _jspx_th.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);
        PutTag  _jspx_th_tiles_put_0 = (PutTag)getTagHandler( request, "org.apache.struts.taglib.tiles.PutTag_name_value", "org.apache.struts.taglib.tiles.PutTag" );
        _jspx_th.put("_jspx_th_tiles_put_0", _jspx_th_tiles_put_0);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Content type and charset are set before the page context and its writer are created.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Requests the page context with no error page URL, a session, an 8192-character
            // buffer and auto flush enabled.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(_jsptext0);
            out.write(_jsptext0);
            out.write(_jsptext0);
            out.write(_jsptext0);
            out.write(_jsptext0);
            out.write(_jsptext0);
            out.write(_jsptext0);
            out.write(_jsptext0);
            out.write(_jsptext0);
    out.write(_jsptext1);
    out.write(_jsptext0);
    out.write(_jsptext0);
    out.write(_jsptext0);
    out.write(_jsptext0);
    out.write(_jsptext2);
    // --- <bean:message>  --- Start ---
    if (_jspx_meth_bean_message_0( _jspx_th,  pageContext)) {
      return;
      }
    out.write(_jsptext3);
    // --- <tiles:useAttribute>  --- Start ---
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    // The useAttribute handler copies the tiles attribute formName into a page-scope variable of
    // type String; the same handler is reconfigured below for singlePublisher.
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("formName");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    Object formName = null;
    // findAttribute searches page, request, session and application scope in that order, and the
    // useAttribute above has just placed the value in page scope.
    formName = (java.lang.String) pageContext.findAttribute("formName");
    out.write(_jsptext0);
    // --- <tiles:useAttribute>  --- Start ---
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("singlePublisher");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    Object singlePublisher = null;
    singlePublisher = (java.lang.String) pageContext.findAttribute("singlePublisher");
    out.write(_jsptext1);
    // --- <bean:define>  --- Start ---
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("actionForm");
    // formName names the scoped bean that holds the UddiUserDetailForm; the define exposes it
    // under the fixed id actionForm, which the later defines then refer to.
    _jspx_th_bean_define_0.setName((String)formName);
    _jspx_th_bean_define_0.setType("com.ibm.uddi.v3.management.gui.forms.UddiUserDetailForm");
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    Object actionForm = null;
    actionForm = (com.ibm.uddi.v3.management.gui.forms.UddiUserDetailForm) pageContext.findAttribute("actionForm");
    out.write(_jsptext0);
    // --- <bean:define>  --- Start ---
    _jspx_th_bean_define_1.setPageContext(pageContext);
    _jspx_th_bean_define_1.setParent(null);
    _jspx_th_bean_define_1.setId("newPublisher");
    // Reads the form's action property; its value decides below whether the user name can be
    // edited.
    _jspx_th_bean_define_1.setName("actionForm");
    _jspx_th_bean_define_1.setProperty("action");
    _jspx_th_bean_define_1.doStartTag();
    if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    Object newPublisher = null;
    newPublisher = pageContext.findAttribute("newPublisher");
    out.write(_jsptext1);
    // --- <bean:define>  --- Start ---
    _jspx_th_bean_define_2.setPageContext(pageContext);
    _jspx_th_bean_define_2.setParent(null);
    _jspx_th_bean_define_2.setId("entitlements");
    _jspx_th_bean_define_2.setName("actionForm");
    // This list drives the checkbox loop, where each element is cast to UddiEntitlementDetailForm.
    _jspx_th_bean_define_2.setProperty("entitlements");
    _jspx_th_bean_define_2.setType("java.util.List");
    _jspx_th_bean_define_2.doStartTag();
    if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    Object entitlements = null;
    entitlements = (java.util.List) pageContext.findAttribute("entitlements");
    out.write(_jsptext0);
    // --- <bean:define>  --- Start ---
    _jspx_th_bean_define_2.setPageContext(pageContext);
    // Reuses the entitlements define handler because the attribute set is identical; id, name,
    // property and type are all reset, so nothing carries over from the previous define.
    _jspx_th_bean_define_2.setParent(null);
    _jspx_th_bean_define_2.setId("tierProperty");
    _jspx_th_bean_define_2.setName("actionForm");
    _jspx_th_bean_define_2.setProperty("tierProperty");
    _jspx_th_bean_define_2.setType("com.ibm.uddi.v3.management.gui.forms.GenericPropertyDetailForm");
    _jspx_th_bean_define_2.doStartTag();
    if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    Object tierProperty = null;
    tierProperty = (com.ibm.uddi.v3.management.gui.forms.GenericPropertyDetailForm) pageContext.findAttribute("tierProperty");
    out.write(_jsptext0);
    // --- <bean:define>  --- Start ---
    _jspx_th_bean_define_2.setPageContext(pageContext);
    _jspx_th_bean_define_2.setParent(null);
    _jspx_th_bean_define_2.setId("userNameProperty");
    _jspx_th_bean_define_2.setName("actionForm");
    _jspx_th_bean_define_2.setProperty("userNameProperty");
    _jspx_th_bean_define_2.setType("com.ibm.uddi.v3.management.gui.forms.GenericPropertyDetailForm");
    _jspx_th_bean_define_2.doStartTag();
    if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    Object userNameProperty = null;
    userNameProperty = (com.ibm.uddi.v3.management.gui.forms.GenericPropertyDetailForm) pageContext.findAttribute("userNameProperty");
    out.write(_jsptext4);
    // The user-name row is written only when singlePublisher equals the string true; any other
    // value skips the whole row. Both singlePublisher and newPublisher must be non-null here,
    // since equals is called on them.
    if (singlePublisher.equals("true")) {
    Boolean forceReadOnly = null;
    // For a new publisher the field follows userNameProperty's own readOnly flag. For any other
    // action value the user name is forced read-only. The comparison is case-sensitive: action
    // "Edit" or "new" gives forceReadOnly true.
    if (newPublisher.equals("New") ){
    forceReadOnly = new Boolean(((com.ibm.uddi.v3.management.gui.forms.GenericPropertyDetailForm)userNameProperty).isReadOnly());
     } else{
    forceReadOnly = new Boolean(true);
     }
    out.write(_jsptext5);
    // --- <tiles:insert>  --- Start ---
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    // The text layout receives name, description, value, valueName, required, readOnly and units
    // through the put tags in its body.
    _jspx_th_tiles_insert_0.setPage("/com.ibm.uddi.v3.management/uddiTextLayout.jsp");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // The body runs unless doStartTag returns SKIP_BODY and repeats while doAfterBody returns
    // EVAL_BODY_AGAIN; doEndTag runs in either case.
    if (_jspx_eval_tiles_insert_0 != BodyTag.SKIP_BODY) {
        do {
    out.write(_jsptext6);
    // --- <tiles:put>  --- Start ---
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // The parent is set to the insert handler so the put can find that enclosing insert and hand
    // it its name and value.
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("name");
    _jspx_th_tiles_put_0.setValue(((com.ibm.uddi.v3.management.gui.forms.GenericPropertyDetailForm)userNameProperty).getName());
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    out.write(_jsptext6);
    // --- <tiles:put>  --- Start ---
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("description");
    _jspx_th_tiles_put_0.setValue(((com.ibm.uddi.v3.management.gui.forms.GenericPropertyDetailForm)userNameProperty).getDescription());
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    out.write(_jsptext7);
    // --- <tiles:put>  --- Start ---
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("value");
    // The value comes from the form's userName, while name, description and units come from
    // userNameProperty.
    _jspx_th_tiles_put_0.setValue(((com.ibm.uddi.v3.management.gui.forms.UddiUserDetailForm)actionForm).getUserName());
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    out.write(_jsptext6);
    // --- <tiles:put>  --- Start ---
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("valueName");
    // valueName is the form property path that the layout binds the field to; here it is the plain
    // property userName.
    _jspx_th_tiles_put_0.setValue("userName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    out.write(_jsptext8);
    // --- <tiles:put>  --- Start ---
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("required");
    // The user name is always marked required, whatever userNameProperty says.
    _jspx_th_tiles_put_0.setValue(new Boolean(true));
    /*  evaluate expression */
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    out.write(_jsptext6);
    // --- <tiles:put>  --- Start ---
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue(forceReadOnly);
    /*  evaluate expression */
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    out.write(_jsptext9);
    // --- <tiles:put>  --- Start ---
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue(((com.ibm.uddi.v3.management.gui.forms.GenericPropertyDetailForm)userNameProperty).getUnits());
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    out.write(_jsptext10);
            int tmp = _jspx_th_tiles_insert_0.doAfterBody();
            if (tmp != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    out.write(_jsptext11);
    }
    // Written whether or not the user-name row was shown.
    out.write(_jsptext12);
    // --- <bean:message>  --- Start ---
    if (_jspx_meth_bean_message_1( _jspx_th,  pageContext)) {
      return;
      }
    out.write(_jsptext13);
    // i tracks the position of the current element in the list. An empty list writes no checkbox
    // rows, only the empty fieldset.
    int i = 0;
    for(java.util.Iterator it = ((java.util.List)entitlements).iterator(); it.hasNext();){
    com.ibm.uddi.v3.management.gui.forms.UddiEntitlementDetailForm entitlementProperty = (com.ibm.uddi.v3.management.gui.forms.UddiEntitlementDetailForm)it.next();
    // Exposes the current element in page scope as entitlementProperty; after the loop the
    // attribute still holds the last element.
    pageContext.setAttribute("entitlementProperty", entitlementProperty);
        out.write(_jsptext14);
    // --- <tiles:insert>  --- Start ---
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    // The same insert handler as the text layout, reconfigured for the checkbox layout;
    // setParent(null) because this insert is top level.
    _jspx_th_tiles_insert_0.setPage("/com.ibm.uddi.v3.management/uddiCheckBoxLayout.jsp");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_1 != BodyTag.SKIP_BODY) {
        do {
    out.write(_jsptext6);
    // --- <tiles:put>  --- Start ---
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("name");
    _jspx_th_tiles_put_0.setValue(((com.ibm.uddi.v3.management.gui.forms.UddiEntitlementDetailForm)entitlementProperty).getName());
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    out.write(_jsptext6);
    // --- <tiles:put>  --- Start ---
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("description");
    _jspx_th_tiles_put_0.setValue(((com.ibm.uddi.v3.management.gui.forms.UddiEntitlementDetailForm)entitlementProperty).getDescription());
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    out.write(_jsptext7);
    // --- <tiles:put>  --- Start ---
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("value");
    _jspx_th_tiles_put_0.setValue(((com.ibm.uddi.v3.management.gui.forms.UddiEntitlementDetailForm)entitlementProperty).getValue());
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    out.write(_jsptext6);
    // --- <tiles:put>  --- Start ---
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("valueName");
    // Binds each checkbox to its own list element: for the third entitlement i is 2, so valueName
    // becomes entitlements[2].value.
    _jspx_th_tiles_put_0.setValue("entitlements["+i+"].value");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    out.write(_jsptext8);
    // --- <tiles:put>  --- Start ---
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("required");
    // Here required and readOnly come from each entitlement, unlike the user-name row, where they
    // are fixed or computed.
    _jspx_th_tiles_put_0.setValue(new Boolean(((com.ibm.uddi.v3.management.gui.forms.UddiEntitlementDetailForm)entitlementProperty).isRequired()));
    /*  evaluate expression */
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    out.write(_jsptext6);
    // --- <tiles:put>  --- Start ---
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue(new Boolean(((com.ibm.uddi.v3.management.gui.forms.UddiEntitlementDetailForm)entitlementProperty).isReadOnly()));
    /*  evaluate expression */
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    out.write(_jsptext10);
            int tmp = _jspx_th_tiles_insert_0.doAfterBody();
            if (tmp != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    out.write(_jsptext15);
    // Incremented only after the row is written, which keeps i equal to the next element's index.
    i++;
    }
    out.write(_jsptext16);
    // --- <tiles:insert>  --- Start ---
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    // Besides the common attributes, the choice layout also receives validValues and
    // translateValues.
    _jspx_th_tiles_insert_0.setPage("/com.ibm.uddi.v3.management/uddiChoiceLayout.jsp");
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_2 != BodyTag.SKIP_BODY) {
        do {
    out.write(_jsptext6);
    // --- <tiles:put>  --- Start ---
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("name");
    _jspx_th_tiles_put_0.setValue(((com.ibm.uddi.v3.management.gui.forms.GenericPropertyDetailForm)tierProperty).getName());
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    out.write(_jsptext6);
    // --- <tiles:put>  --- Start ---
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("description");
    _jspx_th_tiles_put_0.setValue(((com.ibm.uddi.v3.management.gui.forms.GenericPropertyDetailForm)tierProperty).getDescription());
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    out.write(_jsptext7);
    // --- <tiles:put>  --- Start ---
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("value");
    _jspx_th_tiles_put_0.setValue(((com.ibm.uddi.v3.management.gui.forms.GenericPropertyDetailForm)tierProperty).getValue());
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    out.write(_jsptext6);
    // --- <tiles:put>  --- Start ---
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("valueName");
    // A nested property path: the value field of the form's tierProperty.
    _jspx_th_tiles_put_0.setValue("tierProperty.value");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    out.write(_jsptext8);
    // --- <tiles:put>  --- Start ---
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("required");
    _jspx_th_tiles_put_0.setValue(new Boolean(((com.ibm.uddi.v3.management.gui.forms.GenericPropertyDetailForm)tierProperty).isRequired()));
    /*  evaluate expression */
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    out.write(_jsptext6);
    // --- <tiles:put>  --- Start ---
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue(new Boolean(((com.ibm.uddi.v3.management.gui.forms.GenericPropertyDetailForm)tierProperty).isReadOnly()));
    /*  evaluate expression */
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    out.write(_jsptext6);
    // --- <tiles:put>  --- Start ---
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("validValues");
    _jspx_th_tiles_put_0.setValue(((com.ibm.uddi.v3.management.gui.forms.GenericPropertyDetailForm)tierProperty).getValidValues());
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    out.write(_jsptext6);
    // --- <tiles:put>  --- Start ---
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("translateValues");
    // translateValues passes the property's isUsingMessageKeys flag on to the layout.
    _jspx_th_tiles_put_0.setValue(new Boolean(((com.ibm.uddi.v3.management.gui.forms.GenericPropertyDetailForm)tierProperty).isUsingMessageKeys()));
    /*  evaluate expression */
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    out.write(_jsptext10);
            int tmp = _jspx_th_tiles_insert_0.doAfterBody();
            if (tmp != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE ) {
      return;
      }
    out.write(_jsptext17);
            } catch (Throwable t) {
                // SkipPageException ends the page quietly. Any other throwable discards the
                // buffered output not yet flushed and goes to handlePageException; output already
                // sent by auto flush stays sent.
                if (!(t instanceof SkipPageException)){
                    out = _jspx_out;
                    if (out != null && out.getBufferSize() != 0)
                        out.clearBuffer();
                    if (pageContext != null) pageContext.handlePageException(t);
                }
            } finally {
                // Runs after normal completion, after an early return on SKIP_PAGE, or after an
                // exception. It releases the page context, then returns each handler under the key
                // it was fetched with.
                if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
                putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_key", _jspx_th_bean_message_0);
                putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_classname", _jspx_th_tiles_useAttribute_0);
                putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_name_type", _jspx_th_bean_define_0);
                putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_name_property", _jspx_th_bean_define_1);
                putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_name_property_type", _jspx_th_bean_define_2);
                putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_page_jspxhasbody", _jspx_th_tiles_insert_0);
                putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_name_value", _jspx_th_tiles_put_0);
            }
        }

		/**
		 * Configures the shared MessageTag handler with key config.general.properties and runs it.
		 * Returns true when doEndTag asks to skip the rest of the page, otherwise false; anything
		 * the tag throws propagates to _jspService's catch.
		 */
		private boolean _jspx_meth_bean_message_0(HashMap _jspx_th, PageContext pageContext)
		
				throws Throwable
						{
							javax.servlet.jsp.JspWriter out = pageContext.getOut();
							//  bean:message
							MessageTag  _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(pageContext);
							_jspx_th_bean_message_0.setParent(null);
							_jspx_th_bean_message_0.setKey("config.general.properties");
							_jspx_th_bean_message_0.doStartTag();
							if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
								return true;
							return false;
						}

		/**
		 * Works like the heading helper but uses key uddi.uddiUser.entitlement.fieldSet. It reads
		 * the handler stored under _jspx_th_bean_message_0, so both helpers share one MessageTag.
		 */
		private boolean _jspx_meth_bean_message_1(HashMap _jspx_th, PageContext pageContext)
		
				throws Throwable
						{
							javax.servlet.jsp.JspWriter out = pageContext.getOut();
							//  bean:message
							MessageTag  _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(pageContext);
							_jspx_th_bean_message_0.setParent(null);
							_jspx_th_bean_message_0.setKey("uddi.uddiUser.entitlement.fieldSet");
							_jspx_th_bean_message_0.doStartTag();
							if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
								return true;
							return false;
						}

					}
