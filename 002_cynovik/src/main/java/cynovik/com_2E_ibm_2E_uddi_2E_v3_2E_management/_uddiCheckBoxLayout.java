/*
 * Renders one labelled checkbox from Tiles attributes. value decides whether it starts checked,
 * valueName supplies its id and name, description the label title, and name the label text.
 * _jspService reads the attributes through two pooled UseAttributeTag handlers, one told to ignore
 * missing attributes and one not, then picks a disabled or an editable checkbox by readOnly. The
 * label text is written by one GetAttributeTag handler that _jspService stores in a map, and both
 * helper methods read it back by its key. All handlers are borrowed at the start and returned in
 * the finally block.
 */
package cynovik.com_2E_ibm_2E_uddi_2E_v3_2E_management;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.GetAttributeTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _uddiCheckBoxLayout extends HttpJspBase
    implements JspClassInformation {


  /**
   * Tag library descriptors this page depends on; each entry joins a descriptor path and two
   * further fields with '^'.
   */
  private static String[] _jspx_dependants = new String[4];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

	 static {
	    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Thu Jan 01 01:00:00 GMT 1970";
	_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Thu Jan 01 01:00:00 GMT 1970";
	_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Thu Jan 01 01:00:00 GMT 1970";
	_jspx_dependants[3] = "/WEB-INF/tiles.tld^1117038154158^Wed May 25 17:22:34 BST 2005";
		}

    public String[] getDependants() {
      return _jspx_dependants;
    } 
    public String getVersionInformation() {
      return _jspx_classVersion;
    }
    public boolean isDebugClassFile(){
    	return _jspx_isDebugClassFile;
    }

    /**
     * Handles one request with an ISO-8859-1 HTML content type, an 8192-character buffer,
     * auto-flush and a session. It writes a label that wraps the checkbox.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = null;
		Object theException = null;
		_uddiCheckBoxLayout __page = this;

		Map _jspx_th_map = new HashMap();
			// Used for value, valueName, required and readOnly, each run with ignore set. Its key
			// differs from the one for _jspx_th_tiles_useAttribute_1, and the finally block must
			// return each handler under the key it was borrowed with.
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_classname_ignore", "org.apache.struts.taglib.tiles.UseAttributeTag");
			_jspx_th_map.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
			int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
			int __jspx_eval_tiles_0 = 0;
		UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_classname", "org.apache.struts.taglib.tiles.UseAttributeTag");
		_jspx_th_map.put("_jspx_th_tiles_useAttribute_1", _jspx_th_tiles_useAttribute_1);
		int[] _jspx_push_body_count_tiles_useAttribute_1 = new int[] { 0 };
		int __jspx_eval_tiles_1 = 0;
		// Stored in _jspx_th_map under "_jspx_th_tiles_getAsString_0". Both helper methods fetch
		// it by that exact string, so the key must match in all three places.
		GetAttributeTag _jspx_th_tiles_getAsString_0 = (GetAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.GetAttributeTag", "org.apache.struts.taglib.tiles.GetAttributeTag");
		_jspx_th_map.put("_jspx_th_tiles_getAsString_0", _jspx_th_tiles_getAsString_0);
		int[] _jspx_push_body_count_tiles_getAsString_0 = new int[] { 0 };
		int __jspx_eval_tiles_2 = 0;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=ISO-8859-1");
			pageContext = _jspxFactory.getPageContext(this, request, response,
						null, true, 8192, true);
			application = pageContext.getServletContext();
			config	= pageContext.getServletConfig();
			session		= pageContext.getSession();
			out			= pageContext.getOut();

			out.write(_jsp_string1, 0, _jsp_string1.length);
			out.write(_jsp_string1, 0, _jsp_string1.length);
			out.write(_jsp_string1, 0, _jsp_string1.length);
			out.write(_jsp_string1, 0, _jsp_string1.length);
			out.write(_jsp_string1, 0, _jsp_string1.length);
			out.write(_jsp_string1, 0, _jsp_string1.length);
			out.write(_jsp_string1, 0, _jsp_string1.length);
			out.write(_jsp_string1, 0, _jsp_string1.length);
			out.write(_jsp_string1, 0, _jsp_string1.length);
			out.write(_jsp_string2, 0, _jsp_string2.length);
			out.write(_jsp_string1, 0, _jsp_string1.length);
			out.write(_jsp_string1, 0, _jsp_string1.length);
			out.write(_jsp_string1, 0, _jsp_string1.length);
			out.write(_jsp_string2, 0, _jsp_string2.length);
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("value");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			// With ignore set, a missing Tiles attribute does not raise an error from the tag.
			_jspx_th_tiles_useAttribute_0.setIgnore(true);
			int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			java.lang.Object value = null;
			value = (java.lang.String) pageContext.findAttribute("value");
			String value1 = (java.lang.String) value;
			out.write(_jsp_string1, 0, _jsp_string1.length);
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("valueName");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.setIgnore(true);
			int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			java.lang.Object valueName = null;
			valueName = (java.lang.String) pageContext.findAttribute("valueName");
			String valueName1 = (java.lang.String) valueName;
			out.write(_jsp_string1, 0, _jsp_string1.length);
			// description and name use the second handler, which is not told to ignore a missing
			// attribute.
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("description");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			java.lang.Object description = null;
			description = (java.lang.String) pageContext.findAttribute("description");
			String description1 = (java.lang.String) description;
			out.write(_jsp_string1, 0, _jsp_string1.length);
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("name");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			java.lang.Object name = null;
			name = (java.lang.String) pageContext.findAttribute("name");
			String name1 = (java.lang.String) name;
			out.write(_jsp_string1, 0, _jsp_string1.length);
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("required");
			// required and readOnly are read as Boolean rather than String.
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.Boolean");
			_jspx_th_tiles_useAttribute_0.setIgnore(true);
			int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			java.lang.Object required = null;
			required = (java.lang.Boolean) pageContext.findAttribute("required");
			Boolean required1 = (java.lang.Boolean) required;
			out.write(_jsp_string1, 0, _jsp_string1.length);
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("readOnly");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.Boolean");
			_jspx_th_tiles_useAttribute_0.setIgnore(true);
			int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			java.lang.Object readOnly = null;
			readOnly = (java.lang.Boolean) pageContext.findAttribute("readOnly");
			Boolean readOnly1 = (java.lang.Boolean) readOnly;
			out.write(_jsp_string2, 0, _jsp_string2.length);

			    // An empty description falls back to name: description "" with name "Publish"
			    // gives the title "Publish".
			    if ( description1.equals("") )
			       description1 = name1;
			    String checked = "";
			    // new Boolean(String) is true only for "true" in any letter case. So "TRUE" checks
			    // the box, while "yes", "1" or null leave checked empty.
			    if ( new Boolean(value1).booleanValue() == true )
			       checked = "checked=\"checked\"";
			
			out.write(_jsp_string3, 0, _jsp_string3.length);
			// valueName is printed as the label's for target, matching the checkbox id written
			// below.
			out.print(valueName1);
			out.write(_jsp_string4, 0, _jsp_string4.length);
			out.print(description1);
			out.write(_jsp_string5, 0, _jsp_string5.length);
			 // Boolean.TRUE.equals is false for a null readOnly, so a missing attribute gives the
			 // editable checkbox.
			 if (Boolean.TRUE.equals(readOnly1) ){
				
				
				// Read-only branch: the checkbox carries the checked text, class, id and name but
				// no value, and is marked DISABLED.
				out.write(_jsp_string6, 0, _jsp_string6.length);
				out.print(checked);
				out.write(_jsp_string7, 0, _jsp_string7.length);
				out.print(valueName1);
				out.write(_jsp_string8, 0, _jsp_string8.length);
				out.print(valueName1);
				out.write(_jsp_string9, 0, _jsp_string9.length);
				// The label text is the Tiles attribute name. A true return means SKIP_PAGE, so
				// the page stops here.
				if (_jspx_meth_tiles_getAsString_0(_jspx_th_map, pageContext))
					return;
				out.write(_jsp_string1, 0, _jsp_string1.length);
			}else{
				
				out.write(_jsp_string10, 0, _jsp_string10.length);
				out.print(checked);
				out.write(_jsp_string11, 0, _jsp_string11.length);
				out.print(valueName1);
				out.write(_jsp_string12, 0, _jsp_string12.length);
				// Always prints "true", so a checked box submits valueName=true.
				out.print( String.valueOf(new Boolean(true)));
				out.write(_jsp_string13, 0, _jsp_string13.length);
				out.print(valueName1);
				out.write(_jsp_string14, 0, _jsp_string14.length);
				if (_jspx_meth_tiles_getAsString_1(_jspx_th_map, pageContext))
					return;
				out.write(_jsp_string15, 0, _jsp_string15.length);
			}
			
			// Closes the label after the checkbox and its text, so the label encloses both.
			out.write(_jsp_string16, 0, _jsp_string16.length);
		}
		catch( Throwable t ) {
			// SkipPageException ends the page quietly. Other errors clear unflushed output, then
			// go to handlePageException.
			if( !(t instanceof SkipPageException)) {
				if( out != null && out.getBufferSize() != 0 )
					out.clearBuffer();
				if( pageContext != null ) 
					pageContext.handlePageException( t );
			}
		}
		finally {
			// Runs on every exit, including early returns, so the page context is released and all
			// three handlers go back under their borrowing keys.
			if( _jspxFactory != null ) _jspxFactory.releasePageContext( pageContext );
			putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_classname_ignore", _jspx_th_tiles_useAttribute_0);
			putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_classname", _jspx_th_tiles_useAttribute_1);
			putTagHandler(request, "org.apache.struts.taglib.tiles.GetAttributeTag", _jspx_th_tiles_getAsString_0);
		}
	}

	/**
	 * Used by the read-only branch. It sets up the shared GetAttributeTag from the map to write
	 * the attribute name, and returns true when doEndTag asks to skip the rest of the page, so
	 * _jspService returns.
	 */
	private boolean _jspx_meth_tiles_getAsString_0(Map _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		GetAttributeTag _jspx_th_tiles_getAsString_0 = (GetAttributeTag) _jspx_th_map.get("_jspx_th_tiles_getAsString_0");
		_jspx_th_tiles_getAsString_0.setPageContext(pageContext);
		_jspx_th_tiles_getAsString_0.setParent(null);
		_jspx_th_tiles_getAsString_0.setName("name");
		int _jspx_eval_tiles_getAsString_0 = _jspx_th_tiles_getAsString_0.doStartTag();
		if (_jspx_th_tiles_getAsString_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Same steps as _jspx_meth_tiles_getAsString_0 but for the editable branch. It reuses that
	 * same handler object from the map.
	 */
	private boolean _jspx_meth_tiles_getAsString_1(Map _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		GetAttributeTag _jspx_th_tiles_getAsString_0 = (GetAttributeTag) _jspx_th_map.get("_jspx_th_tiles_getAsString_0");
		_jspx_th_tiles_getAsString_0.setPageContext(pageContext);
		_jspx_th_tiles_getAsString_0.setParent(null);
		_jspx_th_tiles_getAsString_0.setName("name");
		int _jspx_eval_tiles_getAsString_0 = _jspx_th_tiles_getAsString_0.doStartTag();
		if (_jspx_th_tiles_getAsString_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

   /**
    * Fixed markup fragments written between printed values.
    */
   private static final char[] _jsp_string1 = "\r\n".toCharArray();
   private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
   private static final char[] _jsp_string3 = "\r\n\r\n\r\n\r\n\t\t\t\t<label  for=\"".toCharArray();
   private static final char[] _jsp_string4 = "\" title=\"".toCharArray();
   private static final char[] _jsp_string5 = "\">\t\r\n".toCharArray();
   /**
    * Opens the read-only checkbox; the checked text printed next follows its trailing space.
    */
   private static final char[] _jsp_string6 = "\r\n\t                \r\n\t                \r\n\t                <INPUT TYPE=\"checkbox\" "
           .toCharArray();
   private static final char[] _jsp_string7 = " class=\"chkbox\" id=\"".toCharArray();
   private static final char[] _jsp_string8 = "\" name=\"".toCharArray();
   private static final char[] _jsp_string9 = "\" DISABLED>\r\n\t\t\t\t\t".toCharArray();
   private static final char[] _jsp_string10 = "\r\n\t\t\t\t\t<input type=\"checkbox\" ".toCharArray();
   private static final char[] _jsp_string11 = " name=\"".toCharArray();
   private static final char[] _jsp_string12 = "\" value=\"".toCharArray();
   private static final char[] _jsp_string13 = "\" id=\"".toCharArray();
   private static final char[] _jsp_string14 = "\" class=\"chkbox\"/>\r\n\t\t\t\t\t".toCharArray();
   private static final char[] _jsp_string15 = "\r\n            ".toCharArray();
   private static final char[] _jsp_string16 = "\r\n\r\n\t\t\t\t</label>\r\n".toCharArray();
}
