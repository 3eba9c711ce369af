/*
 * Renders a row of buttons and drop-down lists inside an HTML table, driven by four Tiles
 * attributes: formAction, includeForm, hide and buttonList. _jspService reads each attribute by
 * running one pooled UseAttributeTag handler and then looking the value up with findAttribute, so
 * the tag must run before each lookup. Only line breaks are written unless hide equals "no"
 * ignoring case. In that case each UddiButtonItem in buttonList becomes a select list, a submit
 * button labelled through a MessageTag, or a hidden spacer when the user holds none of its roles.
 * Tag handlers are borrowed at the start and handed back in the finally block.
 */
package cynovik.com_2E_ibm_2E_uddi_2E_v3_2E_management;

import com.ibm.uddi.v3.management.gui.ChoiceOptions;
import com.ibm.uddi.v3.management.gui.UddiButtonItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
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

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _uddiButtonLayout extends HttpJspBase
    implements JspClassInformation {


  /**
   * Tag library descriptors this page depends on, handed out by getDependants; each entry joins a
   * descriptor path and two further fields with '^'.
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

    /**
     * Returns the static array itself, so a caller that writes into it changes what every later
     * call sees.
     */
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
     * Handles one request: sets an ISO-8859-1 HTML content type, gets a page context, writes the
     * markup, and passes any failure other than SkipPageException to the page context after
     * clearing unflushed output.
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
		_uddiButtonLayout __page = this;

		Map _jspx_th_map = new HashMap();
			// Borrowed through getTagHandler under a key string. putTagHandler in the finally
			// block returns it under the same key, so the two strings must stay equal.
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_classname", "org.apache.struts.taglib.tiles.UseAttributeTag");
			_jspx_th_map.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
			int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
			int __jspx_eval_tiles_0 = 0;
		MessageTag _jspx_th_bean_message_0 = (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_key", "org.apache.struts.taglib.bean.MessageTag");
		_jspx_th_map.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
		int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
		int __jspx_eval_bean_0 = 0;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=ISO-8859-1");
			// No error page URL, session required, an 8192-character buffer and auto-flush on. The
			// session obtained here is where choice beans are read later.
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
			out.write(_jsp_string1, 0, _jsp_string1.length);
			out.write(_jsp_string1, 0, _jsp_string1.length);
			out.write(_jsp_string3, 0, _jsp_string3.length);
			// The single UseAttributeTag handler is reset and rerun for each of the four
			// attributes. doStartTag copies the named Tiles attribute into a scope that the
			// findAttribute call after it searches, and a SKIP_PAGE result from doEndTag stops the
			// page at once.
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("formAction");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			java.lang.Object formAction = null;
			// findAttribute searches page, request, session and application scope in that order
			// and returns the first match.
			formAction = (java.lang.String) pageContext.findAttribute("formAction");
			String formAction1 = (java.lang.String) formAction;
			out.write(_jsp_string1, 0, _jsp_string1.length);
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("includeForm");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			java.lang.Object includeForm = null;
			includeForm = (java.lang.String) pageContext.findAttribute("includeForm");
			String includeForm1 = (java.lang.String) includeForm;
			out.write(_jsp_string1, 0, _jsp_string1.length);
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("hide");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			java.lang.Object hide = null;
			hide = (java.lang.String) pageContext.findAttribute("hide");
			String hide1 = (java.lang.String) hide;
			out.write(_jsp_string1, 0, _jsp_string1.length);
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("buttonList");
			// Fetched as a java.util.List; the loop below casts each element to UddiButtonItem.
			_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
			int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			java.lang.Object buttonList = null;
			buttonList = (List) pageContext.findAttribute("buttonList");
			List buttonList1 = (List) buttonList;
			out.write(_jsp_string2, 0, _jsp_string2.length);

			// Only the value "no", in any letter case, shows the section. Any other hide value
			// leaves the output as blank lines.
			if (hide1.equalsIgnoreCase("no")){
				
				out.write(_jsp_string4, 0, _jsp_string4.length);
			out.write(_jsp_string5, 0, _jsp_string5.length);

				// When includeForm is "yes", the table sits inside a POST form whose action is
				// formAction printed as given. The closing form tag after the table is written
				// under the same test, so both ends match.
				if (includeForm1.equalsIgnoreCase("yes")){
				
					out.write(_jsp_string6, 0, _jsp_string6.length);
					out.print(formAction1);
					out.write(_jsp_string7, 0, _jsp_string7.length);
				}
				
				out.write(_jsp_string8, 0, _jsp_string8.length);
				out.write(_jsp_string9, 0, _jsp_string9.length);

				out
						.write(
								_jsp_string10,
								0,
								_jsp_string10.length);
			Iterator iterator = null;
			// Each item yields one control in the same table cell, in list order; an empty list
			// gives an empty cell.
			iterator = buttonList1.iterator();
			while (iterator.hasNext()) {
				out
						.write(
								_jsp_string11,
								0,
								_jsp_string11.length);
				UddiButtonItem buttonItem = (UddiButtonItem) iterator
						.next();

				String requestParamName = buttonItem
						.getRequestParameterName();
				// Overwritten in page scope for every item, so after the loop it holds the last
				// item's parameter name.
				pageContext.setAttribute("requestParameterName",
						requestParamName);
				// With security on, the item is shown only to users holding one of its roles
				boolean inRole = true;
				// Example: roles {"admin","publisher"} and a user in publisher only. The first
				// test fails, the second sets inRole, and the loop stops. An empty roles array
				// hides the item whenever security is on.
				if (SecurityContext.isSecurityEnabled()) {
					inRole = false;
					String[] roles = buttonItem.getRoles();
					for (int i = 0; i < roles.length; i++) {
						if (request.isUserInRole(roles[i])) {
							inRole = true;
							break;
						}
					}
				}
				if (inRole == true) {

					if (buttonItem.isChoice() == true) {

						String bean = buttonItem.getChoiceBeanName();
						String property = buttonItem
								.getChoiceBeanProperty();

						// The choice bean is taken from the session under getChoiceBeanName, and
						// PropertyUtils reads the named property from it as the ChoiceOptions.
						Object beanObject = session.getAttribute(bean);
						ChoiceOptions options = null;
						// Any exception from the property lookup is swallowed, leaving options as
						// it was before the call.
						try {
							options = (ChoiceOptions) PropertyUtils
									.getProperty(beanObject, property);
						} catch (Exception e) {
						}

						out
								.write(
										_jsp_string12,
										0,
										_jsp_string12.length);
						out
								.print(requestParamName);
						out
								.write(
										_jsp_string13,
										0,
										_jsp_string13.length);
						// Options are written by index from 0 to getSize()-1. Each option's value
						// attribute is the key and its visible text is the value, so key "k1" with
						// value "Name" shows Name and submits k1.
						int size = options.getSize();
						for (int i = 0; i < size; i++) {
							String value = (String) options
									.getValue(i);
							String key = (String) options
									.getKey(i);
							// These page attributes are overwritten on every pass and keep only
							// the last option's pair.
							pageContext.setAttribute(
									"valueString", value);
							pageContext.setAttribute("valueKey",
									key);

							out
									.write(
											_jsp_string14,
											0,
											_jsp_string14.length);
							out
									.print(key);
							out
									.write(
											_jsp_string15,
											0,
											_jsp_string15.length);
							out
									.print(value);
							out
									.write(
											_jsp_string16,
											0,
											_jsp_string16.length);
						}
						out
								.write(
										_jsp_string17,
										0,
										_jsp_string17.length);
					} else {

						// The submit button is named after the request parameter. Its value
						// attribute is filled by MessageTag, which writes the message text for
						// this label key between the quotes written around it.
						String key = buttonItem
								.getButtonLabelKey();
						pageContext.setAttribute("buttonLabelKey",
								key);

						out
								.write(
										_jsp_string18,
										0,
										_jsp_string18.length);
						out
								.print(requestParamName);
						out
								.write(
										_jsp_string19,
										0,
										_jsp_string19.length);
						_jspx_th_bean_message_0
								.setPageContext(pageContext);
						_jspx_th_bean_message_0.setParent(null);
						_jspx_th_bean_message_0.setKey(key);
						int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0
								.doStartTag();
						// A SKIP_PAGE result from the message tag ends the page in the middle of
						// the loop.
						if (_jspx_th_bean_message_0
								.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						out
								.write(
										_jsp_string20,
										0,
										_jsp_string20.length);
					}
				} else {

					// Items the user may not see still add a hidden field named spacer in place of
					// a control.
					out
							.write(_jsp_string21, 0,
									_jsp_string21.length);
					out
							.write(_jsp_string22, 0,
									_jsp_string22.length);
				}
			}
				
				// Closes the cell, row and table opened by _jsp_string10.
				out.write(_jsp_string23, 0, _jsp_string23.length);
				
				if (includeForm1.equalsIgnoreCase("yes")){
					
					out.write(_jsp_string24, 0, _jsp_string24.length);
				}
				
			}
			
			out.write(_jsp_string1, 0, _jsp_string1.length);
		}
		catch( Throwable t ) {
			// A SkipPageException means the page was told to stop, so it ends without error
			// handling. Other errors first clear the unflushed buffer so partial markup is dropped
			// before handlePageException.
			if( !(t instanceof SkipPageException)) {
				if( out != null && out.getBufferSize() != 0 )
					out.clearBuffer();
				if( pageContext != null ) 
					pageContext.handlePageException( t );
			}
		}
		finally {
			// Runs on every exit, including the early returns after SKIP_PAGE, so the page context
			// is always released and both handlers are returned.
			if( _jspxFactory != null ) _jspxFactory.releasePageContext( pageContext );
			putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_classname", _jspx_th_tiles_useAttribute_0);
			putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_key", _jspx_th_bean_message_0);
		}
	}

   /**
    * Fixed markup fragments written between printed values, each with write(char[], 0, length).
    */
   private static final char[] _jsp_string1 = "\r\n".toCharArray();
   private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
   private static final char[] _jsp_string3 = "\r\n\r\n\r\n".toCharArray();
   private static final char[] _jsp_string4 = "\r\n\t".toCharArray();
   private static final char[] _jsp_string5 = "\r\n    \r\n".toCharArray();
   private static final char[] _jsp_string6 = "\r\n\t\t<form method=\"POST\" action=\"".toCharArray();
   private static final char[] _jsp_string7 = "\" class=\"nopad\">\r\n".toCharArray();
   private static final char[] _jsp_string8 = "\r\n\r\n\t".toCharArray();
   private static final char[] _jsp_string9 = "\r\n\r\n\r\n\t".toCharArray();
   /**
    * Opens the button table and its single cell; every control is written into this cell.
    */
   private static final char[] _jsp_string10 = "\r\n\r\n\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\r\n  \t  <tr valign=\"top\">\r\n  \t  <td class=\"table-button-section\"  nowrap> \r\n"
           .toCharArray();
   private static final char[] _jsp_string11 = "\r\n\t\t\t\r\n\r\n".toCharArray();
   private static final char[] _jsp_string12 = "\r\n\t\t\t\t\t<select name=\"".toCharArray();
   private static final char[] _jsp_string13 = "\">\r\n".toCharArray();
   private static final char[] _jsp_string14 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t\t<option value=\"".toCharArray();
   private static final char[] _jsp_string15 = "\">\r\n\t\t\t\t\t\t\t".toCharArray();
   private static final char[] _jsp_string16 = "\r\n\t\t\t\t\t\t</option>\r\n\t\t\t\t\t\r\n".toCharArray();
   private static final char[] _jsp_string17 = "\r\n\t\t    \t\t</select>\r\n".toCharArray();
   private static final char[] _jsp_string18 = "\r\n\t        \r\n\t\t    \t<input type=\"submit\" name=\"".toCharArray();
   private static final char[] _jsp_string19 = "\" value=\"".toCharArray();
   private static final char[] _jsp_string20 = "\" class=\"buttons\" id=\"functions\" ></input>\r\n\t        \r\n".toCharArray();
   private static final char[] _jsp_string21 = "\t\t\t\r\n\t\t\t   ".toCharArray();
   private static final char[] _jsp_string22 = "\r\n\t\t\t   <input type=\"hidden\" name=\"spacer\" value=\"nothing\"/>\r\n".toCharArray();
   private static final char[] _jsp_string23 = "\r\n\t\t</td>\r\n      </tr>\r\n    </table>\r\n    ".toCharArray();
   private static final char[] _jsp_string24 = "\r\n\t\t</form>\r\n".toCharArray();
}
