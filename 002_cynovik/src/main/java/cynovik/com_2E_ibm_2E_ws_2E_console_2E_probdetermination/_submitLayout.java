/*
 * Renders one table cell holding a label and an HTML select list for a form field, driven by Tiles
 * attributes read at request time. _jspService pulls eight attributes (label, isRequired,
 * valueVector, descVector, units, desc, property and the form bean's name) into locals. It then
 * writes a label, marked as required or plain, followed by a Struts select whose options pair each
 * value with a localized description. Tag handlers are borrowed per request by initTaglibLookup,
 * shared through one HashMap, reset before every use, and handed back by cleanupTaglibLookup in
 * the finally block. Any tag whose doEndTag returns SKIP_PAGE ends the method at once, and that
 * cleanup still runs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_probdetermination;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation by reporting its tag-library dependencies, a version string and a
 * debug flag; the page output itself comes only from _jspService.
 */
public final class _submitLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
              implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

  /**
   * Holds one entry per tag library descriptor the page uses; each entry is a descriptor path
   * followed by caret-separated fields, filled in once by the static block below.
   */
  private static java.lang.String[] _jspx_dependants = new String[4];

  static
  {
  
    _jspx_dependants[ 0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[ 1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[ 2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    _jspx_dependants[ 3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }
  
  /**
   * Returns the shared static array itself, not a copy, so every caller sees the same four
   * entries.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  
  private static java.lang.String _jspx_classVersion = new String("unknown");
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  private static boolean _jspx_isDebugClassFile = false;
   public boolean isDebugClassFile() { 
     return _jspx_isDebugClassFile;
 }

  private static ProtectedFunctionMapper _jspx_fnmap = null;

   /**
    * Each call builds its own page context and writer, so request state lives in locals; the one
    * per-request structure shared with the helpers is the handler map from initTaglibLookup, which
    * is handed back in the finally block.
    */
   public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
          throws java.io.IOException, javax.servlet.ServletException{
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    java.lang.Object page = this;
    java.lang.Object outerRef = null;
    // Fetched before the try block, so a failure here bypasses both handlePageException and
    // cleanupTaglibLookup.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);
    
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
    int[] _jspx_push_body_count_bean_define_0 = new int[] { 0 };
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
    int[] _jspx_push_body_count_html_select_0 = new int[] { 0 };
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
    int[] _jspx_push_body_count_html_option_0 = new int[] { 0 };

    try{
        _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments ask for no error page URL, a session, an 8192-character buffer and
            // autoflush, so output up to that size stays in the buffer and can still be cleared in
            // the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's original writer; out is later swapped for body buffers by pushBody,
            // and the catch block needs this reference to get back to the real response writer.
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
      out.write(_jsp_string4);
      // One UseAttributeTag handler serves all eight attribute reads: each round re-fetches it,
      // resets page context and parent, and sets id, name and classname again, so no setting from
      // the previous round carries over.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // doStartTag stores the Tiles attribute named by setName as a page attribute named by setId,
      // which findAttribute below then reads.
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from doEndTag ends rendering right here; the finally block still releases the
      // page context and returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String label = null;
      // findAttribute searches page, request, session and application scopes in that order and
      // returns the first match or null; the cast throws ClassCastException if the stored value is
      // not a String.
      label = (java.lang.String) pageContext.findAttribute("label");
      out.write(_jsp_string5);
      // This round reads isRequired, which decides between the required and plain label branches
      // below.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("isRequired");
      _jspx_th_tiles_useAttribute_0.setName("isRequired");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String isRequired = null;
      isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("valueVector");
      _jspx_th_tiles_useAttribute_0.setName("valueVector");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.Vector");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.util.Vector valueVector = null;
      // Either list may be null or empty here; the select body falls back to session attributes in
      // that case.
      valueVector = (java.util.Vector) pageContext.findAttribute("valueVector");
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("descVector");
      _jspx_th_tiles_useAttribute_0.setName("descVector");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.Vector");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.util.Vector descVector = null;
      descVector = (java.util.Vector) pageContext.findAttribute("descVector");
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("units");
      _jspx_th_tiles_useAttribute_0.setName("units");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String units = null;
      units = (java.lang.String) pageContext.findAttribute("units");
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("desc");
      _jspx_th_tiles_useAttribute_0.setName("desc");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String desc = null;
      // desc is a message key whose resolved text becomes the label's title attribute.
      desc = (java.lang.String) pageContext.findAttribute("desc");
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("property");
      _jspx_th_tiles_useAttribute_0.setName("property");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String property = null;
      // property serves twice: as the label's for target and as the form property the select is
      // bound to.
      property = (java.lang.String) pageContext.findAttribute("property");
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // The id and name differ here: the Tiles attribute called bean is stored under formBean, and
      // it holds the name of the form bean as a String, not the bean object.
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("bean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String formBean = null;
      formBean = (java.lang.String) pageContext.findAttribute("formBean");
      out.write(_jsp_string6);
      // DefineTag looks up the attribute whose name is in formBean and exposes that object as the
      // page attribute bean, read back just below; formBean is also handed to the select tag so
      // both refer to the same form bean.
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
  java.lang.Object bean = null;
  bean = (java.lang.Object) pageContext.findAttribute("bean");
      out.write(_jsp_string7);
      // isRequired must be present because equalsIgnoreCase is called on it directly; "yes", "YES"
      // or "Yes" pick the required branch and every other value picks the plain one.
      if (isRequired.equalsIgnoreCase("yes")) {
        // Required branch: a span around the label, whose for attribute comes from property and
        // whose title comes from the desc message, then an image whose alt text is the
        // information.required message, then the label text from the label key.
        out.write(_jsp_string8);
        out.print(property);
        out.write(_jsp_string9);
        // The shared MessageTag handler is reset before each use; it writes the resolved message
        // for its key straight to out, so the text lands inside whatever attribute or element the
        // surrounding static text has left open.
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(desc);
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string10);
        // The helper returns true only when its tag asks to skip the rest of the page, so this
        // return mirrors the inline SKIP_PAGE checks.
        if (_jspx_meth_bean_message_0(_jspx_taglibLookup, pageContext))
          return;
        out.write(_jsp_string11);
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(label);
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string12);
        
  } else { 
  				// Plain branch: the same label with for and title attributes, but with no span and
  				// no image.
  				out.write(_jsp_string13);
        out.print(property);
        out.write(_jsp_string9);
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(desc);
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string11);
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(label);
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string14);
  }
      // A BR separates the label from the select list inside the same table cell.
      out.write(_jsp_string15);
      // SelectTag binds to the form bean named by formBean and to its property; the nested option
      // tags compare their values with that property's current value to mark the selected one.
      _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag)_jspx_taglibLookup.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty(property);
      _jspx_th_html_select_0.setName(formBean);
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // Body protocol: SKIP_BODY omits the options, EVAL_BODY_INCLUDE writes them straight to out,
      // and any other value buffers them in a BodyContent that the tag receives through
      // setBodyContent.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // out now points at the buffer, so everything written inside the loop goes to the select
          // tag rather than to the response until popBody restores it.
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass redoes the
        // fallback and writes the full option list.
        do {
          out.write(_jsp_string16);
  // Without tile attributes, the option lists come from the session
  if ((valueVector == null)||(valueVector.isEmpty())){
				valueVector = (java.util.Vector) session.getAttribute("valueVector");
			}
			// Each vector is checked separately, so values may come from the tile and descriptions
			// from the session, or the reverse.
			if ((descVector==null)||(descVector.isEmpty())){
				descVector = (java.util.Vector) session.getAttribute("descVector");
			}
			// Both vectors are read at the same index, so after the fallback valueVector must be
			// non-null, descVector must hold at least valueVector.size() elements, and every
			// element must be a String. For example, values [A, B] with descriptions [x.key, ""]
			// give two options, and the second is labelled by the none.text message.
			for (int i=0;i<valueVector.size();i++){
				out.write(_jsp_string17);
  String value = (String) valueVector.elementAt(i);
					String descVal =(String) descVector.elementAt(i);
					// Trimming makes a description of only spaces count as blank: "  " becomes ""
					// and takes the else branch.
					descVal = descVal.trim();
					
					if (!descVal.equals("")){
		out.write(_jsp_string18);
        // The option's parent is the select handler, which lets the option find its enclosing
        // select and compare its value with the selected one.
        _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_taglibLookup.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
        _jspx_th_html_option_0.setValue(value);
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        // Same buffering rules as the select tag, but here popBody hands out back to the select's
        // buffer, not to the response.
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_option_0.doInitBody();
          }
          do {
            // The message for descVal becomes the option's visible text; making the option its
            // parent keeps that text inside the option's body.
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
            _jspx_th_bean_message_0.setKey(descVal);
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string19);
        
			} else {
				
		// Blank description: the option keeps its value but shows the none.text message, which the
		// helper call below writes.
		out.write(_jsp_string18);
        _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_taglibLookup.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
        _jspx_th_html_option_0.setValue(value);
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_option_0.doInitBody();
          }
          do {
            if (_jspx_meth_bean_message_1(_jspx_taglibLookup, _jspx_th_html_option_0, pageContext))
              return;
            int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string20);
        
			}
			}
		
      out.write(_jsp_string21);
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pairs with the earlier pushBody; without it, out would keep pointing at the select's
        // buffer while the closing markup is written.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // doEndTag completes the select element after its body has been gathered; SKIP_PAGE again
      // ends the method early.
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Closes the table cell opened before the label.
      out.write(_jsp_string22);
      
    } catch (java.lang.Throwable t) {
      // Any exception other than SkipPageException resets out to the original writer, clears
      // whatever is still buffered so partial markup is dropped, and passes the exception to
      // handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
	// A skip request is not treated as an error; only the runtime's own subtype prints its stack
	// trace, and only when tracing is enabled.
	if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
	  ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }     
    } finally {
      // Runs after a normal end, after every SKIP_PAGE return and after every exception; it
      // releases the page context whenever a factory was obtained and hands back every borrowed
      // handler.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,_jspx_taglibLookup);
    }
  }

  /**
   * Static text pieces written between the dynamic values; they are built once by the static block
   * below and written by reference on every request.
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
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n\n".toCharArray();
    _jsp_string3 = "\n\n\n\n".toCharArray();
    _jsp_string4 = "\n\n   ".toCharArray();
    _jsp_string5 = "\n   ".toCharArray();
    _jsp_string6 = "\n   \n   ".toCharArray();
    // Opens the table cell; _jsp_string8 and _jsp_string13 both end inside a label's for
    // attribute, which property completes before _jsp_string9 closes it and opens the title
    // attribute.
    _jsp_string7 = "\n   \n   \n        <td class=\"table-text\" nowrap valign=\"top\">\n\n            ".toCharArray();
    _jsp_string8 = "\n              <span class=\"requiredField\">\n                <label  for=\"".toCharArray();
    _jsp_string9 = "\" title=\"".toCharArray();
    // Closes the title attribute, ends the label's start tag, then starts the required image with
    // its alt attribute left open for the information.required message.
    _jsp_string10 = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    _jsp_string11 = "\">\n                ".toCharArray();
    _jsp_string12 = "\n                </label>\n              </span>\n            ".toCharArray();
    _jsp_string13 = "             \n                <label  for=\"".toCharArray();
    _jsp_string14 = "\n                </label>\n            ".toCharArray();
    _jsp_string15 = "\n            \n            <BR/>\n                                   \n\n            ".toCharArray();
    _jsp_string16 = "\n                ".toCharArray();
    _jsp_string17 = "\n                     ".toCharArray();
    _jsp_string18 = "\n\t\t\t\t\t                        ".toCharArray();
    _jsp_string19 = "\n\t\t\t\t\t         ".toCharArray();
    _jsp_string20 = "\n\n                 \t\t\t\t         ".toCharArray();
    _jsp_string21 = "\n            ".toCharArray();
    _jsp_string22 = "\n        </td>\n       \n\n\n    \n\n   \n   \n \n".toCharArray();
  }

	/**
	 * Maps each local handler name to an instance obtained from getTagHandler under a per-type
	 * key; these keys must match the ones in cleanupTaglibLookup so that each handler goes back
	 * under the key it came from.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {

		HashMap _jspx_taglibLookup=new HashMap();

		 _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0" ,(org.apache.struts.taglib.tiles.UseAttributeTag)
				getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
		 _jspx_taglibLookup.put("_jspx_th_bean_define_0" ,(org.apache.struts.taglib.bean.DefineTag)
				getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832",
						"org.apache.struts.taglib.bean.DefineTag"));
		 _jspx_taglibLookup.put("_jspx_th_bean_message_0" ,(org.apache.struts.taglib.bean.MessageTag)
				getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",
						"org.apache.struts.taglib.bean.MessageTag"));
		 _jspx_taglibLookup.put("_jspx_th_html_select_0" ,(org.apache.struts.taglib.html.SelectTag)
				getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-1609150471",
						"org.apache.struts.taglib.html.SelectTag"));
		 _jspx_taglibLookup.put("_jspx_th_html_option_0" ,(org.apache.struts.taglib.html.OptionTag)
				getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809",
						"org.apache.struts.taglib.html.OptionTag"));

		return _jspx_taglibLookup;

	}

	/**
	 * Hands each handler back through putTagHandler under the key it was fetched with; it is
	 * called only from the finally block of _jspService, after the last tag has finished.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,HashMap _jspx_taglibLookup) {

		putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));

		putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832",(org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0"));

		putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0"));

		putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-1609150471",(org.apache.struts.taglib.html.SelectTag) _jspx_taglibLookup.get("_jspx_th_html_select_0"));

		putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809",(org.apache.struts.taglib.html.OptionTag) _jspx_taglibLookup.get("_jspx_th_html_option_0"));

	}

	/**
	 * Writes the information.required message to the current writer, where it forms the required
	 * image's alt text; it returns true when doEndTag asks to skip the rest of the page so that
	 * the caller can stop.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup,PageContext pageContext)
				throws Throwable {
				
				JspWriter out=pageContext.getOut();
				
				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message=(org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message.setPageContext(pageContext);
				_jspx_th_bean_message.setParent(null);
				_jspx_th_bean_message.setKey("information.required");
				int _jspx_eval_bean_message=_jspx_th_bean_message.doStartTag();
				if(_jspx_th_bean_message.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return true;

				return false;
	}

	/**
	 * Writes the none.text message as the body of the given option tag, which becomes the message
	 * tag's parent; the return value means the same as in the helper above.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup,javax.servlet.jsp.tagext.JspTag _jspx_th_html_option,PageContext pageContext)
				throws Throwable {
				
				JspWriter out=pageContext.getOut();
				
				// Shares the handler with the inline message tags; page context, parent and key
				// are reset first, so no earlier setting leaks into this use.
				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message=(org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message.setPageContext(pageContext);
				_jspx_th_bean_message.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_option);
				_jspx_th_bean_message.setKey("none.text");
				int _jspx_eval_bean_message=_jspx_th_bean_message.doStartTag();
				if(_jspx_th_bean_message.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return true;

				return false;
	}

}
