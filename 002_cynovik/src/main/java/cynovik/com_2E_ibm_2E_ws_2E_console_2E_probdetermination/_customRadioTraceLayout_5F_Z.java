/*
 * Renders an HTML fieldset for a trace settings form, using Tiles attributes and a form bean whose
 * scope name arrives in the "bean" attribute. _jspService first copies each Tiles attribute and
 * several bean properties into page scope using pooled Struts tag handlers. It then writes the
 * static _jsp_string chunks in order, with localized messages and text inputs between them.
 * initTaglibLookup runs before rendering to borrow the handlers, and cleanupTaglibLookup returns
 * them in the finally block. A property name ending in "Runtime" selects a layout with two fields
 * and a dump button; any other property shows one required buffer field, and readOnly equal to
 * "true" disables every input.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_probdetermination;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Keeps no per-request state in fields, since the statics are only set during class
 * initialization, so one instance can serve concurrent requests; JspClassInformation lets the
 * container ask for dependants, version and debug flag.
 */
public final class _customRadioTraceLayout_5F_Z extends HttpJspBase implements JspClassInformation {


	/**
	 * Tag library descriptors the page depends on; each entry joins a descriptor path and two
	 * further fields with "^".
	 */
	private static java.lang.String[] _jspx_dependants;
	static {
		// The size of four matches the four assignments below, so adding a descriptor means
		// growing this array too.
		_jspx_dependants = new java.lang.String[4];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
	}

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes what every
	 * later call sees.
	 */
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}
   /**
    * Reported by getVersionInformation; it is set to "unknown" here and never reassigned in this
    * class.
    */
   private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
   /**
    * Reported by isDebugClassFile; it is never set to true in this class.
    */
   private static boolean _jspx_isDebugClassFile = false;
   public java.lang.String getVersionInformation() {
     return _jspx_classVersion;
   }
   public boolean isDebugClassFile() {
     return _jspx_isDebugClassFile;
   }
  /**
   * Runs once per request and reads Tiles attributes, then bean properties, then writes the
   * fieldset, because later tags need bean, desc, label and isReadOnly from the earlier steps.
   * Every tag use follows the same protocol: set the page context and a null parent, set
   * attributes, call doStartTag, then doEndTag, and return at once if doEndTag asks to skip the
   * page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Handlers are borrowed before the try block, so the finally block always has the same map to
    // hand back, even when page setup inside the try fails.
    HashMap tagHandlers = initTaglibLookup(request);

    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-char buffer and autoflush on.
      // The buffer is what lets the catch block discard partial output; once more than that has
      // been written, autoflush sends it and clearBuffer can no longer recall it.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's top-level writer so the catch block clears the buffer of that writer.
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

        // Stored under its own pool key because it is the only useAttribute use that also sets an
        // id; the later uses all share a separate handler.
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE from doEndTag ends the response here; the finally block still releases the
            // page context and returns the handlers, as it does for every early return below.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // findAttribute searches page, request, session and then application scope, so the
            // result may come from a wider scope or be null when the attribute is absent.
            java.lang.String readOnly = (java.lang.String)pageContext.findAttribute("readOnly");

      out.write(_jsp_string2);
 // Only the exact, case-sensitive string "true" turns read-only on; null, "TRUE" or "yes" all
 // leave the fields editable.
 boolean isReadOnly = false; 
						if ((readOnly != null) && readOnly.equals("true")) {
							isReadOnly = true;
						}
					 
      out.write(_jsp_string3);

        // This one handler instance is reused for each later useAttribute; each use sets page
        // context, parent, name and classname again before running, and the value is read back
        // under the same name.
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);_jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("label");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // label is used twice below: printed raw as the fieldset id, and used as a message key
            // for the legend text.
            java.lang.String label = (java.lang.String)pageContext.findAttribute("label");

      out.write(_jsp_string3);

        UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);_jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("isRequired");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // isRequired must be present, because it is compared with equalsIgnoreCase further
            // down without a null check; an exception there is handled by the catch block.
            java.lang.String isRequired = (java.lang.String)pageContext.findAttribute("isRequired");

      out.write(_jsp_string3);

        UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);_jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setName("units");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            java.lang.String units = (java.lang.String)pageContext.findAttribute("units");

      out.write(_jsp_string3);

        UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);_jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setName("desc");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            java.lang.String desc = (java.lang.String)pageContext.findAttribute("desc");

      out.write(_jsp_string3);

        UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);_jspx_th_tiles_useAttribute_5.setParent(null);
            _jspx_th_tiles_useAttribute_5.setName("property");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // property decides the layout below and is trimmed before each check; it too must be
            // present.
            java.lang.String property = (java.lang.String)pageContext.findAttribute("property");

      out.write(_jsp_string3);

        UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);_jspx_th_tiles_useAttribute_6.setParent(null);
            _jspx_th_tiles_useAttribute_6.setName("bean");
            _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_6.doStartTag();
            if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // bean holds the scope name of the form bean, not the bean itself; the define and text
            // tags look the bean up by this name.
            java.lang.String bean = (java.lang.String)pageContext.findAttribute("bean");

      out.write(_jsp_string3);

        UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);_jspx_th_tiles_useAttribute_7.setParent(null);
            _jspx_th_tiles_useAttribute_7.setName("formAction");
            _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_7.doStartTag();
            if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            java.lang.String formAction = (java.lang.String)pageContext.findAttribute("formAction");

      out.write(_jsp_string3);

        UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);_jspx_th_tiles_useAttribute_8.setParent(null);
            _jspx_th_tiles_useAttribute_8.setName("formType");
            _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_8.doStartTag();
            if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            java.lang.String formType = (java.lang.String)pageContext.findAttribute("formType");

      out.write(_jsp_string4);

        // Each define use copies one property of the named bean into page scope under its id as a
        // String, and the value is read back right after through findAttribute.
        DefineTag _jspx_th_bean_define_0 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);_jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("dumpFileName");
            _jspx_th_bean_define_0.setName(bean);
            _jspx_th_bean_define_0.setProperty("dumpFileName");
            _jspx_th_bean_define_0.setType("java.lang.String");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // The local variable name differs from the scope key; the lookup uses the id
            // "dumpFileName" set above.
            java.lang.String dumpFileNameValue = (java.lang.String)pageContext.findAttribute("dumpFileName");

      out.write(_jsp_string3);

        // Reuses the same DefineTag instance; id, name, property and type are all set again, so
        // the previous use leaves nothing behind in those properties.
        DefineTag _jspx_th_bean_define_1 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_1.setPageContext(pageContext);_jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("memoryBufferSize");
            _jspx_th_bean_define_1.setName(bean);
            _jspx_th_bean_define_1.setProperty("memoryBufferSize");
            _jspx_th_bean_define_1.setType("java.lang.String");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            java.lang.String memoryBufferSize = (java.lang.String)pageContext.findAttribute("memoryBufferSize");

      out.write(_jsp_string3);

        DefineTag _jspx_th_bean_define_2 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_2.setPageContext(pageContext);_jspx_th_bean_define_2.setParent(null);
            _jspx_th_bean_define_2.setId("traceFileName");
            _jspx_th_bean_define_2.setName(bean);
            _jspx_th_bean_define_2.setProperty("traceFileName");
            _jspx_th_bean_define_2.setType("java.lang.String");
            _jspx_th_bean_define_2.doStartTag();
            if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            java.lang.String traceFileName = (java.lang.String)pageContext.findAttribute("traceFileName");

      out.write(_jsp_string3);

        DefineTag _jspx_th_bean_define_3 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_3.setPageContext(pageContext);_jspx_th_bean_define_3.setParent(null);
            _jspx_th_bean_define_3.setId("rolloverSize");
            _jspx_th_bean_define_3.setName(bean);
            _jspx_th_bean_define_3.setProperty("rolloverSize");
            _jspx_th_bean_define_3.setType("java.lang.String");
            _jspx_th_bean_define_3.doStartTag();
            if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            java.lang.String rolloverSize = (java.lang.String)pageContext.findAttribute("rolloverSize");

      out.write(_jsp_string3);

        DefineTag _jspx_th_bean_define_4 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_4.setPageContext(pageContext);_jspx_th_bean_define_4.setParent(null);
            _jspx_th_bean_define_4.setId("maxNumberOfBackupFiles");
            _jspx_th_bean_define_4.setName(bean);
            _jspx_th_bean_define_4.setProperty("maxNumberOfBackupFiles");
            _jspx_th_bean_define_4.setType("java.lang.String");
            _jspx_th_bean_define_4.doStartTag();
            if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            java.lang.String maxNumberOfBackupFiles = (java.lang.String)pageContext.findAttribute("maxNumberOfBackupFiles");

      // From here the fieldset is written; for a label of "x" the markup opens as <FIELDSET
      // id="x"> and the legend TITLE gets the message keyed by desc.
      out.write(_jsp_string5);
      out.print(label);
      out.write(_jsp_string6);

          MessageTag  _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          // desc is a resource key, not display text; the message tag looks it up and writes the
          // result inside the TITLE attribute that _jsp_string6 left open.
          _jspx_th_bean_message_0.setKey(desc);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

      out.write(_jsp_string7);
 // Matches "yes" in any letter case, for example "YES"; any other value such as "no" or "true"
 // omits the marker. Its alt text is the information.required message, and _jsp_string7 then
 // closes the img tag.
 if (isRequired.equalsIgnoreCase("yes")) { 
      out.write(_jsp_string8);
          MessageTag  _jspx_th_bean_message_1 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_1.setPageContext(pageContext);
          _jspx_th_bean_message_1.setParent(null);
          _jspx_th_bean_message_1.setKey("information.required");
          _jspx_th_bean_message_1.doStartTag();
          if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

      out.write(_jsp_string7);
 } 
      out.write(_jsp_string9);

          MessageTag  _jspx_th_bean_message_2 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_2.setPageContext(pageContext);
          _jspx_th_bean_message_2.setParent(null);
          // The legend body is the message looked up by label, while the raw label went into the
          // id above.
          _jspx_th_bean_message_2.setKey(label);
          _jspx_th_bean_message_2.doStartTag();
          if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

      out.write(_jsp_string10);
 // Example: "fooRuntime " trims to "fooRuntime" and takes this branch, while "Runtimefoo" or
 // "fooruntime" goes to the else branch, because endsWith is case-sensitive.
 if (property.trim().endsWith("Runtime")) { 
      out.write(_jsp_string11);
          MessageTag  _jspx_th_bean_message_3 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_3.setPageContext(pageContext);
          _jspx_th_bean_message_3.setParent(null);
          _jspx_th_bean_message_3.setKey("trace.max.buffer.size");
          _jspx_th_bean_message_3.doStartTag();
          if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

      out.write(_jsp_string12);

          // Input bound to memoryBufferSizeRuntime on the bean found under the name held in bean.
          TextTag _jspx_th_html_text_0 = (TextTag) tagHandlers.get("_jspx_th_html_text_0");
              _jspx_th_html_text_0.setPageContext(pageContext);_jspx_th_html_text_0.setParent(null);
                _jspx_th_html_text_0.setProperty("memoryBufferSizeRuntime");
                _jspx_th_html_text_0.setName(bean);
                _jspx_th_html_text_0.setStyleClass("textEntry");
                _jspx_th_html_text_0.setSize("15");
                // Disabling follows isReadOnly, so a read-only page shows the value without
                // letting it be edited.
                _jspx_th_html_text_0.setDisabled(isReadOnly);
                _jspx_th_html_text_0.doStartTag();
                if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }

      out.write(_jsp_string13);
          // Units text written after the input, from the Trace.ringBuffer.units key.
          MessageTag  _jspx_th_bean_message_4 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_4.setPageContext(pageContext);
          _jspx_th_bean_message_4.setParent(null);
          _jspx_th_bean_message_4.setKey("Trace.ringBuffer.units");
          _jspx_th_bean_message_4.doStartTag();
          if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

      out.write(_jsp_string14);
          MessageTag  _jspx_th_bean_message_5 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_5.setPageContext(pageContext);
          _jspx_th_bean_message_5.setParent(null);
          _jspx_th_bean_message_5.setKey("trace.dump.file.name");
          _jspx_th_bean_message_5.doStartTag();
          if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

      out.write(_jsp_string12);

          // The dump file name input is wider (size 30, textEntryLong style) than the buffer size
          // input.
          TextTag _jspx_th_html_text_1 = (TextTag) tagHandlers.get("_jspx_th_html_text_0");
              _jspx_th_html_text_1.setPageContext(pageContext);_jspx_th_html_text_1.setParent(null);
                _jspx_th_html_text_1.setProperty("dumpFileName");
                _jspx_th_html_text_1.setName(bean);
                _jspx_th_html_text_1.setStyleClass("textEntryLong");
                _jspx_th_html_text_1.setSize("30");
                _jspx_th_html_text_1.setDisabled(isReadOnly);
                _jspx_th_html_text_1.doStartTag();
                if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }

      out.write(_jsp_string15);
 } else { 
      // The else branch shows one required field for memoryBufferSize, wrapped in a requiredField
      // span; its marker image is part of _jsp_string16 and is written whatever isRequired says.
      out.write(_jsp_string16);
          MessageTag  _jspx_th_bean_message_6 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_6.setPageContext(pageContext);
          _jspx_th_bean_message_6.setParent(null);
          _jspx_th_bean_message_6.setKey("information.required");
          _jspx_th_bean_message_6.doStartTag();
          if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

      out.write(_jsp_string17);
          MessageTag  _jspx_th_bean_message_7 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_7.setPageContext(pageContext);
          _jspx_th_bean_message_7.setParent(null);
          _jspx_th_bean_message_7.setKey("trace.max.buffer.size");
          _jspx_th_bean_message_7.doStartTag();
          if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

      out.write(_jsp_string18);

          TextTag _jspx_th_html_text_2 = (TextTag) tagHandlers.get("_jspx_th_html_text_0");
              _jspx_th_html_text_2.setPageContext(pageContext);_jspx_th_html_text_2.setParent(null);
                // Binds to memoryBufferSize rather than the Runtime variant, and uses the
                // textEntryRequired style.
                _jspx_th_html_text_2.setProperty("memoryBufferSize");
                _jspx_th_html_text_2.setName(bean);
                _jspx_th_html_text_2.setSize("15");
                _jspx_th_html_text_2.setStyleClass("textEntryRequired");
                _jspx_th_html_text_2.setDisabled(isReadOnly);
                _jspx_th_html_text_2.doStartTag();
                if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }

      out.write(_jsp_string13);
          MessageTag  _jspx_th_bean_message_8 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_8.setPageContext(pageContext);
          _jspx_th_bean_message_8.setParent(null);
          _jspx_th_bean_message_8.setKey("Trace.ringBuffer.units");
          _jspx_th_bean_message_8.doStartTag();
          if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

      out.write(_jsp_string15);
 } 
      out.write(_jsp_string19);
 // Same test as above, repeated so the dump button row comes after the buffer rows; property is
 // not changed in between, so both checks agree.
 if (property.trim().endsWith("Runtime")) { 
      out.write(_jsp_string20);
          MessageTag  _jspx_th_bean_message_9 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_9.setPageContext(pageContext);
          _jspx_th_bean_message_9.setParent(null);
          _jspx_th_bean_message_9.setKey("probdetermination.button.dump");
          _jspx_th_bean_message_9.doStartTag();
          if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

      out.write(_jsp_string21);
      // Writes the bare word disabled inside the button tag when read-only, giving ...id="other"
      // disabled>, or nothing otherwise.
      out.print( isReadOnly ? "disabled" : "" );
      out.write(_jsp_string22);
 } 
      // Closes the table, fieldset and cell that _jsp_string5 and _jsp_string10 opened.
      out.write(_jsp_string23);
    } catch (Throwable e) {
      // Any failure other than a skip request discards the buffered, unflushed output and passes
      // the error to handlePageException; pageContext is null only when setup failed before it was
      // created.
      if (!(e instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(e);
        return;
      }
      else
          if(e instanceof WsSkipPageException)
            ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
      // A skip request ends the page without error handling; the Ws variant only prints its stack
      // trace when tracing is enabled.
      return;
    } finally {
      // Runs on every exit, including the SKIP_PAGE returns: the page context goes back to the
      // factory and the handlers go back to the request pool.
      if (factory != null) factory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tagHandlers);
    }
  }

  // Fetches pooled tag handlers for this request, keyed by the names used in _jspService.
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // One handler per pool key is enough because no tag here nests inside another (each has a null
    // parent), and each finishes before the next one starts.
    HashMap tagHandlers = new HashMap();
    // These pool keys must match those in cleanupTaglibLookup exactly, or a handler would be
    // returned to a different pool from the one it came from.
    tagHandlers.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    // A second UseAttributeTag pool, kept apart from the first; only the first handler is ever
    // given an id.
    tagHandlers.put("_jspx_th_tiles_useAttribute_1",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_bean_define_0",
        (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
        "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlers.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        "org.apache.struts.taglib.bean.MessageTag"));
    tagHandlers.put("_jspx_th_html_text_0",
        (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-929185262",
        "org.apache.struts.taglib.html.TextTag"));
    return tagHandlers;
  }

  // Returns the tag handlers to the request pool.
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
    // Each handler goes back under the key it was borrowed with; reuse inside _jspService does not
    // change the count, so five handlers are returned, one per put in initTaglibLookup.
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
        (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
        (DefineTag) tagHandlers.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) tagHandlers.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-929185262",
        (TextTag) tagHandlers.get("_jspx_th_html_text_0"));
  }

  /**
   * Static markup chunks are written verbatim around the dynamic values, and each ends where a tag
   * or printed value is inserted; changing one means checking its neighbours, for example
   * _jsp_string6 closes the id quote that _jsp_string5 opens.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n   ".toCharArray();
  private static final char[] _jsp_string4 = "\n   \n   ".toCharArray();
  private static final char[] _jsp_string5 = "\n\n\n        \n   \n                                  \n        <td class=\"table-text\" nowrap valign=\"top\">\n        <FIELDSET id=\"".toCharArray();
  private static final char[] _jsp_string6 = "\">\n        <LEGEND TITLE=\"".toCharArray();
  private static final char[] _jsp_string7 = "\">\n            ".toCharArray();
  /**
   * Opens the required-marker image and leaves its alt attribute open for the message that
   * follows; _jsp_string7 closes it.
   */
  private static final char[] _jsp_string8 = "\n                        <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] _jsp_string9 = "         \n       ".toCharArray();
  private static final char[] _jsp_string10 = "\n        </LEGEND>\n          <table  border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n               ".toCharArray();
  private static final char[] _jsp_string11 = "\n                <tr valign=\"top\"> \n                  <td class=\"complex-property\" nowrap> \n                    <label for=\"memoryBufferSizeRuntime\">".toCharArray();
  /**
   * Shared by both Runtime-branch rows: it follows each label message and comes just before the
   * text input.
   */
  private static final char[] _jsp_string12 = "<label><BR>\n                    ".toCharArray();
  private static final char[] _jsp_string13 = "\n                    ".toCharArray();
  private static final char[] _jsp_string14 = "\n                  </td>\n                </tr>\n                <tr valign=\"top\"> \n                  <td class=\"complex-property\" nowrap> \n                    <label for=\"dumpFileName\">".toCharArray();
  private static final char[] _jsp_string15 = "\n                  </td>\n                </tr>\n                ".toCharArray();
  /**
   * Holds the required-marker image itself, so the else branch always shows it, unlike
   * _jsp_string8, which is written only when isRequired is "yes".
   */
  private static final char[] _jsp_string16 = "\n                \n                <tr valign=\"top\"> \n                  <td class=\"complex-property\" nowrap>\n                   \n                    <span class=\"requiredField\">\n                    <label for=\"memoryBufferSize\">\n                    <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] _jsp_string17 = "\">\n                    ".toCharArray();
  private static final char[] _jsp_string18 = "<label>\n                    \n                    </SPAN>\n                    <BR>\n                    ".toCharArray();
  private static final char[] _jsp_string19 = "\n               ".toCharArray();
  /**
   * Leaves value open for the dump message; _jsp_string21 closes it and leaves the tag open for
   * the optional disabled word, and _jsp_string22 ends the tag.
   */
  private static final char[] _jsp_string20 = "\n                <tr valign=\"left\"> \n                  <td class=\"complex-property\" nowrap> \n                        <input type=\"submit\" name=\"Dump\"  value=\"".toCharArray();
  private static final char[] _jsp_string21 = "\" class=\"buttons\" id=\"other\" ".toCharArray();
  private static final char[] _jsp_string22 = ">\n                        <BR>\n                  </td>\n                </tr>\n\n                ".toCharArray();
  private static final char[] _jsp_string23 = "\n              </table>\n\n         </FIELDSET>\n        </td>\n        \n\n    \n\n   \n   \n \n\n".toCharArray();

  /**
   * No expression-language function mapper is set up; the field stays null.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

}
