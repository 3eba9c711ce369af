/*
 * Renders one form table cell: a label for a text field, then either an editable Struts text input
 * or a disabled read-only copy of the field's value. _jspService reads its settings (label, desc,
 * bean, readOnly, property, isRequired, size, units) from Tiles attributes. It decides read-only
 * mode from the readOnly flag or from a UDDI service key on a session form, then writes fixed HTML
 * fragments interleaved with tag output. Tag handlers are borrowed once per request by
 * initTaglibLookup into a map, reused for every tag of the same kind, and handed back by
 * cleanupTaglibLookup when the request ends.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources;

import com.ibm.ws.console.sibws.sibusresources.SIBWSUDDIPublicationDetailForm;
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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _textBoxUnPublishedOnly extends HttpJspBase implements JspClassInformation {


    static private ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Tag library descriptors the page depends on, exposed through getDependants; each entry is a
   * descriptor path followed by '^'-separated fields.
   */
  static private java.lang.String [] _jspx_dependants = 
    new java.lang.String [] {"/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969", "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969", "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969", "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969"};

  static java.lang.String _jspx_classVersion = "unknown";
  static boolean _jspx_isDebugClassFile = false;



  /**
   * Fixed HTML fragments written in document order by _jspService; they are pre-split into char
   * arrays so each write needs no conversion. Fragments 5 to 15 carry the open attributes that the
   * printed property and message output close.
   */
  private static final char [] _jspx_static_strings_1 = "\n\n".toCharArray();
  private static final char [] _jspx_static_strings_2 = "\n\n\n".toCharArray();
  private static final char [] _jspx_static_strings_3 = "\n".toCharArray();
  private static final char [] _jspx_static_strings_4 = "\n\n\t<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n\n".toCharArray();
  private static final char [] _jspx_static_strings_5 = "\n\n\t\t<span class=\"requiredField\">\n\t\t\t<label  for=\"".toCharArray();
  private static final char [] _jspx_static_strings_6 = "\" title=\"".toCharArray();
  private static final char [] _jspx_static_strings_7 = "\">\n\t\t\t\t<img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char [] _jspx_static_strings_8 = "\">\n\t\t\t\t".toCharArray();
  private static final char [] _jspx_static_strings_9 = "\n\t\t\t</label>\n\t\t</span>\n\t\t\n".toCharArray();
  private static final char [] _jspx_static_strings_10 = "             \n\n\t\t<label  for=\"".toCharArray();
  private static final char [] _jspx_static_strings_11 = "\">\n\t\t\t".toCharArray();
  private static final char [] _jspx_static_strings_12 = "\n\t\t</label>\n\t\t\n".toCharArray();
  private static final char [] _jspx_static_strings_13 = "\n\n\t\t<BR/>\n\t\t\n".toCharArray();
  private static final char [] _jspx_static_strings_14 = "\n\n\t\t<input TYPE=\"text\" class=\"textEntryReadOnlyLong\" value=\"".toCharArray();
  private static final char [] _jspx_static_strings_15 = "\" DISABLED/>\n\t\t\n".toCharArray();
  private static final char [] _jspx_static_strings_16 = "\n\n\t\t".toCharArray();
  private static final char [] _jspx_static_strings_17 = " \n\n\t\t".toCharArray();
  private static final char [] _jspx_static_strings_18 = " \n\n".toCharArray();
  private static final char [] _jspx_static_strings_19 = "\n\n\t</td>\n       \n".toCharArray();


    /**
     * Returns the shared array itself, so a caller that changes it changes it for every instance.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }
     public java.lang.String getVersionInformation()  {
        return _jspx_classVersion;
    }
     public boolean isDebugClassFile()  {
        return _jspx_isDebugClassFile;
    }



    /**
     * Builds the whole cell in one pass. It collects the Tiles attributes, then picks the label
     * style from isRequired and the input style from readOnlyMode and isRequired, and appends an
     * optional units message. Any tag whose doEndTag returns SKIP_PAGE ends the method at once;
     * the finally block still releases the page context and returns the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
    // Built before the try so the finally block can always hand the same map back to
    // cleanupTaglibLookup.
    HashMap _jspx_tagLookup = initTaglibLookup(request);
    try {

      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a session-enabled page context with an 8192-character, auto-flushing output
      // buffer; the session is needed later to find the UDDI form.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jspx_static_strings_1);
      out.write(_jspx_static_strings_2);
      out.write(_jspx_static_strings_3);
      out.write(_jspx_static_strings_3);
      out.write(_jspx_static_strings_3);
    
      out.write(_jspx_static_strings_1);
      // The useAttribute_0 handler is shared by label, desc and formBean; each use sets its page
      // context, parent, id, name and class again before starting, because the instance keeps the
      // previous use's values.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      java.lang.String label = null;
      // The tag stores the Tiles attribute under its id, so it is read back by that id; a missing
      // attribute leaves the variable null.
      label = (java.lang.String) pageContext.findAttribute("label");
      out.write(_jspx_static_strings_3);
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("desc");
      _jspx_th_tiles_useAttribute_1.setName("desc");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      java.lang.String desc = null;
      desc = (java.lang.String) pageContext.findAttribute("desc");
      out.write(_jspx_static_strings_3);
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("formBean");
      // The Tiles attribute "bean" holds the name of the form bean, exposed here as formBean and
      // used later both as a session key and as the bean name for the write and text tags.
      _jspx_th_tiles_useAttribute_2.setName("bean");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      java.lang.String formBean = null;
      formBean = (java.lang.String) pageContext.findAttribute("formBean");
      out.write(_jspx_static_strings_3);
      // The useAttribute_1 handler serves readOnly, property, isRequired, size and units and never
      // sets an id, so each value is read back from the page context under its attribute name.
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("readOnly");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      java.lang.String readOnly = null;
      readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
      out.write(_jspx_static_strings_3);
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("property");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      java.lang.String property = null;
      property = (java.lang.String) pageContext.findAttribute("property");
      out.write(_jspx_static_strings_3);
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("isRequired");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      java.lang.String isRequired = null;
      isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
      out.write(_jspx_static_strings_3);
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("size");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      java.lang.String size = null;
      size = (java.lang.String) pageContext.findAttribute("size");
      out.write(_jspx_static_strings_3);
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setName("units");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      java.lang.String units = null;
      units = (java.lang.String) pageContext.findAttribute("units");
      out.write(_jspx_static_strings_1);
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      // Looks up the bean whose name is held in formBean and defines it again under the id "bean".
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      pageContext.findAttribute("bean");
      out.write(_jspx_static_strings_1);
    
		// Read-only mode is on when the readOnly attribute is exactly "true" (case-sensitive, so
		// "TRUE" does not count) or, failing that, when the session form already has a UDDI
		// service key. Example: readOnly null and a form whose key is "k1" gives read-only;
		// readOnly "false" and no form in the session gives editable.
		boolean readOnlyMode = false;

		if (readOnly != null && readOnly.equals("true")) {
			readOnlyMode = true;
		} else {
			// 	check the UDDI Publication Details - the field is read-only
			// 		once a service key is assigned
			SIBWSUDDIPublicationDetailForm UDDIForm =
				(SIBWSUDDIPublicationDetailForm)
			 		session.getAttribute(formBean);
	 		// Stays null when no form is stored under the formBean name, which leaves the field
	 		// editable.
	 		java.lang.String UDDIServiceKey = null;
		    if (UDDIForm != null)
		    	UDDIServiceKey = UDDIForm.getUDDIServiceKey();
		    
		    // A null or zero-length key leaves readOnlyMode false.
		    if (UDDIServiceKey != null && !UDDIServiceKey.equals("")) {
				readOnlyMode = true;
		    }
		}

      out.write(_jspx_static_strings_4);
     	
     		// If this is a required|conditional field
     		if (isRequired.equalsIgnoreCase("yes")) {


      // Required label: a span styled requiredField around a label whose for attribute is the
      // property name and whose title is the message for the desc key, preceded by an image.
      out.write(_jspx_static_strings_5);
      out.print(property);
      out.write(_jspx_static_strings_6);
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(desc);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      out.write(_jspx_static_strings_7);
      // Prints the "information.required" message into the image's alt text; a true result means
      // the page was skipped, so rendering stops here.
      if (emitRequiredMessage(_jspx_tagLookup, pageContext)) return;
      out.write(_jspx_static_strings_8);
      MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey(label);
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      out.write(_jspx_static_strings_9);
    
		} else {
			// else field is not required 

      out.write(_jspx_static_strings_10);
      // Optional label: the same label and title without the required span or image.
      out.print(property);
      out.write(_jspx_static_strings_6);
      MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey(desc);
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      out.write(_jspx_static_strings_11);
      MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey(label);
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      out.write(_jspx_static_strings_12);
    
		}

      out.write(_jspx_static_strings_13);
 
			// The read-only branch prints the bean's current property value into a disabled plain
			// input, so the value is shown but is not submitted with the form.
			if (readOnlyMode) {
				// This is in read-only mode and can't be changed.
			
      out.write(_jspx_static_strings_14);
      // Writes the property of the bean named by formBean; the output lands inside the value
      // attribute opened by fragment 14.
      WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagLookup.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setProperty(property);
      _jspx_th_bean_write_0.setName(formBean);
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      out.write(_jspx_static_strings_15);
    
			} else {
	    		// Compared ignoring case, so "yes", "Yes" and "YES" all select the required style;
	    		// any other value selects the plain style.
	    		if (isRequired.equalsIgnoreCase("yes")) {
	
      out.write(_jspx_static_strings_16);
      // Renders an input bound to the property of the bean named by formBean; styleId is set to
      // the property name so the input's id matches the label's for attribute written above.
      TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagLookup.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty(property);
      _jspx_th_html_text_0.setName(formBean);
      _jspx_th_html_text_0.setSize(size);
      _jspx_th_html_text_0.setStyleClass("textEntryRequiredLong");
      _jspx_th_html_text_0.setStyleId(property);
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      out.write(_jspx_static_strings_1);
     
				} else {
				
      out.write(_jspx_static_strings_16);
      // Identical to the required branch except for the style class, and it reuses the same text
      // handler instance, so every attribute is set again.
      TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagLookup.get("_jspx_th_html_text_0");
      _jspx_th_html_text_1.setPageContext(pageContext);
      _jspx_th_html_text_1.setParent(null);
      _jspx_th_html_text_1.setProperty(property);
      _jspx_th_html_text_1.setName(formBean);
      _jspx_th_html_text_1.setSize(size);
      _jspx_th_html_text_1.setStyleClass("textEntryLong");
      _jspx_th_html_text_1.setStyleId(property);
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      out.write(_jspx_static_strings_1);
     
				}	
    
			}

			// Units text is shown only when the attribute is present and is neither a single space
			// nor empty; the value is a message key, so "units" resolving to e.g. "seconds" prints
			// that text after the input.
			if ((units != null) && !(units.equals(" ")) && !(units.equals(""))) {

      out.write(_jspx_static_strings_17);
      MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey(units);
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      out.write(_jspx_static_strings_18);
    
			}

      // Closes the table cell opened by fragment 4 on every path that reaches here.
      out.write(_jspx_static_strings_19);
    } catch (java.lang.Throwable t) {
      // A SkipPageException means stop quietly. Any other throwable discards buffered output and
      // is passed to the page context's error handling, so a half-built cell is not sent.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on normal completion, early return and error alike, so the page context is released
      // and the handlers go back exactly once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tagLookup);
    }
  }

    /**
     * Fetches one handler per tag kind from per-request storage through getTagHandler, keyed by
     * class name plus a suffix, and maps it to the name _jspService looks up. Two keys hold
     * separate UseAttributeTag instances: one for uses that set an id and one for uses that do
     * not. Six handlers serve all the tags on the page.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_tagLookup = new HashMap();
    _jspx_tagLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_tagLookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_tagLookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_tagLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_tagLookup.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    _jspx_tagLookup.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));
    return _jspx_tagLookup;
  }

    /**
     * Puts each handler back under the same key initTaglibLookup fetched it with; the two methods'
     * keys must stay in step or a handler is lost or filed under the wrong tag.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) _jspx_tagLookup.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (TextTag) _jspx_tagLookup.get("_jspx_th_html_text_0"));
  }
  
    /**
     * Prints the "information.required" message through the shared message handler. It returns
     * true only when doEndTag asks to skip the rest of the page, and the caller then returns at
     * once.
     */
    private boolean emitRequiredMessage(HashMap _jspx_tagLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(null);
    _jspx_th.setKey("information.required");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }


}
