/*
 * Renders one table cell of a form row: a label, with a required-field marker when asked, then
 * either a disabled text box or a drop-down list, then an optional units message. Tiles attributes
 * supply the label and description message keys, the form bean's name, the bound property, and the
 * read-only, required, size and units values. The field is read-only when the readOnly attribute
 * is "true" or when the session's publication detail form already holds a non-empty service key;
 * otherwise the list's options come from a session Vector stored under "sibusUDDIPubRefVal". Tag
 * handlers are borrowed from the request's pool in initTaglibLookup before any output and handed
 * back in cleanupTaglibLookup from the finally block, so the early returns on SKIP_PAGE also
 * return them.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources;

import com.ibm.ws.console.sibws.sibusresources.SIBWSUDDIPublicationDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/*
 * JSP class file which implements HttpJspPage as a Servlet
 */
public final class _dropDownBoxUnPublishedOnly
    extends HttpJspBase
    implements JspClassInformation
{

    //dependent file information
    private static String[] _jspx_dependants = new String[4];
    /**
     * Reported as-is by getVersionInformation; nothing in this class changes it.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    //standard initialization section
    
                                                                    
        private final static char[] _jsp_string7 = "\">\n\t\t\t\t".toCharArray();
    private final static char[] _jsp_string8 = "\n\t\t\t</label>\n\t\t</span>\n\t\t\n".toCharArray();
    private final static char[] _jsp_string9 = "             \n\n\t\t<label  for=\"".toCharArray();
    
         
         
    private final static char[] _jsp_string11 = "\n\t\t</label>\n\t\t\n".toCharArray();
         
        private final static char[] _jsp_string13 = "\n\n\t\t<input TYPE=\"text\" class=\"textEntryReadOnly\" value=\"".toCharArray();
    private final static char[] _jsp_string14 = "\" DISABLED/>\n\t\t\n".toCharArray();
    private final static char[] _jsp_string15 = "\n\t\t".toCharArray();
               private final static char[] _jsp_string17 = "\n\t\t\n\t\t\t".toCharArray();
                                  
      private final static char[] _jsp_string19 = " \n\n\t\t".toCharArray();
      
         
    //end of standard initialization section

    private final static char[] _jsp_string1 = "\n\n".toCharArray();
    /**
     * Bare newline, written once after each tiles:useAttribute so the page's line breaks are
     * reproduced between the tags.
     */
    private final static char[] _jsp_string2 = "\n".toCharArray();
   
    private final static char[] _jsp_string20 = " \n\n".toCharArray();
    private final static char[] _jsp_string5 = "\" title=\"".toCharArray();
       private final static char[] _jsp_string21 = "\n\n\t</td>\n       \n".toCharArray();
    /**
     * Opens the row-header table cell that wraps everything below; _jsp_string21 closes it at the
     * end of _jspService.
     */
    private final static char[] _jsp_string3 = "\n\n\t<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n\n".toCharArray();
    private final static char[] _jsp_string16 = "\n\t\t\n".toCharArray();
    private final static char[] _jsp_string12 = "\n\n\t\t<BR/>\n\t\t\n".toCharArray();
    
    /**
     * Ends the label's title attribute and opens the required-marker image; its alt text is
     * written next by _jspx_meth_bean_message_0 and closed by _jsp_string7.
     */
    private final static char[] _jsp_string6 = "\">\n\t\t\t\t<img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    private final static char[] _jsp_string10 = "\">\n\t\t\t".toCharArray();
    private final static char[] _jsp_string18 = "\n\t\t\n\t\t".toCharArray();
       /**
        * Opens the requiredField span and a label whose for attribute is completed by printing
        * property right after this string.
        */
       private final static char[] _jsp_string4 = "\n\n\t\t<span class=\"requiredField\">\n\t\t\t<label  for=\"".toCharArray();
    
         
    static {
        // Each entry joins a tag library descriptor path and two more fields with '^'; together
        // they name the four libraries whose tags this page uses.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * it for every instance.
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

    private static ProtectedFunctionMapper _jspx_fnmap = null;
    
    //entry point into service from parent class
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        Object page = this;
        PageContext _jspx_page_context = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Built before the try block so that the finally block can always hand the borrowed
        // handlers back, whichever way the page ends.
        HashMap _jspx_taglibLookup = initTaglibLookup(request);

        

        try {

            // The page context below is requested with a session, an 8192-character buffer and
            // autoFlush on; the session is read later for the form bean and the option list.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType( "text/html");
            //buffer spec 8kb, true:autoFlush
            pageContext = _jspxFactory.getPageContext(this, request, response, 
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            
            pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            // _jspx_out keeps the page's own writer, because out is swapped for a BodyContent
            // while the select and option bodies run; the catch block restores it from here.
            out = pageContext.getOut();
            _jspx_out = out;
           
        // Whitespace from the page source, kept so the emitted HTML matches it.
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        // The same pooled handler under "_jspx_th_tiles_useAttribute_0" is reused for label, desc
        // and formBean, so each use must reset page context, parent, id, name and class before
        // running.
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("label");
        _jspx_th_tiles_useAttribute_0.setName("label");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        // doStartTag reads the tiles attribute "label" and stores it in the page context under id
        // "label"; findAttribute below picks it up. The return value is not used.
        int evalDoAfterBody = _jspx_th_tiles_useAttribute_0.doStartTag();
        // SKIP_PAGE ends the request here; the return still runs the finally block, which releases
        // the page context and returns the handlers.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        java.lang.String label = null;
        // findAttribute searches page, request, session and application scopes in that order and
        // gives null if none holds "label".
        label = (java.lang.String) _jspx_page_context.findAttribute("label");
        out.write(_jsp_string2);
        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setId("desc");
        _jspx_th_tiles_useAttribute_1.setName("desc");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        evalDoAfterBody = _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        java.lang.String desc = null;
        desc = (java.lang.String) _jspx_page_context.findAttribute("desc");
        out.write(_jsp_string2);
        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_2.setParent(null);
        _jspx_th_tiles_useAttribute_2.setId("formBean");
        // The tiles attribute "bean" holds the form bean's name as a String and is exposed under
        // id "formBean"; that name is later used both as a session key and as a bean name for the
        // tags.
        _jspx_th_tiles_useAttribute_2.setName("bean");
        _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
        evalDoAfterBody = _jspx_th_tiles_useAttribute_2.doStartTag();
        if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        java.lang.String formBean = null;
        formBean = (java.lang.String) _jspx_page_context.findAttribute("formBean");
        out.write(_jsp_string2);
        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
        // This second pooled handler is never given an id, so the attribute is stored under its
        // own name, which is the name findAttribute looks up below.
        _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_3.setParent(null);
        _jspx_th_tiles_useAttribute_3.setName("readOnly");
        _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
        evalDoAfterBody = _jspx_th_tiles_useAttribute_3.doStartTag();
        if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        java.lang.String readOnly = null;
        readOnly = (java.lang.String) _jspx_page_context.findAttribute("readOnly");
        out.write(_jsp_string2);
        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_4.setParent(null);
        _jspx_th_tiles_useAttribute_4.setName("property");
        _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
        evalDoAfterBody = _jspx_th_tiles_useAttribute_4.doStartTag();
        if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        java.lang.String property = null;
        property = (java.lang.String) _jspx_page_context.findAttribute("property");
        out.write(_jsp_string2);
        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_5.setParent(null);
        _jspx_th_tiles_useAttribute_5.setName("isRequired");
        _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
        evalDoAfterBody = _jspx_th_tiles_useAttribute_5.doStartTag();
        if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        java.lang.String isRequired = null;
        isRequired = (java.lang.String) _jspx_page_context.findAttribute("isRequired");
        out.write(_jsp_string2);
        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_6.setParent(null);
        _jspx_th_tiles_useAttribute_6.setName("size");
        _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
        evalDoAfterBody = _jspx_th_tiles_useAttribute_6.doStartTag();
        if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        java.lang.String size = null;
        size = (java.lang.String) _jspx_page_context.findAttribute("size");
        out.write(_jsp_string2);
        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_7.setParent(null);
        _jspx_th_tiles_useAttribute_7.setName("units");
        _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
        evalDoAfterBody = _jspx_th_tiles_useAttribute_7.doStartTag();
        if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        java.lang.String units = null;
        units = (java.lang.String) _jspx_page_context.findAttribute("units");
        out.write(_jsp_string1);
        //  bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("bean");
        // formBean is the name of the bean to find; bean:define looks that object up and stores it
        // in the page context as "bean".
        _jspx_th_bean_define_0.setName(formBean);
        evalDoAfterBody = _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        java.lang.Object bean = null;
        bean = (java.lang.Object) _jspx_page_context.findAttribute("bean");
        out.write(_jsp_string1);
        
        String displayClass = "textEntry";
        // read-only when requested, or when the service is already published to UDDI
        boolean isReadOnly = false;
        // The comparison is exact and case-sensitive: "true" forces read-only, while null, "TRUE"
        // or "false" fall through to the publication check.
        if ((readOnly != null) && (readOnly.equals("true")))
        {
          isReadOnly = true;
        }
        else
        {
         
          
          // The form is looked up in the session under the name taken from the bean attribute; if
          // another type sits there, the cast throws and the catch block sends it to
          // handlePageException.
          SIBWSUDDIPublicationDetailForm detailForm = (SIBWSUDDIPublicationDetailForm)session.getAttribute(formBean);
          String UDDIKey = null; 
          if (detailForm != null)
          {
            UDDIKey = detailForm.getUDDIServiceKey();
          }
          // Only a non-null, non-empty service key locks the field: a missing form or a key of ""
          // leaves the drop-down editable.
          if ((UDDIKey != null) && (!UDDIKey.equals("")))
          {
           
            isReadOnly = true;
          }
        }
         // table [1]
        out.write(_jsp_string3);
        
        // Case-insensitive, so "yes", "Yes" and "YES" all select the required layout; any other
        // value gives the plain label.
        if (isRequired.equalsIgnoreCase("yes")) {
         // span [1]
        out.write(_jsp_string4);
        // property is printed unescaped into the label's for attribute, tying the label to the
        // control bound to that property.
        out.print(property);
        out.write(_jsp_string5);
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // desc is a message key, resolved through the resource bundle into the label's title text.
        _jspx_th_bean_message_0.setKey(desc);
        evalDoAfterBody = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string6);
        // The helper writes the image's alt text; it returns true only when its tag asked to skip
        // the page, and then this method stops as well.
        if (_jspx_meth_bean_message_0(_jspx_taglibLookup, pageContext))
          return;
        out.write(_jsp_string7);
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        // label is also a message key; its resolved text is the visible label content, closed by
        // _jsp_string8 along with the span.
        _jspx_th_bean_message_1.setKey(label);
        evalDoAfterBody = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string8);
        } 
        else 
        {
           // label [1]
        out.write(_jsp_string9);
        // Same label as the required branch but without the span and the marker image.
        out.print(property);
        out.write(_jsp_string5);
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey(desc);
        evalDoAfterBody = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string10);
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey(label);
        evalDoAfterBody = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string11);
        }

        // A line break places the control below the label in the cell.
        out.write(_jsp_string12);
        
        // Read-only shows the current value as text; otherwise a drop-down is built, so only one
        // of the two controls is ever written.
        if (isReadOnly)
        {
          
        
         // input [1]
        out.write(_jsp_string13);
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(null);
        // bean:write prints the given property of the bean named by formBean into the value
        // attribute; the input is disabled, so browsers do not submit it with the form.
        _jspx_th_bean_write_0.setProperty(property);
        _jspx_th_bean_write_0.setName(formBean);
        evalDoAfterBody = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string14);
        } 
        else 
        {

           // select [1]
           Vector pubRefValuesVec = (Vector) session.getAttribute("sibusUDDIPubRefVal");
 
        // The list read just above is used inside the select body; an empty Vector gives a select
        // with no options.
        out.write(_jsp_string15);
        // html select
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglibLookup.get("_jspx_th_html_select_0");
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent(null);
        // The select is bound to property; the Struts option tags compare their values with it to
        // mark the matching one selected.
        _jspx_th_html_select_0.setProperty(property);
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        // SKIP_BODY omits the options entirely; EVAL_BODY_INCLUDE writes them straight to the
        // page; any other result buffers them in a BodyContent pushed below.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Every pushBody must be matched by the popBody after the loop, or the rest of the
            // page would be written into this tag's buffer.
            out = pageContext.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
          }
          do {
            java.lang.String outValue = null;
               // option [1]
        out.write(_jsp_string16);
              // One option per Vector element, in Vector order; each element, cast to String,
              // serves both as the submitted value and as the visible text.
              for (int i=0; i<pubRefValuesVec.size(); i++) {
                outValue = (String)pubRefValuesVec.get(i);
               
                // option 
                out.write(_jsp_string17);
                org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibLookup.get("_jspx_th_html_option_0");
                _jspx_th_html_option_0.setPageContext(pageContext);
                // The option's parent is the select, through which it finds the select's current
                // value.
                _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                _jspx_th_html_option_0.setValue(outValue);
                int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_0.doInitBody();
                  }
                  do {
                    // The value printed as the option's body becomes its displayed text; for a
                    // list holding "a" and "b", two options are written, each showing its own
                    // value.
                    out.print(outValue);
                    evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                  } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // Restores the writer that was current before the option's body was pushed.
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string16);
              }
               // option 
        out.write(_jsp_string18);
              // The loop repeats the whole option list only while the select tag answers
              // EVAL_BODY_AGAIN.
              evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Switches back to the page writer before the select's end tag writes the closing
            // markup.
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
           // select [2]
        out.write(_jsp_string16);
        
        } 

        // The units message is shown only for a value other than null, "" and a single space; a
        // value of two spaces would still pass and be used as a message key.
        if ((units != null) && (!units.equals(" ")) && (!units.equals(""))) {
         // table [2]
        out.write(_jsp_string19);
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        // units is a message key; its text follows the control in the same cell.
        _jspx_th_bean_message_4.setKey(units);
        evalDoAfterBody = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string20);
        }
                  
        // table [3]
        out.write(_jsp_string21);
        
    } catch( Throwable t ) {        
        // Skip-page exceptions end the page quietly; any other throwable goes through the error
        // path below.
        if ( !(t instanceof SkipPageException)){
            // out may still point at a pushed BodyContent, so the page's own writer is restored
            // first.
            out = _jspx_out;
            // Clears only what is still buffered; with an 8192 buffer and autoFlush, output
            // already flushed cannot be taken back before the error page is shown.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null when the failure came before getPageContext, and then nothing is
            // forwarded.
            if (pageContext != null)pageContext.handlePageException(t);
        }
        else {
            // WsSkipPageException is a skip-page exception that can print its stack trace when
            // tracing is enabled.
            if ( t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }            
        }
	} finally {
            // Runs on every path, including early returns, so the page context is always released
            // once obtained.
            if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup( request, _jspx_taglibLookup );
            
        }
    }

    //tag handlers used by this page, taken from the request's pool
    private HashMap initTaglibLookup(HttpServletRequest request) {
        // Maps the names used in _jspService to handlers taken from the request's pool; the pool
        // key strings here must match those in cleanupTaglibLookup.
        HashMap map = new HashMap();
        
        // This one handler is used for every useAttribute that sets an id; the next key's handler
        // serves those that do not.
        map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
        map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        map.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
        map.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", "org.apache.struts.taglib.html.SelectTag"));
        map.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        return map;
    }
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        
        // Each handler goes back under exactly the key it was borrowed with in initTaglibLookup,
        // whether or not this request used it.
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)map.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", (org.apache.struts.taglib.html.SelectTag)map.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag)map.get("_jspx_th_html_option_0"));
    }

    //custom tag handler methods 
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, PageContext pageContext)
        throws Throwable
    {
        // Called only where no body is pushed, so this is the page writer.
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(null);
        // A fixed message key, unlike the label and description keys, which come from tiles
        // attributes.
        _jspx_th_bean_message_5.setKey("information.required");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        // true tells the caller to stop rendering; false lets it go on.
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }

}
