/*
 * Renders one table cell that holds a labelled text field for a form, driven by Tiles attributes
 * (label, readOnly, isRequired, size, units, desc, property, bean) that are read first and copied
 * into local strings. The field is shown as plain text when the readOnly attribute is "true" or
 * when the form found in the session under the bean name has an action other than "NEW"; otherwise
 * an input box is written. Tag handlers come from a map built by initTaglibLookup at the start of
 * _jspService, with one instance per tag type that every use of that tag reconfigures, and
 * cleanupTaglibLookup hands them back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wssecurity;

import com.ibm.ws.console.core.form.AbstractDetailForm;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page class; all request work happens in _jspService, and the static char arrays below hold the
 * fixed markup written between dynamic parts.
 */
public final class _textFieldLayoutNewOnly
        extends HttpJspBase
        implements JspClassInformation {

    /**
     * Four tag library descriptor entries, each a path followed by "^0^" and a stored timestamp
     * string, reported through getDependants.
     */
    private static String[] dependants = new String[4];

    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Reported by getVersionInformation; it is never changed after class load.
     */
    private static String classVersion = new String("unknown");

    private static boolean isDebugClassFile = false;

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the result
     * for every instance.
     */
    public String[] getDependants() {
        return (String[]) dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }

    /**
     * Reads the attributes, picks the label form (required or optional) and the field form
     * (read-only, required input or plain input), then writes the units message; any SKIP_PAGE
     * from a tag returns at once, and the finally block still releases the page context and the
     * handlers.
     */
    public void _jspService(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse)
            throws java.io.IOException, ServletException {

        JspFactory factory = null;
        PageContext pageContext = null;
        Object jsp_jspx_exception = null;
        Object jspDebug = null;
        Object saveThrowable = null;
        Object saveIndex = null;
        _textFieldLayoutNewOnly thisPage = this;
        JspWriter out = null;

        // look up the tag handlers used by this page
        HashMap tagLibraryHandlers = initTaglibLookup(httpServletRequest);

        Object ejb = null;
        int[] ejbState = new int[1];
        int ejbIndex = 0;
        Object bean = null;
        int[] beanState = new int[1];
        int beanIndex = 0;
        Object iterate = null;
        int[] iterateState = new int[1];
        int iterateIndex = 0;
        Object o = null;
        int[] oState = new int[1];
        int oIndex = 0;
        Object html = null;
        int[] htmlState = new int[1];
        int htmlIndex = 0;
        try {


            /********************************************************************
             **
             **	Initialize page globals
             **
             ********************************************************************/

            factory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, as the servlet rules require for
            // the content type to take effect on the writer.
            httpServletResponse.setContentType("text/html");

            // Arguments ask for a session (true), an 8192-character output buffer and autoflush;
            // no error page URL is given.
            pageContext = factory.getPageContext(this, httpServletRequest, httpServletResponse,
                                                 null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // Kept because the read-only check below looks up the form bean in this session.
            HttpSession session = pageContext.getSession();

            out = pageContext.getOut();

        /********************************************************************
        **
        **	End of Initialize page globals
        **
        ********************************************************************/


            /********************************************************************
             **
             **	Begin page JSP
             **
             ********************************************************************/

            // output HTML text
            out.write(staticText1);
            // Fixed newlines written before the first tag, in the same order as the page source.
            out.write(staticText1);
            out.write(staticText1);
            out.write(staticText1);
            out.write(staticText2);
            out.write(staticText1);
            out.write(staticText2);
            out.write(staticText1);
            out.write(staticText1);
            out.write(staticText1);
            out.write(staticText2);

            // begin [1] output body to browser

            // begin [1_1] JSP:USEATTRIBUTE
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagLibraryHandlers.get("_jspx_th_tiles_useAttribute_0");
            // The same handler object serves all eight useAttribute steps, so page context and
            // parent must be set again on each use before doStartTag.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // The tag copies the Tiles attribute named by setName into a scripting variable with
            // this id, which findAttribute on the next lines then reads back.
            _jspx_th_tiles_useAttribute_0.setId("label");
            _jspx_th_tiles_useAttribute_0.setName("label");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE ends the request here; the finally block still runs, so the handlers are
            // returned even on this early exit.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String label = null;
            // findAttribute searches page, request, session and application scope in that order
            // and yields null when none holds the name.
            label = (java.lang.String) pageContext.findAttribute("label");
            // end



            // begin [1_2] output body to browser
            out.write(staticText1);

            // begin [1_3] JSP:USEATTRIBUTE
            UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagLibraryHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setId("readOnly");
            _jspx_th_tiles_useAttribute_1.setName("readOnly");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String readOnly = null;
            // May be null; the null check at the read-only decision keeps a missing attribute from
            // counting as "true".
            readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
            // end



            // begin [1_4] output body to browser
            out.write(staticText1);

            // begin [1_5] JSP:USEATTRIBUTE
            UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) tagLibraryHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setId("isRequired");
            _jspx_th_tiles_useAttribute_2.setName("isRequired");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String isRequired = null;
            // Compared case-insensitively with "yes" twice below: once for the label markup and
            // once for the input's style class.
            isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
            // end



            // begin [1_6] output body to browser
            out.write(staticText1);

            // begin [1_7] JSP:USEATTRIBUTE
            UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) tagLibraryHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setId("size");
            _jspx_th_tiles_useAttribute_3.setName("size");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String size = null;
            // Passed unchanged as the input size string to the text tag.
            size = (java.lang.String) pageContext.findAttribute("size");
            // end



            // begin [1_8] output body to browser
            out.write(staticText1);

            // begin [1_9] JSP:USEATTRIBUTE
            UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) tagLibraryHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setId("units");
            _jspx_th_tiles_useAttribute_4.setName("units");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String units = null;
            // Treated as a message key; null, "" and " " suppress the units output further down.
            units = (java.lang.String) pageContext.findAttribute("units");
            // end



            // begin [1_10] output body to browser
            out.write(staticText1);

            // begin [1_11] JSP:USEATTRIBUTE
            UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) tagLibraryHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            _jspx_th_tiles_useAttribute_5.setId("desc");
            _jspx_th_tiles_useAttribute_5.setName("desc");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String desc = null;
            // When this is the empty string it is replaced by label, so the title text falls back
            // to the label message.
            desc = (java.lang.String) pageContext.findAttribute("desc");
            // end



            // begin [1_12] output body to browser
            out.write(staticText1);

            // begin [1_13] JSP:USEATTRIBUTE
            UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) tagLibraryHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_6.setParent(null);
            _jspx_th_tiles_useAttribute_6.setId("property");
            _jspx_th_tiles_useAttribute_6.setName("property");
            _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_6.doStartTag();
            if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String property = null;
            // Used four ways: as the label's for attribute, the read-only paragraph ID, the input
            // styleId and the bean property name.
            property = (java.lang.String) pageContext.findAttribute("property");
            // end



            // begin [1_14] output body to browser
            out.write(staticText1);

            // begin [1_15] JSP:USEATTRIBUTE
            UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) tagLibraryHandlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_7.setParent(null);
            // Id and name differ here: the Tiles attribute "bean" is exposed as "formBean", and
            // its value is a string naming the form bean rather than the bean itself.
            _jspx_th_tiles_useAttribute_7.setId("formBean");
            _jspx_th_tiles_useAttribute_7.setName("bean");
            _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_7.doStartTag();
            if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String formBean = null;
            formBean = (java.lang.String) pageContext.findAttribute("formBean");
            // end



            // begin [1_16] output body to browser
            out.write(staticText2);

            // begin [1_17] BEAN:DEFINE
            DefineTag _jspx_th_bean_define_0 = (DefineTag) tagLibraryHandlers.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("bean");
            // Looks up the bean whose name is held in formBean and defines it again under the id
            // "bean".
            _jspx_th_bean_define_0.setName(formBean);
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            Object bean2 = null;
            bean2 = pageContext.findAttribute("bean");
            // end



            // begin [1_18] output body to browser
            out.write(staticText2);
            // Decides whether to show text instead of an input: readOnly "true" wins outright;
            // otherwise the session form's action decides, e.g. action "Edit" gives read-only,
            // "new" or "NEW" gives an input, and a missing form or null action gives an input.
            boolean useReadOnly = false;
            if (readOnly != null && readOnly.equals("true")) {
                useReadOnly = true;
            }
            else {
                // The session attribute key is the bean name string itself, and the stored object
                // must be an AbstractDetailForm for the cast to succeed.
                AbstractDetailForm actionForm = (AbstractDetailForm) session.getAttribute(formBean);
                String action = null;

                if (actionForm != null) {
                    action = actionForm.getAction();
                }
                else {
                    // Only printed to standard output; action stays null, so the page goes on and
                    // renders an editable field.
                    System.out.println("ERROR: no " + formBean + " found in session for textFieldLayoutNewOnly.jsp");
                }
                // equalsIgnoreCase makes "new", "New" and "NEW" all keep the field editable.
                if (action != null && !action.equalsIgnoreCase("NEW")) {
                    useReadOnly = true;
                }
            }
            out.write(staticText3);
            // Example: desc "" and label "x.label" give desc "x.label", so the title and the
            // visible text use the same message.
            if (desc.equals("")) {
                desc = label;
            }
            out.write(staticText4);
            // Any value other than a case-insensitive "yes" takes the optional-field branch,
            // including "no" or "true".
            if (isRequired.equalsIgnoreCase("yes")) {
                // Opens the required-field span and a label whose for attribute is the property
                // name printed next.
                out.write(staticText5);
                out.print(property);
                out.write(staticText6);

                // begin [2_1] BEAN:MESSAGE
                MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLibraryHandlers.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                // Written straight after the text that opens title=", so this message becomes the
                // label's title attribute value.
                _jspx_th_bean_message_0.setKey(desc);
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // end



                // begin [2_2] output body to browser
                out.write(staticText7);

                // begin [2_3] BEAN:MESSAGE
                if (messageInformationRequired(tagLibraryHandlers, pageContext)) {
                    return;
                }
                // Closes the alt attribute and the image tag before the visible label text.
                out.write(staticText8);

                // begin [2_0_0] BEAN:MESSAGE
                MessageTag _jspx_th_bean_message_1 = (MessageTag) tagLibraryHandlers.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_1.setPageContext(pageContext);
                _jspx_th_bean_message_1.setParent(null);
                // The label message here is the text the user sees inside the label element.
                _jspx_th_bean_message_1.setKey(label);
                _jspx_th_bean_message_1.doStartTag();
                if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // end



                // begin [2_0_1] output body to browser
                out.write(staticText9);
            }
            else {
                // Optional field: the same label and title markup, but with no span and no marker
                // image.
                out.write(staticText10);
                out.print(property);
                out.write(staticText6);

                // begin [3_1] BEAN:MESSAGE
                MessageTag _jspx_th_bean_message_2 = (MessageTag) tagLibraryHandlers.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_2.setPageContext(pageContext);
                _jspx_th_bean_message_2.setParent(null);
                _jspx_th_bean_message_2.setKey(desc);
                _jspx_th_bean_message_2.doStartTag();
                if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // end



                // begin [3_2] output body to browser
                out.write(staticText8);

                // begin [3_0_0] BEAN:MESSAGE
                MessageTag _jspx_th_bean_message_3 = (MessageTag) tagLibraryHandlers.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_3.setPageContext(pageContext);
                _jspx_th_bean_message_3.setParent(null);
                _jspx_th_bean_message_3.setKey(label);
                _jspx_th_bean_message_3.doStartTag();
                if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // end



                // begin [3_0_1] output body to browser
                out.write(staticText11);
            }
            // Adds a line break so the field sits below its label within the same cell.
            out.write(staticText12);
            // Read-only form: a paragraph with class readOnlyElement whose ID is the property
            // name, holding the bean property value and a trailing non-breaking space.
            if (useReadOnly) {
                out.write(staticText13);
                out.write(staticText13);
                out.write(staticText14);
                out.print(property);
                out.write(staticText15);

                // begin [3_0_0_0] BEAN:WRITE
                WriteTag _jspx_th_bean_write_0 = (WriteTag) tagLibraryHandlers.get("_jspx_th_bean_write_0");
                _jspx_th_bean_write_0.setPageContext(pageContext);
                _jspx_th_bean_write_0.setParent(null);
                _jspx_th_bean_write_0.setProperty(property);
                // The bean is found by the name string in formBean, and the named property's value
                // is written as the paragraph's text.
                _jspx_th_bean_write_0.setName(formBean);
                _jspx_th_bean_write_0.doStartTag();
                if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // end



                // begin [3_0_0_1] output body to browser
                out.write(staticText16);
            }
            else {
                // Editable form: the required flag only changes the style class, textEntryRequired
                // versus textEntry.
                if (isRequired.equalsIgnoreCase("yes")) {
                    out.write(staticText13);

                    // begin [3_0_1_0] HTML:TEXT
                    TextTag _jspx_th_html_text_0 = (TextTag) tagLibraryHandlers.get("_jspx_th_html_text_0");
                    _jspx_th_html_text_0.setPageContext(pageContext);
                    _jspx_th_html_text_0.setParent(null);
                    _jspx_th_html_text_0.setProperty(property);
                    // The input is bound to the bean named by formBean and its property, so the
                    // current value comes from that bean.
                    _jspx_th_html_text_0.setName(formBean);
                    _jspx_th_html_text_0.setSize(size);
                    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
                    // Setting the element id to the property name ties the input to the label
                    // written above with for equal to the same name.
                    _jspx_th_html_text_0.setStyleId(property);
                    _jspx_th_html_text_0.doStartTag();
                    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // end



                    // begin [3_0_1_1] output body to browser
                    out.write(staticText17);
                }
                else {

                    // begin [3_0_2_0] output body to browser
                    out.write(staticText13);

                    // begin [3_0_2_0_0] HTML:TEXT
                    TextTag _jspx_th_html_text_1 = (TextTag) tagLibraryHandlers.get("_jspx_th_html_text_0");
                    _jspx_th_html_text_1.setPageContext(pageContext);
                    _jspx_th_html_text_1.setParent(null);
                    _jspx_th_html_text_1.setProperty(property);
                    _jspx_th_html_text_1.setName(formBean);
                    _jspx_th_html_text_1.setSize(size);
                    _jspx_th_html_text_1.setStyleClass("textEntry");
                    _jspx_th_html_text_1.setStyleId(property);
                    _jspx_th_html_text_1.doStartTag();
                    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // end



                    // begin [3_0_2_0_1] output body to browser
                    out.write(staticText17);
                }
            }

            // begin [3_0_2_1] output body to browser
            out.write(staticText18);
            // Units are shown only for a non-blank key; e.g. "ms.units" is written, while null, ""
            // and a single space are skipped.
            if (units != null && !units.equals(" ") && !units.equals("")) {
                // A single space is written before and after the units message to keep it apart
                // from the field.
                out.write(staticText19);

                // begin [3_0_3_0_0] BEAN:MESSAGE
                MessageTag _jspx_th_bean_message_4 = (MessageTag) tagLibraryHandlers.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_4.setPageContext(pageContext);
                _jspx_th_bean_message_4.setParent(null);
                // The units value is used as a message key, not as literal text.
                _jspx_th_bean_message_4.setKey(units);
                _jspx_th_bean_message_4.doStartTag();
                if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // end



                // begin [3_0_3_0_1] output body to browser
                out.write(staticText19);
            }

            // begin [3_0_3_1] output body to browser
            out.write(staticText20);
        }
        catch (Throwable ex) {
            // A skip-page exception is a normal early stop, so only other failures discard
            // buffered output and go to the page context's exception handling.
            if (!(ex instanceof SkipPageException)) {
                // The buffer size check keeps clearBuffer from being called on an unbuffered
                // writer; with the 8192 buffer, output not yet flushed is dropped so the error
                // output starts clean.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    // Skipped when the failure happened before the page context was created, such
                    // as in initTaglibLookup or getPageContext.
                    pageContext.handlePageException(ex);
                }
            }
            else {
                //If trace is enabled write the stacktrace.
                if (ex instanceof WsSkipPageException) {
                    ((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
                }
            }
        }
        finally {
            // Release the page context
            if (factory != null) {
                // Guarded by factory, not by pageContext, so a null page context is passed here
                // when getPageContext fails after the factory was obtained.
                factory.releasePageContext(pageContext);
            }

            // Free the tag handlers stored in the HashMap of tagLibraryHandlers
            cleanupTaglibLookup(httpServletRequest, tagLibraryHandlers);
        }
    }

    /**
     * Fixed markup fragments kept as char arrays so each write copies no new string; their order
     * of use builds the cell's HTML.
     */
    private static final char[] staticText1 = "\n".toCharArray();

    private static final char[] staticText2 = "\n\n".toCharArray();

    private static final char[] staticText3 = "\n\n   ".toCharArray();

    /**
     * Opens the cell that holds both the label and the field.
     */
    private static final char[] staticText4 = "\n \n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n        \n            ".toCharArray();

    /**
     * Opens the required-field span and the label's for attribute, which the property name
     * completes.
     */
    private static final char[] staticText5 = "\n              <span class=\"requiredField\">\n                <label  for=\"".toCharArray();

    private static final char[] staticText6 = "\" title=\"".toCharArray();

    /**
     * Closes the title attribute, then opens the marker image with its alt attribute left open.
     */
    private static final char[] staticText7 = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();

    private static final char[] staticText8 = "\">\n                ".toCharArray();

    private static final char[] staticText9 = "\n                </label>\n              </span>\n            ".toCharArray();

    /**
     * Optional-field counterpart of the required span opening, with only the label start and its
     * for attribute.
     */
    private static final char[] staticText10 = "             \n                <label  for=\"".toCharArray();

    private static final char[] staticText11 = "\n                </label>\n            ".toCharArray();

    private static final char[] staticText12 = "\n            \n            <BR/>\n        \n            ".toCharArray();

    private static final char[] staticText13 = "\n                ".toCharArray();

    /**
     * Opens the read-only paragraph, leaving its ID attribute open for the property name.
     */
    private static final char[] staticText14 = "\n            <P CLASS=\"readOnlyElement\" ID=\"".toCharArray();

    private static final char[] staticText15 = "\">\n            ".toCharArray();

    /**
     * Ends the read-only paragraph with a non-breaking space after the value.
     */
    private static final char[] staticText16 = "\n            &nbsp;\n            </P>\n\n\n            ".toCharArray();

    private static final char[] staticText17 = "\n            ".toCharArray();

    private static final char[] staticText18 = "\n\n            ".toCharArray();

    /**
     * Single space placed on both sides of the units message.
     */
    private static final char[] staticText19 = " ".toCharArray();

    private static final char[] staticText20 = "\n        </td>\n       \n".toCharArray();

    // look up the tag handlers used by this page
    private HashMap initTaglibLookup(HttpServletRequest request) {

        // Builds one handler per tag type under five fixed keys; every use of a tag type in
        // _jspService reconfigures that one instance.
        HashMap taglibLookup = new HashMap();
        // The first string is the key for fetching the handler and must match the one used in
        // cleanupTaglibLookup; the second is the handler's class name.
        Object tagHandler = (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
        taglibLookup.put("_jspx_th_tiles_useAttribute_0", tagHandler);
        Object tagHandler2 = (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag");
        taglibLookup.put("_jspx_th_bean_define_0", tagHandler2);
        Object tagHandler3 = (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
        taglibLookup.put("_jspx_th_bean_message_0", tagHandler3);
        Object tagHandler4 = (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag");
        taglibLookup.put("_jspx_th_bean_write_0", tagHandler4);
        Object tagHandler5 = (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag");
        taglibLookup.put("_jspx_th_html_text_0", tagHandler5);
        return taglibLookup;
    }

    /**
     * Hands each handler back under the same key string it was fetched with, so the key pairs here
     * and in initTaglibLookup must stay identical.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
        // cleanup all of the tag tagLibraryHandler lookup items
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) taglibLookup.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) taglibLookup.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (TextTag) taglibLookup.get("_jspx_th_html_text_0"));
    }

    // writes the "information.required" message; returns true if the rest of the page is to be skipped
    private boolean messageInformationRequired(HashMap tagLibraryHandlers, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLibraryHandlers.get("_jspx_th_bean_message_0");
        // The shared handler was last set up with another key and page context, so both are set
        // again here before use.
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("information.required");
        _jspx_th_bean_message_0.doStartTag();
        // SKIP_PAGE is reported to the caller instead of returning here, because only _jspService
        // can end the request.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private static ProtectedFunctionMapper fnmap = null;
}
