/*
 * Renders a preferences form as HTML. Each PreferenceItem in the request attribute "preferences"
 * becomes one numbered table row, either a text input or a checkbox, prefilled from the session's
 * UserPreferenceBean. Hidden fields carry each row's entry key, data type and default so the
 * form's receiver can map numbered inputs back to entries. _jspService borrows tag handlers for
 * the request through initTaglibLookup and wraps the rows in a Struts form tag. It then writes a
 * row counter and the submit and reset buttons through helper methods, and hands the handlers back
 * in finally through cleanupTaglibLookup.
 */
package cynovik.secure.tiles;

import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.item.PreferenceItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Page class; through JspClassInformation the runtime can read its tag-library dependants, version
 * text and debug flag from the static fields below.
 */
public final class _preferences extends HttpJspBase implements JspClassInformation {

	/**
	 * One entry per tag library descriptor the page depends on; each entry joins the descriptor
	 * path and two further fields with '^'.
	 */
	private static String[] _jspx_dependants;
	private static String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;
	private static ProtectedFunctionMapper _jspx_fnmap;
	
	static {
		// Four entries: the bean, html, logic and tiles descriptors, in that order.
		_jspx_dependants = new String[4];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
		_jspx_classVersion = "unknown";
		_jspx_isDebugClassFile = false;
		_jspx_fnmap = null;
	}
	
