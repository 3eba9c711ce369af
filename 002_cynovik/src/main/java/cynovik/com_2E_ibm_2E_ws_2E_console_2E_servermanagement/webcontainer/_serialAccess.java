/*
 * Renders the session manager's serialized-access settings as an HTML table fragment. It has a
 * checkbox for serialized access, a text field for the maximum wait time and a checkbox for access
 * on timeout, each labelled through a message key. A request enters _jspService, which borrows tag
 * handlers through initTaglibLookup, writes the static markup chunks between tag runs, and hands
 * every handler back through cleanupTaglibLookup in its finally block. A readOnly attribute
 * decides whether all three inputs are disabled, and a closing script calls enableDisable on load.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.webcontainer;

import com.ibm.ws.console.servermanagement.webcontainer.SessionManagerDetailForm;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class _serialAccess extends HttpJspBase implements JspClassInformation
{
    // Holds one entry per tag library descriptor the page depends on; the static block fills all
    // four slots and then exposes this same array as _jspx_dependants.
    private static String[] _wasprTmp = new String[4];

    //  Static data    
    private static String _jsp_version = new String("unknown");
    private static String[] _jspx_dependants;
		// Fixed markup pieces written verbatim between tag calls; converting each string once at
		// class load lets every request write them without building new strings.
		private static final char [] _jsp_char_array_0;
		private static final char [] _jsp_char_array_1;
		private static final char [] _jsp_char_array_2;
		private static final char [] _jsp_char_array_3;
		private static final char [] _jsp_char_array_4;
		private static final char [] _jsp_char_array_5;
		private static final char [] _jsp_char_array_6;
		private static final char [] _jsp_char_array_7;
		private static final char [] _jsp_char_array_8;
		private static final char [] _jsp_char_array_9;
		private static ProtectedFunctionMapper _jspx_fnmap;
		
	
	//  Dependants initialization
    static {
                
                // Each entry joins a descriptor path and two further fields with '^' separators.
                _wasprTmp[0] = "/WEB-INF/struts-bean.tld"+"^0"+"^Wed Dec 31 18:00:00 CST 1969";
                _wasprTmp[1] = "/WEB-INF/struts-html.tld"+"^0"+"^Wed Dec 31 18:00:00 CST 1969";
                _wasprTmp[2] = "/WEB-INF/struts-logic.tld"+"^0"+"^Wed Dec 31 18:00:00 CST 1969";
                _wasprTmp[3] = "/WEB-INF/tiles.tld"+"^0"+"^Wed Dec 31 18:00:00 CST 1969";
         _jspx_dependants = _wasprTmp;
    	
         // Arrays 0, 1, 2, 4 and 7 hold only whitespace and line breaks; array 3 opens the table
         // and the first label, and array 9 closes the table and emits the on-load script.
         _jsp_char_array_0 = "\n".toCharArray();
         _jsp_char_array_1 = "\n\n".toCharArray();
         _jsp_char_array_2 = "\n\n                    \n".toCharArray();
         _jsp_char_array_3 = "\n\n\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"allowSerializedSessionAccess\">\n    ".toCharArray();
         _jsp_char_array_4 = "\n    ".toCharArray();
         _jsp_char_array_5 = "\n    </label>\n  </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"complex-property\" nowrap> \n  \t\t\n        <label for=\"maxWaitTime\">\n        ".toCharArray();
         _jsp_char_array_6 = "<BR>\n        ".toCharArray();
         _jsp_char_array_7 = "\n        ".toCharArray();
         _jsp_char_array_8 = "\n        </label>\n   </td>\n</tr>\n\n<tr> \n  <td width=\"1%\" class=\"complex-property\" nowrap> \n    \n    <label for=\"accessSessionOnTimeout\">\n    ".toCharArray();
         _jsp_char_array_9 = "\n    </label>\n</td>\n</tr>                \n</table>\n    <SCRIPT>\n        //  Run through enableDisable function on page load\n        enableDisable('allowSerializedSessionAccess:maxWaitTime:accessSessionOnTimeout');\n    </SCRIPT>\n".toCharArray();
         _jspx_fnmap = null;
	}

//  JSP Class information

    public String[] getDependants() {
        // Returns the shared static array itself, so a caller that changes an element changes what
        // every later call sees.
        return _jspx_dependants;
    }
    public String getVersionInformation() {
			return _jsp_version;
	}
        public boolean isDebugClassFile() {
         return _jspx_debug_classFile;
    }
    // Always false here; isDebugClassFile reports this value.
    private static boolean _jspx_debug_classFile = 			
          false;

    // Writes the fragment in one pass: each tag handler is taken from the lookup map, given the
    // page context and its attributes, then run through doStartTag and doEndTag. If any doEndTag
    // returns SKIP_PAGE the method returns at once, and the finally block still releases the page
    // context and returns the handlers.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        	throws java.io.IOException, ServletException
    {
        JspFactory factory = null;
        PageContext pageContext = null;
        Object page = null;
        Object config = null;
		Object exception = null;
        JspWriter out = null;
        _serialAccess thisRef = this;

                    // Taken before the try so the finally block always has the map to hand back,
                    // even when setup inside the try throws.
                    HashMap _jspx_th_tags = initTaglibLookup(request);
        
		try {
			factory = JspFactory.getDefaultFactory();

			response.setContentType("text/html");
	
			// The arguments give no error page URL, ask for a session, an 8192-character buffer
			// and auto-flush; the session it yields is where the form bean is read below.
			pageContext = factory.getPageContext(thisRef, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			HttpSession session = pageContext.getSession();
	
			out = pageContext.getOut();
			
						out.write(_jsp_char_array_0);
			out.write(_jsp_char_array_0);
			out.write(_jsp_char_array_0);
			out.write(_jsp_char_array_0);
			out.write(_jsp_char_array_1);
			out.write(_jsp_char_array_0);
			out.write(_jsp_char_array_1);
			out.write(_jsp_char_array_0);
			out.write(_jsp_char_array_0);
			out.write(_jsp_char_array_0);
			out.write(_jsp_char_array_2);
			out.write(_jsp_char_array_1);


// useAttribute exposes the tiles attribute readOnly as a page-scoped variable; findAttribute then
// reads it back, searching page, request, session and application scopes in that order.
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tags.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);

_jspx_th_tiles_useAttribute_0.setId("readOnly");

_jspx_th_tiles_useAttribute_0.setName("readOnly");

_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");

int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == org.apache.struts.taglib.tiles.UseAttributeTag.SKIP_PAGE) return;
			Object readOnly = null;
			readOnly = pageContext.findAttribute("readOnly");
			out.write(_jsp_char_array_1);


    // Only the exact string "true" disables the inputs: for readOnly "True", equals fails and the
    // fields stay editable, and a null attribute also leaves them editable.
    boolean disableFields = false;
    // A non-String attribute value makes this cast throw, and the catch block routes that through
    // handlePageException.
    String accessScopeDisabled = (String) readOnly;
    if ((accessScopeDisabled != null) && (accessScopeDisabled.equals("true")) ) 
        disableFields = true; 



			out.write(_jsp_char_array_1);
			out.write(_jsp_char_array_1);

    // The form bean is looked up in the session under its fully qualified class name; if it is
    // absent, mform is null, the getters below throw and the catch block handles the error.
    SessionManagerDetailForm  mform = (SessionManagerDetailForm) 
        session.getAttribute("com.ibm.ws.console.servermanagement.webcontainer.SessionManagerDetailForm");

         

			out.write(_jsp_char_array_1);

    String resourceUri = mform.getResourceUri();
    String refId = mform.getRefId();
    String contid = mform.getContextId();
    String perspective = mform.getPerspective();

			out.write(_jsp_char_array_1);

		String _wasprListLink = new StringBuffer().append("com.ibm.ws.console.servermanagement.forwardCmd.do?forwardName=Cookie.config.view").append("&").append("sfname=defaultCookieSettings").append("&").append("resourceUri=").append(resourceUri).append("&").append("parentRefId=").append(refId).append("&").append("contextId=").append(contid).append("&").append("perspective=").append(perspective).toString();

			out.write(_jsp_char_array_3);
// The onclick passes enableDisable the colon-separated ids of all three fields, the same call the
// closing script makes on page load.
org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag)_jspx_th_tags.get("_jspx_th_html_checkbox_0");
_jspx_th_html_checkbox_0.setPageContext(pageContext);
_jspx_th_html_checkbox_0.setParent(null);

_jspx_th_html_checkbox_0.setProperty("allowSerializedSessionAccess");

_jspx_th_html_checkbox_0.setStyleId("allowSerializedSessionAccess");

// All three inputs share disableFields, so they are either all editable or all disabled.
_jspx_th_html_checkbox_0.setDisabled(disableFields);

_jspx_th_html_checkbox_0.setOnclick("enableDisable('allowSerializedSessionAccess:maxWaitTime:accessSessionOnTimeout')");

int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
if (_jspx_th_html_checkbox_0.doEndTag() == org.apache.struts.taglib.html.CheckboxTag.SKIP_PAGE) return;
			out.write(_jsp_char_array_4);
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);

_jspx_th_bean_message_0.setKey("SessionManager.serialAccess.units");

int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == MessageTag.SKIP_PAGE) return;
			out.write(_jsp_char_array_5);
// This reuses the MessageTag instance stored under _jspx_th_bean_message_0; each use sets page
// context, parent and key again before running, so the previous key is replaced rather than
// carried over.
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent(null);

_jspx_th_bean_message_1.setKey("SessionManager.maxWaitTime.displayName");

int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == MessageTag.SKIP_PAGE) return;
			out.write(_jsp_char_array_6);
org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag)_jspx_th_tags.get("_jspx_th_html_text_0");
_jspx_th_html_text_0.setPageContext(pageContext);
_jspx_th_html_text_0.setParent(null);

_jspx_th_html_text_0.setProperty("maxWaitTime");

// Size 8 sets the visible width of the input box, not a limit on what can be typed.
_jspx_th_html_text_0.setSize("8");

_jspx_th_html_text_0.setStyleId("maxWaitTime");

_jspx_th_html_text_0.setDisabled(disableFields);

int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
if (_jspx_th_html_text_0.doEndTag() == org.apache.struts.taglib.html.TextTag.SKIP_PAGE) return;
			out.write(_jsp_char_array_7);
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_2.setPageContext(pageContext);
_jspx_th_bean_message_2.setParent(null);

_jspx_th_bean_message_2.setKey("SessionManager.maxWaitTime.units");

int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
if (_jspx_th_bean_message_2.doEndTag() == MessageTag.SKIP_PAGE) return;
			out.write(_jsp_char_array_8);
// This checkbox comes from its own lookup entry, a handler separate from the first checkbox's, and
// it adds the chkbox style class.
org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag)_jspx_th_tags.get("_jspx_th_html_checkbox_1");
_jspx_th_html_checkbox_1.setPageContext(pageContext);
_jspx_th_html_checkbox_1.setParent(null);

_jspx_th_html_checkbox_1.setProperty("accessSessionOnTimeout");

_jspx_th_html_checkbox_1.setStyleClass("chkbox");

_jspx_th_html_checkbox_1.setStyleId("accessSessionOnTimeout");

_jspx_th_html_checkbox_1.setDisabled(disableFields);

int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
if (_jspx_th_html_checkbox_1.doEndTag() == org.apache.struts.taglib.html.CheckboxTag.SKIP_PAGE) return;
			out.write(_jsp_char_array_4);
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_3.setPageContext(pageContext);
_jspx_th_bean_message_3.setParent(null);

_jspx_th_bean_message_3.setKey("SessionManager.accessOnTimeout.units");

int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
if (_jspx_th_bean_message_3.doEndTag() == MessageTag.SKIP_PAGE) return;
			// Closing chunk: ends the table and runs enableDisable once so the dependent fields
			// start in the state matching the first checkbox.
			out.write(_jsp_char_array_9);


		}
		catch(Throwable t){
			// A SkipPageException ends the page quietly, without clearing output or reporting an
			// error; the WebSphere subclass prints its stack trace only when tracing is enabled.
			if (t instanceof SkipPageException){
				if (t instanceof WsSkipPageException)
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				return; // Page terminated by SkipPageException
			}
			// Any other throwable discards output still in the buffer, so partial HTML is not sent
			// ahead of the error handling done by handlePageException.
			JspWriter _jsp_out = out;
			if ((_jsp_out != null) && (_jsp_out.getBufferSize() != 0)){
				_jsp_out.clearBuffer();
			} 

			if (pageContext != null) {
				pageContext.handlePageException(t);
			}
		}
	
		finally {
			// Guarded because the throwable may arrive before a factory has been obtained.
			if (factory != null) {
				factory.releasePageContext(pageContext);
			}
			// Runs on every exit path, including the early returns after SKIP_PAGE and the quiet
			// return for SkipPageException, so each borrowed handler is put back.
			cleanupTaglibLookup(request, _jspx_th_tags);
			

		}
    }
    // Fetches one handler per key from getTagHandler, naming the key and the handler class, and
    // files it under the local names _jspService reads. MessageTag gets a single entry that all
    // four message uses share, while each checkbox gets its own entry.
    private HashMap initTaglibLookup(HttpServletRequest request) {        
        HashMap  handlers = new HashMap();
                org.apache.struts.taglib.tiles.UseAttributeTag org_apache_struts_taglib_tiles_UseAttributeTag = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
        handlers.put("_jspx_th_tiles_useAttribute_0", org_apache_struts_taglib_tiles_UseAttributeTag);
        org.apache.struts.taglib.html.CheckboxTag org_apache_struts_taglib_html_CheckboxTag = (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1852342187", "org.apache.struts.taglib.html.CheckboxTag");
        handlers.put("_jspx_th_html_checkbox_0", org_apache_struts_taglib_html_CheckboxTag);
        org.apache.struts.taglib.bean.MessageTag org_apache_struts_taglib_bean_MessageTag = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
        handlers.put("_jspx_th_bean_message_0", org_apache_struts_taglib_bean_MessageTag);
        org.apache.struts.taglib.html.TextTag org_apache_struts_taglib_html_TextTag = (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-562343953", "org.apache.struts.taglib.html.TextTag");
        handlers.put("_jspx_th_html_text_0", org_apache_struts_taglib_html_TextTag);
        org.apache.struts.taglib.html.CheckboxTag org_apache_struts_taglib_html_CheckboxTag_1295574901 = (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1295574901", "org.apache.struts.taglib.html.CheckboxTag");
        handlers.put("_jspx_th_html_checkbox_1", org_apache_struts_taglib_html_CheckboxTag_1295574901);

        return handlers;
    }
    
    
    // Returns each handler under the same key it was fetched with in initTaglibLookup, so the keys
    // in the two methods must change together.
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap handlers) {        
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)handlers.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1852342187", (org.apache.struts.taglib.html.CheckboxTag)handlers.get("_jspx_th_html_checkbox_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)handlers.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-562343953", (org.apache.struts.taglib.html.TextTag)handlers.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1295574901", (org.apache.struts.taglib.html.CheckboxTag)handlers.get("_jspx_th_html_checkbox_1"));

    }
}
