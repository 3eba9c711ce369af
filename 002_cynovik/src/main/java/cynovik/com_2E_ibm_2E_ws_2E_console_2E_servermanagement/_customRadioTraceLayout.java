/*
 * Renders one table cell of a form in which the user picks between an INTERNAL radio option and a
 * CUSTOM one. Under INTERNAL come a datasource JNDI name select, a datasource alias select, and
 * text fields for table prefix, poll interval and alarm thread count; under CUSTOM comes a
 * scheduler JNDI name select. _jspService reads Tiles attributes and form-bean properties into
 * page scope and decides once whether every control is disabled. It then writes the HTML while
 * driving Struts tag handlers, which initTaglibLookup takes from a per-request pool and
 * cleanupTaglibLookup hands back in the finally block. The numbered message helpers each render
 * one resource-bundle key through a single shared MessageTag handler.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Final servlet class whose request handling lives entirely in _jspService; the three
 * JspClassInformation methods only expose fixed metadata set in the static initializer.
 */
public final class _customRadioTraceLayout extends HttpJspBase
    implements JspClassInformation {

    /**
     * Tag-library descriptors this page depends on, one per array slot, each written as a path
     * followed by '^'-separated fields; filled once in the static block and handed out by
     * getDependants without copying.
     */
    private static String[] dependants;
    /**
     * Set only in the static initializer and returned by getVersionInformation and
     * isDebugClassFile; nothing in this class changes them afterwards.
     */
    private static String classVersion;
    private static boolean debugClassFile;

    static {
        // Four slots, one for each descriptor this page declares: struts-bean, struts-html,
        // struts-logic and tiles.
        dependants = new String[4];
        dependants[ 0 ] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[ 1 ] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[ 2 ] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[ 3 ] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        classVersion = new String("unknown");
        debugClassFile = false;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later call sees.
     */
    public String[] getDependants (  ) { return dependants; }
    public String getVersionInformation (  ) { return classVersion; }
    public boolean isDebugClassFile (  ) { return debugClassFile; }

    /**
     * Renders the fragment for one request. Order matters: the tile attributes must be read before
     * isDisabled is computed, and the element ids written below must match the id list passed to
     * enableDisable, both in the two radios' onclick handlers and in the closing script. Whenever
     * a tag's doEndTag returns SKIP_PAGE, the method returns at once. The finally block still
     * releases the page context and returns the pooled handlers.
     */
    public void _jspService (HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        // the page's original writer, kept for clearing the buffer on error
        JspWriter _jspxFactory_internal_out = null;
        // The handler map is built before the try block, so once the try is entered the finally
        // clause always has the same map to give back to cleanupTaglibLookup.
        HashMap tagHandlersMap = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer are created, so it is
            // in place before any body text can be committed.
            response.setContentType("text/html");
            // The arguments are: no error page, a session required, an 8192-character buffer and
            // autoflush on. The session is needed because the three selects read their option
            // vectors from session attributes further down; without it getSession would not supply
            // one.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Kept separately because out is reassigned to pushed BodyContent buffers inside tag
            // bodies. The catch block needs the outermost writer to discard pending output.
            _jspxFactory_internal_out = out;

            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            // The Tiles useAttribute tag copies the tile attribute named readOnly into the page
            // context under the same id, and findAttribute reads it back two statements later. The
            // id set here and the name passed to findAttribute must therefore stay equal, or the
            // value comes back null.
            UseAttributeTag useAttrTag = (UseAttributeTag) tagHandlersMap.get("_jspx_th_tiles_useAttribute_0");
            useAttrTag.setPageContext(pageContext);
            useAttrTag.setParent(null);
            useAttrTag.setId("readOnly");
            useAttrTag.setName("readOnly");
            useAttrTag.setClassname("java.lang.String");
            useAttrTag.doStartTag();
            // SKIP_PAGE from any doEndTag ends rendering here. The return still passes through the
            // finally block, so the page context is released and every pooled handler is returned
            // even on this early exit.
            if (useAttrTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String readOnly = (String) pageContext.findAttribute("readOnly");
            out.write("\n\n");

            // Resource key rendered in place of an option caption that is empty after trimming; it
            // is shared by all three option lists below.
            String noneText = "none.text";
            // Starts enabled. It turns true when the tile passes readOnly exactly equal to "true",
            // compared case-sensitively so "TRUE" does not count. It also turns true when security
            // is enabled and the user is in neither the administrator nor the configurator role.
            // With security off and readOnly absent or anything other than "true", every control
            // stays enabled.
            boolean isDisabled = false;
            if (readOnly != null && readOnly.equals("true")) {
                isDisabled = true;
            } else if (SecurityContext.isSecurityEnabled()) {
                //get the current security settings
                isDisabled = (request.isUserInRole("administrator") || request.isUserInRole("configurator")) ? false : true;
            }

            out.write("\n\n   ");
            // RadioTrace JP Layout
            useAttrTag = (UseAttributeTag) tagHandlersMap.get("_jspx_th_tiles_useAttribute_1");
            // The same useAttribute handler instance is reused for the next eight tile attributes.
            // Each use sets page context, parent, name and class name again before doStartTag, and
            // each value is read back with findAttribute under its own name.
            useAttrTag.setPageContext(pageContext);
            useAttrTag.setParent(null);
            useAttrTag.setName("label");
            useAttrTag.setClassname("java.lang.String");
            useAttrTag.doStartTag();
            if (useAttrTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String label = (String) pageContext.findAttribute("label");
            out.write("\n   ");
            useAttrTag = (UseAttributeTag) tagHandlersMap.get("_jspx_th_tiles_useAttribute_1");
            useAttrTag.setPageContext(pageContext);
            useAttrTag.setParent(null);
            useAttrTag.setName("isRequired");
            useAttrTag.setClassname("java.lang.String");
            useAttrTag.doStartTag();
            if (useAttrTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String isRequired = (String) pageContext.findAttribute("isRequired");
            out.write("\n   ");
            useAttrTag = (UseAttributeTag) tagHandlersMap.get("_jspx_th_tiles_useAttribute_1");
            useAttrTag.setPageContext(pageContext);
            useAttrTag.setParent(null);
            useAttrTag.setName("units");
            useAttrTag.setClassname("java.lang.String");
            useAttrTag.doStartTag();
            if (useAttrTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String units = (String) pageContext.findAttribute("units");
            out.write("\n   ");
            useAttrTag = (UseAttributeTag) tagHandlersMap.get("_jspx_th_tiles_useAttribute_1");
            useAttrTag.setPageContext(pageContext);
            useAttrTag.setParent(null);
            useAttrTag.setName("desc");
            useAttrTag.setClassname("java.lang.String");
            useAttrTag.doStartTag();
            if (useAttrTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String desc = (String) pageContext.findAttribute("desc");
            out.write("\n   ");
            useAttrTag = (UseAttributeTag) tagHandlersMap.get("_jspx_th_tiles_useAttribute_1");
            useAttrTag.setPageContext(pageContext);
            useAttrTag.setParent(null);
            useAttrTag.setName("property");
            useAttrTag.setClassname("java.lang.String");
            useAttrTag.doStartTag();
            if (useAttrTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            // property is the form-bean property that both radio buttons bind to, and it is
            // printed as the ID of the two plain read-only selects.
            String property = (String) pageContext.findAttribute("property");
            out.write("\n   ");
            useAttrTag = (UseAttributeTag) tagHandlersMap.get("_jspx_th_tiles_useAttribute_1");
            useAttrTag.setPageContext(pageContext);
            useAttrTag.setParent(null);
            useAttrTag.setName("bean");
            useAttrTag.setClassname("java.lang.String");
            useAttrTag.doStartTag();
            if (useAttrTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            // bean names the form bean from which the define tags and the Struts selects read
            // their properties; it is also printed as the name attribute of the plain read-only
            // selects.
            String bean = (String) pageContext.findAttribute("bean");
            out.write("\n   ");
            useAttrTag = (UseAttributeTag) tagHandlersMap.get("_jspx_th_tiles_useAttribute_1");
            useAttrTag.setPageContext(pageContext);
            useAttrTag.setParent(null);
            useAttrTag.setName("formAction");
            useAttrTag.setClassname("java.lang.String");
            useAttrTag.doStartTag();
            if (useAttrTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String formAction = (String) pageContext.findAttribute("formAction");
            out.write("\n   ");
            useAttrTag = (UseAttributeTag) tagHandlersMap.get("_jspx_th_tiles_useAttribute_1");
            useAttrTag.setPageContext(pageContext);
            useAttrTag.setParent(null);
            useAttrTag.setName("formType");
            useAttrTag.setClassname("java.lang.String");
            useAttrTag.doStartTag();
            if (useAttrTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String formType = (String) pageContext.findAttribute("formType");
            // At this point nine tile attributes, readOnly included, are in page scope under their
            // own names and held in local variables.
            out.write("\n   \n   \n   ");

            // To map attributes to tag parameters
            DefineTag defineTag = (DefineTag) tagHandlersMap.get("_jspx_th_bean_define_0");
            // Reads the bean property schedulerJNDIName from the bean named by bean, coerces it to
            // String and stores it in page scope under the id. The following findAttribute
            // retrieves it, so id and lookup name must match, as with the tile attributes above.
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
            defineTag.setId("schedulerJNDIName");
            defineTag.setName(bean);
            defineTag.setProperty("schedulerJNDIName");
            defineTag.setType("java.lang.String");
            defineTag.doStartTag();
            if (defineTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String schedulerJNDIName = (String) pageContext.findAttribute("schedulerJNDIName");
            out.write("\n   ");
            // The same define handler is reconfigured for each property; id and property change
            // each time, while name and type are set again to the same values.
            defineTag = (DefineTag) tagHandlersMap.get("_jspx_th_bean_define_0");
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
            defineTag.setId("datasourceJNDIName");
            defineTag.setName(bean);
            defineTag.setProperty("datasourceJNDIName");
            defineTag.setType("java.lang.String");
            defineTag.doStartTag();
            if (defineTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String datasourceJNDIName = (String) pageContext.findAttribute("datasourceJNDIName");
            out.write("\n   ");
            defineTag = (DefineTag) tagHandlersMap.get("_jspx_th_bean_define_0");
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
            defineTag.setId("datasourceAlias");
            defineTag.setName(bean);
            defineTag.setProperty("datasourceAlias");
            defineTag.setType("java.lang.String");
            defineTag.doStartTag();
            if (defineTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String datasourceAlias = (String) pageContext.findAttribute("datasourceAlias");
            out.write("\n   ");
            defineTag = (DefineTag) tagHandlersMap.get("_jspx_th_bean_define_0");
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
            defineTag.setId("tablePrefix");
            defineTag.setName(bean);
            defineTag.setProperty("tablePrefix");
            defineTag.setType("java.lang.String");
            defineTag.doStartTag();
            if (defineTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String tablePrefix = (String) pageContext.findAttribute("tablePrefix");
            out.write("\n   ");
            defineTag = (DefineTag) tagHandlersMap.get("_jspx_th_bean_define_0");
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
            defineTag.setId("pollInterval");
            defineTag.setName(bean);
            defineTag.setProperty("pollInterval");
            defineTag.setType("java.lang.String");
            defineTag.doStartTag();
            if (defineTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String pollInterval = (String) pageContext.findAttribute("pollInterval");
            out.write("\n   ");
            defineTag = (DefineTag) tagHandlersMap.get("_jspx_th_bean_define_0");
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
            defineTag.setId("numAlarmThreads");
            defineTag.setName(bean);
            defineTag.setProperty("numAlarmThreads");
            defineTag.setType("java.lang.String");
            defineTag.doStartTag();
            if (defineTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Six bean properties have now been copied into page scope as Strings, all from the
            // bean named by bean.
            String numAlarmThreads = (String) pageContext.findAttribute("numAlarmThreads");

            // Opens the cell and a nested table, then starts the INTERNAL label. Its TITLE text is
            // produced by the next helper call, so that call must stay between this write and the
            // one closing the attribute quote.
            out.write("\n\n        \n   <td class=\"table-text\" valign=\"top\">\n           <table>\n               <tr valign=\"top\"> \n                  <td class=\"table-text\"> \n                     <label for=\"useInternal\" TITLE=\"");
            if (_jspx_meth_bean_message_0(tagHandlersMap, pageContext))
                return;
            out.write("\">\n                         ");
            // The INTERNAL radio binds to the form property named by the tile's property
            // attribute. Its styleId useInternal links it to the label's for attribute and to the
            // id list in the onclick string.
            RadioTag radioTag = (RadioTag) tagHandlersMap.get("_jspx_th_html_radio_0");
            radioTag.setPageContext(pageContext);
            radioTag.setParent(null);
            radioTag.setProperty(property);
            radioTag.setStyleId("useInternal");
            radioTag.setValue("INTERNAL");
            radioTag.setDisabled(isDisabled);
            // The onclick argument lists element ids separated by ':' and ','. In the editable
            // layout each id names a styleId set on a field below. The same string appears on the
            // CUSTOM radio and in the closing script, so renaming a field means editing all three.
            radioTag.setOnclick("enableDisable('useInternal:datasourceJNDIName:datasourceAlias:tablePrefix:pollInterval:numAlarmThreads,useCustom:schedulerJNDIName')");
            // Body protocol used for every tag with content in this method. SKIP_BODY writes no
            // body, and EVAL_BODY_INCLUDE writes it straight to out. Any other value pushes a
            // BodyContent so the tag captures its body, and the matching popBody must run before
            // doEndTag to point out at the outer writer again.
            int radioEval = radioTag.doStartTag();
            if (radioEval != Tag.SKIP_BODY) {
                if (radioEval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    radioTag.setBodyContent((BodyContent) out);
                    radioTag.doInitBody();
                }
                // The body writes the radio's visible caption through a message helper, and
                // repeats while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    out.write("\n                             ");
                    if (_jspx_meth_bean_message_1(tagHandlersMap, radioTag, pageContext))
                        return;
                    out.write("\n                         ");
                } while (radioTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (radioEval != Tag.EVAL_BODY_INCLUDE) {
                    // Restores out to the writer that was current before the body. Later writes
                    // would otherwise keep going into the radio's captured body instead of the
                    // page.
                    out = pageContext.popBody();
                }
            }
            if (radioTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write("\n                     </LABEL>\n                  </td>\n               </tr>\n                   \n           \n               <tr valign=\"top\"> \n                  <td class=\"complex-property\"> \n                     <label for=\"datasourceJNDIName\" ");
            // Adds the bare disabled attribute to the label when controls are read-only; otherwise
            // it prints an empty string, leaving the label tag unchanged.
            out.print(isDisabled ? "disabled" : "");
            out.write(" TITLE=\"");
            if (_jspx_meth_bean_message_2(tagHandlersMap, pageContext))
                return;
            out.write("\">");
            if (_jspx_meth_bean_message_3(tagHandlersMap, pageContext))
                return;
            out.write("</label><BR>\n\n                     ");
            // Option values and captions come from two session vectors indexed in step: caption i
            // belongs to value i. The read-only branch indexes the caption vector with the value
            // vector's index. There, whenever the value vector is present, the caption vector must
            // be too and at least as long, or an exception reaches the catch block.
            Vector theLblDatasource = (Vector) session.getAttribute("dsJndiDesc");
            Vector theValDatasource = (Vector) session.getAttribute("dsJndiVal");
            if (isDisabled) {
                // read-only: render a plain disabled select
                out.write("\n                            ");
                // This define handler is configured without a type, so the stored value is the raw
                // property object; it is read back as Object below.
                DefineTag dfTag = (DefineTag) tagHandlersMap.get("_jspx_th_bean_define_1");
                dfTag.setPageContext(pageContext);
                dfTag.setParent(null);
                dfTag.setId("theDatasourceJNDINameValue");
                dfTag.setName(bean);
                dfTag.setProperty("datasourceJNDIName");
                dfTag.doStartTag();
                if (dfTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                Object theValObj = pageContext.findAttribute("theDatasourceJNDINameValue");
                out.write("\n                            ");
                // Concatenation turns the property into the comparison string. A null property
                // becomes the text "null", which only matches an option whose value is "null" in
                // any letter case. For example, a property of jdbc/a makes an option with value
                // JDBC/A come out SELECTED, because the comparison ignores case.
                String theValDatasourceValue = "";
                theValDatasourceValue += theValObj;
                theValDatasourceValue += "";
                // Written as plain HTML rather than through a Struts tag, so this select is not
                // bound to the form bean. Being DISABLED, it is not submitted with the form.
                out.write("\n\n                            <SELECT ID=\"");
                out.print(property);
                out.write("\" name=\"");
                out.print(bean);
                out.write("\" DISABLED> \n                            ");
                // In this read-only branch a missing value vector yields a select with no
                // options, as in the editable branch.
                for (int intValues = 0; theValDatasource != null && intValues < theValDatasource.size(); intValues++) {
                    // Elements are cast to String, so a non-String entry in either vector throws
                    // ClassCastException, which ends up in the catch block below.
                    String theVal = (String) theValDatasource.elementAt(intValues);
                    String compSelected = "";
                    // Every matching option is marked, so if two values differ only in case, both
                    // carry SELECTED.
                    if (theValDatasourceValue.equalsIgnoreCase(theVal))
                        compSelected = "SELECTED";
                    // Captions are trimmed before the emptiness test. A caption of only spaces
                    // therefore counts as empty and takes the none.text branch, while a non-empty
                    // caption is printed trimmed.
                    String theLbl = ((String) theLblDatasource.elementAt(intValues)).trim();
                    if (!theLbl.equals("")) {
                        out.write("\n                                        <option value=\"");
                        out.print(theVal);
                        out.write("\" ");
                        out.print(compSelected);
                        out.write(">");
                        out.print(theLbl);
                        out.write("</option>\n                                     ");
                    } else {
                        out.write("\n                                        <option value=\"");
                        out.print(theVal);
                        out.write("\" ");
                        out.print(compSelected);
                        out.write(">");
                        // The shared MessageTag handler renders none.text here. Its parent is null
                        // because the option element is plain HTML written by this page, not an
                        // OptionTag.
                        MessageTag msgTag = (MessageTag) tagHandlersMap.get("_jspx_th_bean_message_0");
                        msgTag.setPageContext(pageContext);
                        msgTag.setParent(null);
                        msgTag.setKey(noneText);
                        msgTag.doStartTag();
                        if (msgTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        out.write("</option>\n                                     ");
                    }
                }
                // The select is closed after the loop even when no option was written, giving an
                // empty disabled list.
                out.write("\n                            </SELECT>\n                     ");
            } else {
                // This chunk of code is for regular layout
                out.write("\n                            ");
                // The Struts select binds to bean property datasourceJNDIName of the bean named by
                // bean. Its styleId datasourceJNDIName matches the label's for attribute and the
                // onclick id list.
                SelectTag slTag = (SelectTag) tagHandlersMap.get("_jspx_th_html_select_0");
                slTag.setPageContext(pageContext);
                slTag.setParent(null);
                slTag.setProperty("datasourceJNDIName");
                slTag.setName(bean);
                slTag.setStyleId("datasourceJNDIName");
                int slEval = slTag.doStartTag();
                if (slEval != Tag.SKIP_BODY) {
                    if (slEval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        slTag.setBodyContent((BodyContent) out);
                        slTag.doInitBody();
                    }
                    // The select's body writes the options. Each OptionTag gets slTag as its
                    // parent, so the options nest inside the select in the tag tree.
                    do {
                        out.write("\n\n                            ");
                        // A missing session attribute yields a select with no options rather than
                        // an error.
                        if (theValDatasource != null) {
                            for (int intValues = 0; intValues < theValDatasource.size(); intValues++) {
                                String optionVal = (String) theValDatasource.elementAt(intValues);
                                // The caption here is the trimmed value itself, so each option
                                // shows its own value as text. A value that trims to empty is
                                // captioned with the none.text message instead.
                                String lblExist = ((String) theValDatasource.elementAt(intValues)).trim();
                                if (!lblExist.equals("")) {
                                    out.write("\n                                         ");
                                    OptionTag otTag = (OptionTag) tagHandlersMap.get("_jspx_th_html_option_0");
                                    otTag.setPageContext(pageContext);
                                    otTag.setParent(slTag);
                                    otTag.setValue(optionVal);
                                    int otEval = otTag.doStartTag();
                                    // The option body prints the caption. If the option tag asked
                                    // for a buffered body, the caption goes into the pushed
                                    // BodyContent for the tag to use when it writes the option
                                    // element.
                                    if (otEval != Tag.SKIP_BODY) {
                                        if (otEval != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            otTag.setBodyContent((BodyContent) out);
                                            otTag.doInitBody();
                                        }
                                        do {
                                            out.print(lblExist);
                                        } while (otTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        if (otEval != Tag.EVAL_BODY_INCLUDE) {
                                            // popBody returns out to the select's body writer, so
                                            // the text written after the option lands inside the
                                            // select.
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (otTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    out.write("  ");
                                } else {
                                    out.write("\n                                         ");
                                    OptionTag otTag = (OptionTag) tagHandlersMap.get("_jspx_th_html_option_0");
                                    otTag.setPageContext(pageContext);
                                    otTag.setParent(slTag);
                                    otTag.setValue(optionVal);
                                    int otEval = otTag.doStartTag();
                                    if (otEval != Tag.SKIP_BODY) {
                                        if (otEval != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            otTag.setBodyContent((BodyContent) out);
                                            otTag.doInitBody();
                                        }
                                        do {
                                            // The none.text message is nested inside the option
                                            // tag, with the option as its parent, so the message
                                            // text becomes the option's caption.
                                            MessageTag msgTag = (MessageTag) tagHandlersMap.get("_jspx_th_bean_message_0");
                                            msgTag.setPageContext(pageContext);
                                            msgTag.setParent(otTag);
                                            msgTag.setKey(noneText);
                                            msgTag.doStartTag();
                                            if (msgTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                        } while (otTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        if (otEval != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (otTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    out.write(" \n                            ");
                                }
                            }
                        }
                        out.write("\n                            ");
                    } while (slTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    // Restores the writer that was current before the select's body; this must
                    // happen before doEndTag writes the closing select.
                    if (slEval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (slTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out.write("\n                     ");
            }
            // The alias field mirrors the datasource field, using the dsAuthDataAlias session
            // vectors and the bean property datasourceAlias.
            out.write("\n                    </label>\n                  </td>\n               </tr>\n                   \n                   \n               <tr valign=\"top\"> \n                  <td class=\"complex-property\"> \n                      <label for=\"datasourceAlias\" ");
            out.print(isDisabled ? "disabled" : "");
            out.write(" TITLE=\"");
            if (_jspx_meth_bean_message_4(tagHandlersMap, pageContext))
                return;
            out.write("\">");
            if (_jspx_meth_bean_message_5(tagHandlersMap, pageContext))
                return;
            out.write("<BR>\n                       \n                      ");
            // In this field both the read-only and the editable branch take captions from the
            // description vector at the value vector's index. Whenever the value vector is
            // present, the description vector must also be present and at least as long.
            Vector theLblDatasourceAuthDataAlias = (Vector) session.getAttribute("dsAuthDataAliasDesc");
            Vector theValDatasourceAuthDataAlias = (Vector) session.getAttribute("dsAuthDataAliasVal");
            if (isDisabled) {
                // read-only: render a plain disabled select
                out.write("\n                            ");
                DefineTag dfTag = (DefineTag) tagHandlersMap.get("_jspx_th_bean_define_1");
                dfTag.setPageContext(pageContext);
                dfTag.setParent(null);
                // Stored under the id thevalue in page scope. The value is then turned into a
                // string for the case-insensitive comparison, with null becoming "null" as in the
                // datasource field.
                dfTag.setId("thevalue");
                dfTag.setName(bean);
                dfTag.setProperty("datasourceAlias");
                dfTag.doStartTag();
                if (dfTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                Object theValObj = pageContext.findAttribute("thevalue");
                out.write("\n                            ");
                String theValvalue = "";
                theValvalue += theValObj;
                theValvalue += "";
                out.write("\n\n                            <SELECT ID=\"");
                out.print(property);
                out.write("\" name=\"");
                out.print(bean);
                out.write("\" DISABLED> \n                            ");
                // The null check sits in the loop condition, so a missing value vector ends the
                // loop before any element or caption is read.
                for (int intValues = 0; theValDatasourceAuthDataAlias != null && intValues < theValDatasourceAuthDataAlias.size(); intValues++) {
                    String theVal = (String) theValDatasourceAuthDataAlias.elementAt(intValues);
                    String compSelected = "";
                    if (theValvalue.equalsIgnoreCase(theVal))
                        compSelected = "SELECTED";
                    String theLbl = ((String) theLblDatasourceAuthDataAlias.elementAt(intValues)).trim();
                    if (!theLbl.equals("")) {
                        out.write("\n                                        <option value=\"");
                        out.print(theVal);
                        out.write("\" ");
                        out.print(compSelected);
                        out.write(">");
                        out.print(theLbl);
                        out.write("</option>\n                                     ");
                    } else {
                        out.write("\n                                        <option value=\"");
                        out.print(theVal);
                        out.write("\" ");
                        out.print(compSelected);
                        out.write(">");
                        MessageTag msgTag = (MessageTag) tagHandlersMap.get("_jspx_th_bean_message_0");
                        msgTag.setPageContext(pageContext);
                        msgTag.setParent(null);
                        msgTag.setKey(noneText);
                        msgTag.doStartTag();
                        if (msgTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        out.write("</option>\n                                     ");
                    }
                }
                // The closing tag is written even when the loop produced no options.
                out.write("\n                            </SELECT>\n                      ");
            } else {
                out.write("\n\n                            ");
                // The same pooled select handler as the datasource field is reused here. Page
                // context, parent, property, name and styleId are all set again before doStartTag,
                // with property and styleId now datasourceAlias.
                SelectTag slTag = (SelectTag) tagHandlersMap.get("_jspx_th_html_select_0");
                slTag.setPageContext(pageContext);
                slTag.setParent(null);
                slTag.setProperty("datasourceAlias");
                slTag.setName(bean);
                slTag.setStyleId("datasourceAlias");
                int slEval = slTag.doStartTag();
                if (slEval != Tag.SKIP_BODY) {
                    if (slEval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        slTag.setBodyContent((BodyContent) out);
                        slTag.doInitBody();
                    }
                    do {
                        out.write("\n\n                         ");
                        if (theValDatasourceAuthDataAlias != null) {
                            for (int intValues = 0; intValues < theValDatasourceAuthDataAlias.size(); intValues++) {
                                String optionVal = (String) theValDatasourceAuthDataAlias.elementAt(intValues);
                                // Unlike the datasource select, the caption here comes from the
                                // description vector at the same index. After trimming, an empty
                                // caption takes the none.text branch.
                                String lblExist = ((String) theLblDatasourceAuthDataAlias.elementAt(intValues)).trim();
                                if (!lblExist.equals("")) {
                                    out.write("\n                                      ");
                                    OptionTag otTag = (OptionTag) tagHandlersMap.get("_jspx_th_html_option_0");
                                    otTag.setPageContext(pageContext);
                                    otTag.setParent(slTag);
                                    otTag.setValue(optionVal);
                                    int otEval = otTag.doStartTag();
                                    if (otEval != Tag.SKIP_BODY) {
                                        if (otEval != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            otTag.setBodyContent((BodyContent) out);
                                            otTag.doInitBody();
                                        }
                                        do {
                                            out.print(lblExist);
                                        } while (otTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        if (otEval != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (otTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    out.write("  ");
                                } else {
                                    out.write("\n                                      ");
                                    OptionTag otTag = (OptionTag) tagHandlersMap.get("_jspx_th_html_option_0");
                                    otTag.setPageContext(pageContext);
                                    otTag.setParent(slTag);
                                    otTag.setValue(optionVal);
                                    int otEval = otTag.doStartTag();
                                    if (otEval != Tag.SKIP_BODY) {
                                        if (otEval != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            otTag.setBodyContent((BodyContent) out);
                                            otTag.doInitBody();
                                        }
                                        do {
                                            MessageTag msgTag = (MessageTag) tagHandlersMap.get("_jspx_th_bean_message_0");
                                            msgTag.setPageContext(pageContext);
                                            msgTag.setParent(otTag);
                                            msgTag.setKey(noneText);
                                            msgTag.doStartTag();
                                            if (msgTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                        } while (otTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        if (otEval != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (otTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    out.write("\n                         ");
                                }
                            }
                        }
                        out.write("\n                            ");
                    } while (slTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    if (slEval != Tag.EVAL_BODY_INCLUDE) {
                        // Pops the select's BodyContent so that the closing select and the
                        // following label text go to the page writer.
                        out = pageContext.popBody();
                    }
                }
                if (slTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out.write("\n                      ");
            }
            out.write("\n                      </label>\n                  </td>\n               </tr>\n\n\n               <tr valign=\"top\"> \n                  <td class=\"complex-property\"> \n                     <label for=\"tablePrefix\" ");
            out.print(isDisabled ? "disabled" : "");
            out.write(" TITLE=\"");
            if (_jspx_meth_bean_message_6(tagHandlersMap, pageContext))
                return;
            out.write("\">");
            if (_jspx_meth_bean_message_7(tagHandlersMap, pageContext))
                return;
            out.write("<BR>\n                     ");
            // Text field for tablePrefix, 15 characters wide, with CSS class textEntry. No bean
            // name is set, so the Struts tag looks the property up on its default form bean rather
            // than on the bean named by bean.
            TextTag tTag = (TextTag) tagHandlersMap.get("_jspx_th_html_text_0");
            tTag.setPageContext(pageContext);
            tTag.setParent(null);
            tTag.setProperty("tablePrefix");
            tTag.setStyleId("tablePrefix");
            tTag.setSize("15");
            tTag.setStyleClass("textEntry");
            // Unlike the datasource and alias selects, the text fields pass isDisabled to the tag,
            // which writes the disabled attribute itself. The same markup therefore serves both
            // modes.
            tTag.setDisabled(isDisabled);
            tTag.doStartTag();
            if (tTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write("\n                     </label>\n                  </td>\n               </tr>\n                   \n               <tr valign=\"top\"> \n                  <td class=\"complex-property\"> \n                     <label for=\"pollInterval\" ");
            out.print(isDisabled ? "disabled" : "");
            out.write(" TITLE=\"");
            if (_jspx_meth_bean_message_8(tagHandlersMap, pageContext))
                return;
            out.write("\">");
            if (_jspx_meth_bean_message_9(tagHandlersMap, pageContext))
                return;
            out.write("<BR>\n                     ");
            // The same TextTag handler is reconfigured for pollInterval. Every attribute it uses
            // is set again, so nothing carries over from the tablePrefix use.
            tTag = (TextTag) tagHandlersMap.get("_jspx_th_html_text_0");
            tTag.setPageContext(pageContext);
            tTag.setParent(null);
            tTag.setProperty("pollInterval");
            tTag.setStyleId("pollInterval");
            tTag.setSize("15");
            tTag.setStyleClass("textEntry");
            tTag.setDisabled(isDisabled);
            tTag.doStartTag();
            if (tTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write("\n                     ");
            // A units caption written after the input but still inside the label.
            if (_jspx_meth_bean_message_10(tagHandlersMap, pageContext))
                return;
            out.write("\n                     </label>\n                  </td>\n               </tr>\n                   \n               <tr valign=\"top\"> \n                  <td class=\"complex-property\"> \n                     <label for=\"numAlarmThreads\" ");
            out.print(isDisabled ? "disabled" : "");
            out.write(" TITLE=\"");
            if (_jspx_meth_bean_message_11(tagHandlersMap, pageContext))
                return;
            out.write("\">");
            if (_jspx_meth_bean_message_12(tagHandlersMap, pageContext))
                return;
            out.write("<BR>\n                     ");
            // The third use of the shared text handler, this time for numAlarmThreads, with the
            // same size, class and disabled handling.
            tTag = (TextTag) tagHandlersMap.get("_jspx_th_html_text_0");
            tTag.setPageContext(pageContext);
            tTag.setParent(null);
            tTag.setProperty("numAlarmThreads");
            tTag.setStyleId("numAlarmThreads");
            tTag.setSize("15");
            tTag.setStyleClass("textEntry");
            tTag.setDisabled(isDisabled);
            tTag.doStartTag();
            if (tTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write("\n                     ");
            // The units caption after the thread-count field uses the ThreadPool.size.units key.
            if (_jspx_meth_bean_message_13(tagHandlersMap, pageContext))
                return;
            out.write("\n                     </LABEL>\n                  </td>\n               </tr>\n                   \n                   \n               <tr valign=\"top\"> \n                  <td class=\"table-text\"> \n                     <label for=\"useCustom\" TITLE=\"");
            // TITLE text for the CUSTOM label, written before the radio inside it, in the same
            // order as for INTERNAL.
            if (_jspx_meth_bean_message_14(tagHandlersMap, pageContext))
                return;
            out.write("\">\n                         ");
            // The CUSTOM radio binds the same property as INTERNAL, so the two form one HTML radio
            // group: at most one is checked, and the submitted value is INTERNAL or CUSTOM.
            radioTag = (RadioTag) tagHandlersMap.get("_jspx_th_html_radio_0");
            radioTag.setPageContext(pageContext);
            radioTag.setParent(null);
            radioTag.setProperty(property);
            radioTag.setStyleId("useCustom");
            radioTag.setValue("CUSTOM");
            radioTag.setDisabled(isDisabled);
            radioTag.setOnclick("enableDisable('useInternal:datasourceJNDIName:datasourceAlias:tablePrefix:pollInterval:numAlarmThreads,useCustom:schedulerJNDIName')");
            // radioEval is reused from the INTERNAL radio and overwritten here before being
            // tested, so the earlier result plays no part.
            radioEval = radioTag.doStartTag();
            if (radioEval != Tag.SKIP_BODY) {
                if (radioEval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    radioTag.setBodyContent((BodyContent) out);
                    radioTag.doInitBody();
                }
                do {
                    out.write("\n                             ");
                    if (_jspx_meth_bean_message_15(tagHandlersMap, radioTag, pageContext))
                        return;
                    out.write("\n                         ");
                } while (radioTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (radioEval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (radioTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write("\n                     </LABEL>\n                  </td>\n               </tr>\n                   \n               <tr valign=\"top\"> \n                  <td class=\"complex-property\"> \n                     <label for=\"schedulerJNDIName\" ");
            out.print(isDisabled ? "disabled" : "");
            out.write(" TITLE=\"");
            if (_jspx_meth_bean_message_16(tagHandlersMap, pageContext))
                return;
            out.write("\">");
            if (_jspx_meth_bean_message_17(tagHandlersMap, pageContext))
                return;
            out.write("</label><BR>\n\n                     ");
            // Captions for this select come from the trimmed values themselves, as in the
            // datasource select, so only the value vector affects the options.
            Vector theLblSchedulerJNDI = (Vector) session.getAttribute("dsSchedulerJNDINameDesc");
            Vector theValSchedulerJNDI = (Vector) session.getAttribute("dsSchedulerJNDINameVal");
            out.write("\n\n                        ");
            // There is no separate read-only branch for this select. A second pooled select
            // handler receives isDisabled, so the same Struts markup is rendered in both modes,
            // carrying the disabled attribute when isDisabled is true.
            SelectTag slTag = (SelectTag) tagHandlersMap.get("_jspx_th_html_select_1");
            slTag.setPageContext(pageContext);
            slTag.setParent(null);
            slTag.setProperty("schedulerJNDIName");
            slTag.setName(bean);
            slTag.setStyleId("schedulerJNDIName");
            slTag.setDisabled(isDisabled);
            int slEval = slTag.doStartTag();
            if (slEval != Tag.SKIP_BODY) {
                if (slEval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    slTag.setBodyContent((BodyContent) out);
                    slTag.doInitBody();
                }
                do {
                    out.write("\n\n                     ");
                    if (theValSchedulerJNDI != null) {
                        // The loop runs only when the session holds the value vector; otherwise
                        // the select is written with no options.
                        for (int intValues = 0; intValues < theValSchedulerJNDI.size(); intValues++) {
                            String optionVal = (String) theValSchedulerJNDI.elementAt(intValues);
                            String lblExist = ((String) theValSchedulerJNDI.elementAt(intValues)).trim();
                            if (!lblExist.equals("")) {
                                out.write("\n                                  ");
                                OptionTag otTag = (OptionTag) tagHandlersMap.get("_jspx_th_html_option_0");
                                otTag.setPageContext(pageContext);
                                otTag.setParent(slTag);
                                otTag.setValue(optionVal);
                                int otEval = otTag.doStartTag();
                                if (otEval != Tag.SKIP_BODY) {
                                    if (otEval != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        otTag.setBodyContent((BodyContent) out);
                                        otTag.doInitBody();
                                    }
                                    do {
                                        out.print(lblExist);
                                    } while (otTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    if (otEval != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                                // As with every other tag, SKIP_PAGE from the option's doEndTag
                                // stops rendering at once, leaving the select and table unclosed
                                // in the output.
                                if (otTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                out.write("  ");
                            } else {
                                out.write("\n                                  ");
                                OptionTag otTag = (OptionTag) tagHandlersMap.get("_jspx_th_html_option_0");
                                otTag.setPageContext(pageContext);
                                otTag.setParent(slTag);
                                otTag.setValue(optionVal);
                                int otEval = otTag.doStartTag();
                                if (otEval != Tag.SKIP_BODY) {
                                    if (otEval != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        otTag.setBodyContent((BodyContent) out);
                                        otTag.doInitBody();
                                    }
                                    do {
                                        // The shared message handler again supplies none.text as
                                        // the caption of an option whose value trims to empty,
                                        // nested with the option as parent.
                                        MessageTag msgTag = (MessageTag) tagHandlersMap.get("_jspx_th_bean_message_0");
                                        msgTag.setPageContext(pageContext);
                                        msgTag.setParent(otTag);
                                        msgTag.setKey(noneText);
                                        msgTag.doStartTag();
                                        if (msgTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } while (otTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    if (otEval != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                                if (otTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                out.write("  ");
                            }
                        }
                    }
                    out.write("\n                        ");
                } while (slTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (slEval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            // After the scheduler select closes, no more tags run, and the rest of the method
            // writes static markup.
            if (slTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Closes the nested table and the cell. The script then runs the same enableDisable
            // call as the radios' onclick once while the page loads, so its effect applies before
            // any click.
            out.write("\n                                          \n                  </td>\n               </tr>\n           \n           </table>\n   \n     </td>\n<script type=\"text/javascript\" language=\"JavaScript\">\n        enableDisable('useInternal:datasourceJNDIName:datasourceAlias:tablePrefix:pollInterval:numAlarmThreads,useCustom:schedulerJNDIName');\n</script>");
        } catch (Throwable _jspxNasThrowable) {
            // A SkipPageException means rendering was stopped on purpose, so nothing is cleared.
            // For any other throwable, out goes back to the outermost writer because it may still
            // be a pushed BodyContent. Unflushed output is then discarded and the page context's
            // error handling takes over. The size check matters because an unbuffered writer has
            // no buffer to clear.
            if (!(_jspxNasThrowable instanceof SkipPageException)) {
                out = _jspxFactory_internal_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The error is handed on only when getPageContext succeeded; if it failed, the
                // throwable goes no further than this block.
                if (pageContext != null)
                    pageContext.handlePageException(_jspxNasThrowable);
            } else if (_jspxNasThrowable instanceof WsSkipPageException) {
                ((WsSkipPageException) _jspxNasThrowable).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on normal completion, early SKIP_PAGE returns and exceptions alike. The page
            // context is released first, and then the handlers go back to the pool.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, tagHandlersMap);
        }
    }

    /**
     * Builds the per-request map from fixed local keys to handler instances obtained through
     * getTagHandler, which receives the request, a pool key and the handler's class name. Ten
     * handlers are fetched, one per distinct tag configuration, and _jspService reuses each one
     * for every occurrence of that configuration.
     */
    private HashMap initTaglibLookup (HttpServletRequest req) {
        HashMap tagHandlersMap = new HashMap();

        // The pool key is the class name with a numeric suffix. The identical string must be
        // passed to putTagHandler in cleanupTaglibLookup so that this instance goes back under the
        // key it came from.
        tagHandlersMap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(req,
                "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlersMap.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(req,
                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlersMap.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(req,
                "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        tagHandlersMap.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(req,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        tagHandlersMap.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(req,
                "org.apache.struts.taglib.html.RadioTag_-1820105695", "org.apache.struts.taglib.html.RadioTag"));
        tagHandlersMap.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(req,
                "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        // Two separate select handlers exist: this one serves the datasource and alias selects,
        // and the one fetched last serves the scheduler select.
        tagHandlersMap.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(req,
                "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
        tagHandlersMap.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(req,
                "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        tagHandlersMap.put("_jspx_th_html_text_0", (TextTag) getTagHandler(req,
                "org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag"));
        tagHandlersMap.put("_jspx_th_html_select_1", (SelectTag) getTagHandler(req,
                "org.apache.struts.taglib.html.SelectTag_-23359931", "org.apache.struts.taglib.html.SelectTag"));
        return tagHandlersMap;
    }

    /**
     * Returns each of the ten handlers under the pool key it was fetched with. The local map keys
     * and pool keys must pair up exactly as in initTaglibLookup, so adding a handler there means
     * adding a matching line here.
     */
    private void cleanupTaglibLookup(HttpServletRequest req, HashMap tagHandlersMap) {
        putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) tagHandlersMap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) tagHandlersMap.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) tagHandlersMap.get("_jspx_th_bean_define_0"));
        putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tagHandlersMap.get("_jspx_th_bean_message_0"));
        putTagHandler(req, "org.apache.struts.taglib.html.RadioTag_-1820105695", (RadioTag) tagHandlersMap.get("_jspx_th_html_radio_0"));
        putTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) tagHandlersMap.get("_jspx_th_bean_define_1"));
        putTagHandler(req, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag) tagHandlersMap.get("_jspx_th_html_select_0"));
        putTagHandler(req, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) tagHandlersMap.get("_jspx_th_html_option_0"));
        putTagHandler(req, "org.apache.struts.taglib.html.TextTag_1563379601", (TextTag) tagHandlersMap.get("_jspx_th_html_text_0"));
        putTagHandler(req, "org.apache.struts.taglib.html.SelectTag_-23359931", (SelectTag) tagHandlersMap.get("_jspx_th_html_select_1"));
    }

    /**
     * Renders the INTERNAL label's TITLE text from the key ending
     * managementType.internal.description. Like every numbered helper, it reconfigures the one
     * shared MessageTag handler, runs it without a body and returns true only when doEndTag
     * returns SKIP_PAGE. A true result tells the caller to return.
     */
    private boolean _jspx_meth_bean_message_0(HashMap tagHandlersMap, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlersMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("EjbTimer.managementType.internal.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the INTERNAL radio's caption. Unlike most helpers it receives the radio tag and
     * makes it the message's parent. It runs inside the radio's body, so its text may go into a
     * pushed BodyContent rather than the page writer.
     */
    private boolean _jspx_meth_bean_message_1(HashMap tagHandlersMap, JspTag _jspx_th_html_radio_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) tagHandlersMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_radio_0);
        _jspx_th_bean_message_1.setKey("EjbTimer.managementType.internal");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * TITLE text for the datasource JNDI name label; the caller has already written the opening of
     * the attribute and closes the quote after this returns.
     */
    private boolean _jspx_meth_bean_message_2(HashMap tagHandlersMap, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) tagHandlersMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("EJBTimer.datasourceJNDIName.description");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Visible caption of the datasource JNDI name label, written between the label's opening tag
     * and its closing tag.
     */
    private boolean _jspx_meth_bean_message_3(HashMap tagHandlersMap, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) tagHandlersMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("EJBTimer.datasourceJNDIName.displayName");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * TITLE text for the datasource alias label; same contract as the other helpers, with a true
     * result meaning the page must stop.
     */
    private boolean _jspx_meth_bean_message_4(HashMap tagHandlersMap, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) tagHandlersMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("EJBTimer.datasourceAlias.description");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Visible caption of the datasource alias label, written right after the TITLE attribute
     * closes.
     */
    private boolean _jspx_meth_bean_message_5(HashMap tagHandlersMap, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_5 = (MessageTag) tagHandlersMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setKey("EJBTimer.datasourceAlias.displayName");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * TITLE text for the table prefix label; the shared handler's key is replaced by this one
     * before the tag starts.
     */
    private boolean _jspx_meth_bean_message_6(HashMap tagHandlersMap, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_6 = (MessageTag) tagHandlersMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent(null);
        _jspx_th_bean_message_6.setKey("EJBTimer.tablePrefix.description");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Visible caption of the table prefix label, followed in the output by a line break and the
     * text field.
     */
    private boolean _jspx_meth_bean_message_7(HashMap tagHandlersMap, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_7 = (MessageTag) tagHandlersMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent(null);
        _jspx_th_bean_message_7.setKey("EJBTimer.tablePrefix.displayName");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * TITLE text for the poll interval label.
     */
    private boolean _jspx_meth_bean_message_8(HashMap tagHandlersMap, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_8 = (MessageTag) tagHandlersMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent(null);
        _jspx_th_bean_message_8.setKey("EJBTimer.pollInterval.description");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Visible caption of the poll interval label.
     */
    private boolean _jspx_meth_bean_message_9(HashMap tagHandlersMap, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_9 = (MessageTag) tagHandlersMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent(null);
        _jspx_th_bean_message_9.setKey("EJBTimer.pollInterval.displayName");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Units caption written after the poll interval field and before the label closes.
     */
    private boolean _jspx_meth_bean_message_10(HashMap tagHandlersMap, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_10 = (MessageTag) tagHandlersMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent(null);
        _jspx_th_bean_message_10.setKey("EJBTimer.pollInterval.units");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * TITLE text for the alarm thread count label.
     */
    private boolean _jspx_meth_bean_message_11(HashMap tagHandlersMap, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_11 = (MessageTag) tagHandlersMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent(null);
        _jspx_th_bean_message_11.setKey("EJBTimer.numAlarmThreads.description");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Visible caption of the alarm thread count label.
     */
    private boolean _jspx_meth_bean_message_12(HashMap tagHandlersMap, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_12 = (MessageTag) tagHandlersMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_12.setParent(null);
        _jspx_th_bean_message_12.setKey("EJBTimer.numAlarmThreads.displayName");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Units caption after the alarm thread count field. Its key is ThreadPool.size.units rather
     * than an EJBTimer key, so changing that bundle entry also changes this page.
     */
    private boolean _jspx_meth_bean_message_13(HashMap tagHandlersMap, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_13 = (MessageTag) tagHandlersMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_13.setParent(null);
        _jspx_th_bean_message_13.setKey("ThreadPool.size.units");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * TITLE text for the CUSTOM label, the counterpart of the INTERNAL description helper.
     */
    private boolean _jspx_meth_bean_message_14(HashMap tagHandlersMap, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_14 = (MessageTag) tagHandlersMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_14.setParent(null);
        _jspx_th_bean_message_14.setKey("EjbTimer.managementType.custom.description");
        _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Caption of the CUSTOM radio, nested with the radio tag as parent and run inside the radio's
     * body, like the INTERNAL caption helper.
     */
    private boolean _jspx_meth_bean_message_15(HashMap tagHandlersMap, JspTag _jspx_th_html_radio_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_15 = (MessageTag) tagHandlersMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_15.setParent((Tag) _jspx_th_html_radio_0);
        _jspx_th_bean_message_15.setKey("EjbTimer.managementType.custom");
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * TITLE text for the scheduler JNDI name label.
     */
    private boolean _jspx_meth_bean_message_16(HashMap tagHandlersMap, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_16 = (MessageTag) tagHandlersMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_16.setParent(null);
        _jspx_th_bean_message_16.setKey("EJBTimer.schedulerJNDIName.description");
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Visible caption of the scheduler JNDI name label. The calls run one after another, each
     * finishing doEndTag before the next reconfigures the shared handler, which is what lets a
     * single MessageTag instance serve all eighteen helpers.
     */
    private boolean _jspx_meth_bean_message_17(HashMap tagHandlersMap, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_17 = (MessageTag) tagHandlersMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_17.setParent(null);
        _jspx_th_bean_message_17.setKey("EJBTimer.schedulerJNDIName.displayName");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