	/**
	 * Returns the shared static array itself, so writing into the result changes it for every
	 * caller.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}
	
	public String getVersionInformation(){
		return _jspx_classVersion;
	}
	
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
	
	/**
	 * Writes the whole page for one request. Every early return on SKIP_PAGE, and every exception,
	 * still passes through the finally block that releases the page context and returns the
	 * borrowed tag handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {    		
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		Object page = null;
		Object config = null;
		Object exception = null;
		_preferences  _jspx_page_base = this;
		
		JspWriter out = null;
		
		// Handlers are fetched once per request and shared by all uses below; the single
		// MessageTag instance is reused for every message on the page.
		HashMap __jstl_taghandlermap  = initTaglibLookup(request);
		
		int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
		int[] _jspx_push_body_count_bean_message_1 = new int[] { 0 };
		
		int[] _jspx_push_body_count_html_submit_0 = new int[] { 0 };
		
		int[] _jspx_push_body_count_html_reset_0 = new int[] { 0 };

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// No error page URL, a session is required, an 8192-character buffer and autoflush on;
			// the session read two lines below is taken from this context.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			pageContext.getServletContext();
			config = pageContext.getServletConfig();
			HttpSession session = pageContext.getSession();
			
			
			
			out = pageContext.getOut();
			
			
			// Fixed leading line breaks written before the form opens.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			// Form posts with GET to /preferenceAction.do and targets _top, so the response
			// replaces the whole browser window rather than a frame.
			FormTag _jspx_th_html_form_0 = (FormTag) __jstl_taghandlermap.get("_jspx_th_html_form_0");
			_jspx_th_html_form_0.setPageContext(pageContext);
			_jspx_th_html_form_0.setParent(null);
			_jspx_th_html_form_0.setAction("/preferenceAction.do");
			_jspx_th_html_form_0.setMethod("get");
			_jspx_th_html_form_0.setStyleClass("nopad");
			_jspx_th_html_form_0.setTarget("_top");
			int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
			// The body is written only when doStartTag does not return SKIP_BODY, and repeats
			// while doAfterBody returns EVAL_BODY_AGAIN; the body writes straight to out with no
			// pushBody, so the form tag's own markup surrounds it directly.
			if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string4);
					
					// Row counter shared by every generated name and id; after the loop it equals
					// the number of items. Example: three items give ids pref1 to pref3 and a
					// counter value of 3; an empty list writes counter 0.
					int i = 0;
					// Precondition: the list must be a request attribute and prefsBean a session
					// attribute, since both are dereferenced without a null check.
					List preferences = (List)request.getAttribute("preferences");
					UserPreferenceBean prefsBean = (UserPreferenceBean) session.getAttribute("prefsBean");
					// Declared outside the loop, so each text or checkbox row overwrites the
					// previous row's values rather than starting fresh.
					String  text_label  = "";
					String  text_nodename = "";
					String  text_desc = "";
					String  checkbox_label  = "";
					String  checkbox_nodename = "";
					String  checkbox_desc = "";
					String  checkbox_defaultkey="";
					String  checkbox_defaultvalue="";
					
					String data_type="";
					String text_property="";
					String checkbox_property="";
					
					Iterator iter = preferences.iterator();
					
					while (iter.hasNext()) {
						// Incremented before the item is read, so numbering starts at 1.
						i += 1;					
						
						PreferenceItem pi = (PreferenceItem)iter.next();
						
						out.write(_jsp_string5);
						
						
						// Only "text" and "checkbox" types get input cells; any other type still
						// gets the row opening, the hidden description cell and the closing tag.
						if (pi.getPrefType().equals("text")) {
							
							// The entry key doubles as the property name looked up in prefsBean;
							// the default is the fallback for that lookup, and the units value is
							// an optional message key shown after the input.
							data_type = pi.getDataType();
							text_property = pi.getPrefEntry();
							text_desc = pi.getDefaultValue();
							text_label = pi.getUnits();
							
							// Per-row names; for i = 2 they are text2, dataType2, node2 and
							// defaultValue2.
							String  tag_name = "text"+i;
							String  tag_dataType = "dataType"+i;
							String  tag_nodename = "node"+i;
							String tag_defaultkey = "defaultValue"+i;
							
							
							
							
							
							// FOR="pref" plus i ties the label to the input whose id is written
							// the same way; the label's TITLE is the message for the item's
							// description key and its visible text the message for its label key.
							out.write(_jsp_string6);
							out.print(i);
							out.write(_jsp_string7);
							// The shared handler must get its page context, parent and key set
							// again before each use, otherwise it keeps whatever the previous use
							// left.
							MessageTag _jspx_th_bean_message_0 = (MessageTag) __jstl_taghandlermap.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(pageContext);
							_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
							_jspx_th_bean_message_0.setKey(pi.getDesc());
							_jspx_th_bean_message_0.doStartTag();
							// SKIP_PAGE from any tag stops the page at once; the finally block
							// still cleans up.
							if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
							return;
							out.write(_jsp_string8);
							_jspx_th_bean_message_0 = (MessageTag) __jstl_taghandlermap.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(pageContext);
							_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
							_jspx_th_bean_message_0.setKey(pi.getLabel());
							_jspx_th_bean_message_0.doStartTag();
							if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
							return;
							out.write(_jsp_string9);
							String default_value = "";
							
							// Three cases: no entry key gives an input with no value attribute; a
							// key with a default looks up the stored value with the default as
							// fallback; a key without a default falls back to a single space.
							if (text_property != null) {
							
							out.write(_jsp_string10);
							
							
							
							// Example: entry key set, default "20", nothing stored under the key,
							// so the input shows 20.
							if(text_desc != null) {
								
								//set the value of the default
								default_value = prefsBean.getProperty(text_property, text_desc);
								
								
								out.write(_jsp_string11);
								out.print(i);
								out.write(_jsp_string12);
								out.print(tag_name);
								out.write(_jsp_string13);
								out.print(pi.getSize());
								out.write(_jsp_string14);
								// ResponseUtils.filter escapes HTML-sensitive characters so a
								// stored value cannot end the value attribute early.
								out.print(ResponseUtils.filter(default_value));
								out.write(_jsp_string15);
								// The units message is written only when the units key is neither
								// null, a single space nor empty, padded by a space on each side.
								if (text_label !=null && ! text_label.equals(" ") && ! text_label.equals("")) {
									out.write(_jsp_string16);
									_jspx_th_bean_message_0 = (MessageTag) __jstl_taghandlermap.get("_jspx_th_bean_message_0");
									_jspx_th_bean_message_0.setPageContext(pageContext);
									_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
									_jspx_th_bean_message_0.setKey(text_label);
									_jspx_th_bean_message_0.doStartTag();
									if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
									return;
									out.write(_jsp_string16);
								}        
								out.write(_jsp_string10);
							}else {   
								// With no default the fallback is one space, so an unset entry
								// shows a field holding " ".
								default_value = prefsBean.getProperty(text_property, " ");
								
							out.write(_jsp_string11);
							out.print(i);
							out.write(_jsp_string12);
							out.print(tag_name);
							out.write(_jsp_string13);
							out.print(pi.getSize());
							out.write(_jsp_string14);
							out.print(ResponseUtils.filter(default_value));
							out.write(_jsp_string15);
							if (text_label !=null && ! text_label.equals(" ") && ! text_label.equals("")) {
								out.write(_jsp_string16);
								_jspx_th_bean_message_0 = (MessageTag) __jstl_taghandlermap.get("_jspx_th_bean_message_0");
								_jspx_th_bean_message_0.setPageContext(pageContext);
								_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
								_jspx_th_bean_message_0.setKey(text_label);
								_jspx_th_bean_message_0.doStartTag();
								if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
								return;
								out.write(_jsp_string16);
							}
							out.write(_jsp_string10);
							}
							out.write(_jsp_string17);
							}else {
							
							// No entry key, so no stored value is looked up and the input is
							// written without a value attribute; _jsp_string19 closes the tag
							// instead of _jsp_string15.
							out.write(_jsp_string18);
							out.print(i);
							out.write(_jsp_string12);
							out.print(tag_name);
							out.write(_jsp_string13);
							out.print(pi.getSize());
							out.write(_jsp_string19);
							if (text_label != null && ! text_label.equals(" ") && ! text_label.equals("")) {
							out.write(_jsp_string16);
							_jspx_th_bean_message_0 = (MessageTag) __jstl_taghandlermap.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(pageContext);
							_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
							_jspx_th_bean_message_0.setKey(text_label);
							_jspx_th_bean_message_0.doStartTag();
							if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
							return;
							out.write(_jsp_string16);
							}
							out.write(_jsp_string17);
							}
							// Hidden fields dataType{i}, node{i} and defaultValue{i} follow every
							// text row in all three cases; JspWriter.print writes the text "null"
							// for a null string, so a missing value arrives as that text.
							out.write(_jsp_string20);
							out.print(tag_dataType);
							out.write(_jsp_string21);
							out.print(data_type);
							out.write(_jsp_string22);
							out.print(tag_nodename);
							out.write(_jsp_string23);
							out.print(text_property);
							out.write(_jsp_string22);
							out.print(tag_defaultkey);
							out.write(_jsp_string14);
							out.print(text_desc);
							out.write(_jsp_string24);
							
						}
						else
						if (pi.getPrefType().equals("checkbox")) {
							
							// Checkbox rows send no data type field; the entry key and default
							// play the same roles as for text rows.
							checkbox_property =pi.getPrefEntry();
							checkbox_defaultvalue = pi.getDefaultValue();
							
							String tag_name = "checkbox"+i;
							String  tag_nodename = "node"+i;
							String tag_defaultkey = "defaultValue"+i;
							
							out.write(_jsp_string25);
							
							// With no entry key, neither the label nor the checkbox is written;
							// only the hidden fields below are.
							if (checkbox_property != null) {
							out.write(_jsp_string26);
							// A null default becomes "false" before the lookup, so an unset
							// checkbox without a default starts unchecked; this replaced value is
							// also what the defaultValue hidden field sends.
							checkbox_defaultvalue = (checkbox_defaultvalue==null) ? "false":checkbox_defaultvalue;
							String default_value = prefsBean.getProperty(checkbox_property,checkbox_defaultvalue);
							
							out.write(_jsp_string27);
							out.print(i);
							out.write(_jsp_string7);
							
							MessageTag _jspx_th_bean_message_0 = (MessageTag) __jstl_taghandlermap.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(pageContext);
							_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
							_jspx_th_bean_message_0.setKey(pi.getLabel());
							_jspx_th_bean_message_0.doStartTag();
							if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
							return;
							out.write(_jsp_string28);
							out.print(i);
							out.write(_jsp_string29);
							out.print(tag_name);
							out.write(_jsp_string30);
							// Checked only when the stored value is exactly "true"; "TRUE" or
							// "yes" leave the box unchecked.
							out.print((default_value.equals("true")) ? "CHECKED":"");
							out.write(_jsp_string31);
							
							_jspx_th_bean_message_0 = (MessageTag) __jstl_taghandlermap.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(pageContext);
							_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
							_jspx_th_bean_message_0.setKey(pi.getDesc());
							_jspx_th_bean_message_0.doStartTag();
							if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
							return;
							out.write(_jsp_string32);
							
							}
							// Hidden node{i} and defaultValue{i} fields are written whether or not
							// the checkbox itself was.
							out.write(_jsp_string33);
							out.print(tag_nodename);
							out.write(_jsp_string23);
							out.print(checkbox_property);
							out.write(_jsp_string34);
							out.print(tag_defaultkey);
							out.write(_jsp_string14);
							out.print(checkbox_defaultvalue);
							out.write(_jsp_string35);
							
						} 
						out.write(_jsp_string36);
						// The description cell sits between an HTML comment opener and closer, so
						// browsers do not display it, though the message tag still runs and its
						// text appears in the page source.
						out.write(_jsp_string37);
						out.write(_jsp_string38);
						MessageTag _jspx_th_bean_message_0 = (MessageTag) __jstl_taghandlermap.get("_jspx_th_bean_message_0");
						_jspx_th_bean_message_0.setPageContext(pageContext);
						_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
						_jspx_th_bean_message_0.setKey(pi.getDesc());
						_jspx_th_bean_message_0.doStartTag();
						if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
						return;
						out.write(_jsp_string39);
					}
					// Hidden counter field carries the number of rows so the receiver knows how
					// many numbered fields to read.
					out.write(_jsp_string40);
					out.print(i);
					out.write(_jsp_string41);
					// Submit then reset buttons; each helper returns true when a tag asked to skip
					// the rest of the page.
					if (_jspx_meth_html_submit_0(__jstl_taghandlermap,_jspx_th_html_form_0, pageContext))
					return;
					out.write(_jsp_string42);
					if (_jspx_meth_html_reset_0(__jstl_taghandlermap,_jspx_th_html_form_0, pageContext))
					return;
					out.write(_jsp_string43);
					
				} while(_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			// The form's end tag writes the closing form markup; SKIP_PAGE here skips the trailing
			// text.
			if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
			out.write(_jsp_string44);
		} catch (Throwable t) {
			// Any error other than a skip request discards unflushed buffered output and passes
			// the error to handlePageException.
			if (!(t instanceof SkipPageException)){
				if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			// A WsSkipPageException prints its trace only when tracing is on; a plain
			// SkipPageException ends the request quietly.
			if (t instanceof WsSkipPageException) {
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			} else if (t instanceof SkipPageException) {
				return;
			}
		} finally {
			// Runs on every exit, so the page context is released and the handlers are handed back
			// even after an early return or an error.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, __jstl_taghandlermap);
		}
	}
	
	/**
	 * Builds a per-request map from local tag names to handler instances from getTagHandler; each
	 * lookup key pairs a tag class name with a suffix and must match the key that
	 * cleanupTaglibLookup passes to putTagHandler.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap __jstl_taghandlermap = new HashMap();
		__jstl_taghandlermap.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_1429914393", "org.apache.struts.taglib.html.FormTag"));
		__jstl_taghandlermap.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		__jstl_taghandlermap.put("_jspx_th_html_submit_0", (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
		__jstl_taghandlermap.put("_jspx_th_html_reset_0", (ResetTag) getTagHandler(request, "org.apache.struts.taglib.html.ResetTag_503188770", "org.apache.struts.taglib.html.ResetTag"));
		return __jstl_taghandlermap;
	}
	
	/**
	 * Hands each handler back under the same key initTaglibLookup used; a key changed in only one
	 * of the two methods breaks that pairing.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap __jstl_taghandlermap) {
		putTagHandler(request, "org.apache.struts.taglib.html.FormTag_1429914393", (FormTag) __jstl_taghandlermap.get("_jspx_th_html_form_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) __jstl_taghandlermap.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag) __jstl_taghandlermap.get("_jspx_th_html_submit_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.ResetTag_503188770", (ResetTag) __jstl_taghandlermap.get("_jspx_th_html_reset_0"));
		
	}
	
	
	/**
	 * Writes the message for "button.apply" as the submit button's body, with the submit tag as
	 * parent; returns true when the message tag asks to skip the page.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap __jstl_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		MessageTag _jspx_th_bean_message_0 = (MessageTag) __jstl_taghandlermap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0);
		_jspx_th_bean_message_0.setKey("button.apply");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * Writes the submit button with property submit2, style class buttons and id navigation, using
	 * the apply message as its body; returns true on SKIP_PAGE so _jspService can stop.
	 */
	private boolean _jspx_meth_html_submit_0(HashMap __jstl_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		SubmitTag _jspx_th_html_submit_0 = (SubmitTag) __jstl_taghandlermap.get("_jspx_th_html_submit_0");
		_jspx_th_html_submit_0.setPageContext(pageContext);
		_jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_submit_0.setProperty("submit2");
		_jspx_th_html_submit_0.setStyleClass("buttons");
		_jspx_th_html_submit_0.setStyleId("navigation");
		int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
		if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering, so out
			// is swapped for a BodyContent handed to the tag, and the nested message writes into
			// it rather than to the page.
			if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_submit_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_0(__jstl_taghandlermap,_jspx_th_html_submit_0, pageContext)) {
					return true;
				}
			} while(_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			// Restores the page writer; popBody must pair with the earlier pushBody or later
			// output would keep going into the tag's buffer.
			if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * Writes the message for "button.reset" as the reset button's body, with the reset tag as
	 * parent; true means the page must stop.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap __jstl_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_reset_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) __jstl_taghandlermap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_reset_0);
		_jspx_th_bean_message_0.setKey("button.reset");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Same body-handling pattern as the submit helper, for a reset button with style class buttons
	 * and id navigation and no property.
	 */
	private boolean _jspx_meth_html_reset_0(HashMap __jstl_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ResetTag _jspx_th_html_reset_0 = (ResetTag) __jstl_taghandlermap.get("_jspx_th_html_reset_0");
		_jspx_th_html_reset_0.setPageContext(pageContext);
		_jspx_th_html_reset_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_reset_0.setStyleClass("buttons");
		_jspx_th_html_reset_0.setStyleId("navigation");
		int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
		if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_reset_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_reset_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_1(__jstl_taghandlermap,_jspx_th_html_reset_0, pageContext)) {
					return true;
				}
			} while (_jspx_th_html_reset_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_html_reset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}	
	/**
	 * Fixed markup written between the dynamic values with out.write; each array is filled once,
	 * when the class loads, in the static block below.
	 */
	private static char _jsp_string1[];
	private static char _jsp_string2[];
	private static char _jsp_string3[];
	private static char _jsp_string4[];
	private static char _jsp_string5[];
	private static char _jsp_string6[];
	private static char _jsp_string7[];
	private static char _jsp_string8[];
	private static char _jsp_string9[];
	private static char _jsp_string10[];
	private static char _jsp_string11[];
	private static char _jsp_string12[];
	private static char _jsp_string13[];
	private static char _jsp_string14[];
	private static char _jsp_string15[];
	private static char _jsp_string16[];
	private static char _jsp_string17[];
	private static char _jsp_string18[];
	private static char _jsp_string19[];
	private static char _jsp_string20[];
	private static char _jsp_string21[];
	private static char _jsp_string22[];
	private static char _jsp_string23[];
	private static char _jsp_string24[];
	private static char _jsp_string25[];
	private static char _jsp_string26[];
	private static char _jsp_string27[];
	private static char _jsp_string28[];
	private static char _jsp_string29[];
	private static char _jsp_string30[];
	private static char _jsp_string31[];
	private static char _jsp_string32[];
	private static char _jsp_string33[];
	private static char _jsp_string34[];
	private static char _jsp_string35[];
	private static char _jsp_string36[];
	private static char _jsp_string37[];
	private static char _jsp_string38[];
	private static char _jsp_string39[];
	private static char _jsp_string40[];
	private static char _jsp_string41[];
	private static char _jsp_string42[];
	private static char _jsp_string43[];
	private static char _jsp_string44[];
	static {
		// Plain line breaks reused around the page's top-level blocks.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n\n\n".toCharArray();
		// Opens the table that holds one row per preference item.
		_jsp_string4 = "\n\n\n              <table  border=\"0\" cellpadding=\"5\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\">\n                               \n              ".toCharArray();
		_jsp_string5 = "\n              \n                <tr>\n                  ".toCharArray();
		// Ends with the start of the label's FOR value; the row number printed next completes it,
		// e.g. pref3.
		_jsp_string6 = "    \n                        \n                        <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n                           <label FOR=\"pref".toCharArray();
		_jsp_string7 = "\" TITLE=\"".toCharArray();
		_jsp_string8 = "\"> \n                           ".toCharArray();
		_jsp_string9 = "                               \n                           <BR>\n                        \n                        ".toCharArray();
		_jsp_string10 = "\n                             ".toCharArray();
		// Ends inside the input id; the row number is printed next so the id matches the label's
		// FOR value.
		_jsp_string11 = "\n                                    <INPUT id=\"pref".toCharArray();
		_jsp_string12 = "\" type=\"text\" name=\"".toCharArray();
		_jsp_string13 = "\" size=\"".toCharArray();
		_jsp_string14 = "\" value=\"".toCharArray();
		_jsp_string15 = "\" />\n                                    ".toCharArray();
		_jsp_string16 = " ".toCharArray();
		_jsp_string17 = "\n                        ".toCharArray();
		_jsp_string18 = "\n                                 <INPUT id=\"pref".toCharArray();
		_jsp_string19 = "\" />\n                                 ".toCharArray();
		// Closes the text row's label and begins the hidden fields that follow it.
		_jsp_string20 = "\n                         </label>\n                        <INPUT type=\"hidden\"  name=\"".toCharArray();
		_jsp_string21 = "\"     value=\"".toCharArray();
		_jsp_string22 = "\" />\n                        <INPUT type=\"hidden\"  name=\"".toCharArray();
		_jsp_string23 = "\"         value=\"".toCharArray();
		_jsp_string24 = "\" /> \n                        </TD>\n                  ".toCharArray();
		_jsp_string25 = "   \n                   \n                       <td class=\"table-text\"  scope=\"row\" nowrap>\n                       \n                       ".toCharArray();
		_jsp_string26 = " \n                        \n                           ".toCharArray();
		// Checkbox rows wrap the input inside the label rather than placing it after a line break.
		_jsp_string27 = "\n                            <LABEL FOR=\"pref".toCharArray();
		_jsp_string28 = "\">\n                            <INPUT id=\"pref".toCharArray();
		_jsp_string29 = "\" type=\"checkbox\" name=\"".toCharArray();
		_jsp_string30 = "\"  ".toCharArray();
		_jsp_string31 = " /> ".toCharArray();
		_jsp_string32 = "\n                            </LABEL>\n\n                       ".toCharArray();
		_jsp_string33 = "\n                        <INPUT type=\"hidden\"   name=\"".toCharArray();
		_jsp_string34 = "\" />\n                        <INPUT type=\"hidden\"   name=\"".toCharArray();
		_jsp_string35 = "\" />\n                        </TD>\n                    \n                        \n               ".toCharArray();
		_jsp_string36 = "\n                   \n                 ".toCharArray();
		// Together with _jsp_string39, encloses the description cell in an HTML comment.
		_jsp_string37 = "<!-- ".toCharArray();
		_jsp_string38 = "<td class=\"table-text\" valign=\"top\" width=\"33%\">\n\t\t\t\t      ".toCharArray();
		_jsp_string39 = "\n\t\t\t      </td>-->\n               \n                </tr>\n           ".toCharArray();
		// Begins the hidden counter input whose value is the row count.
		_jsp_string40 = "\n       \n\n\n                   \n              <INPUT type=\"hidden\" name=\"counter\" VALUE=\"".toCharArray();
		_jsp_string41 = "\" />\n                                    <tr> \n                  <td valign=\"top\" class=\"navigation-button-section\"> \n                    ".toCharArray();
		_jsp_string42 = "\n                    ".toCharArray();
		// Closes the button row and the table; the form tag then writes its own closing markup.
		_jsp_string43 = "\n                  </td>\n                </tr>\n              </table>\n\n".toCharArray();
		_jsp_string44 = "\n\n                 \n                                        \n\n            ".toCharArray();
	}
	
	
	
}
