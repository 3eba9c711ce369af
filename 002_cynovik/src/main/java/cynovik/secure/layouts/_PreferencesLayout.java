/*
 * Renders the preferences section of a Struts page as HTML: a header link whose arrow image and
 * table visibility come from a session flag, then one form row per preference item taken from the
 * request, then submit and reset buttons inside a GET form aimed at /preferenceAction.do.
 * _jspService writes fixed markup from the literal arrays between computed values. It hands each
 * Struts tag to a write helper that returns true when the tag asks to skip the rest of the page,
 * and the caller then returns at once. Tag handlers are fetched into a map before rendering and
 * handed back in the finally block.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.item.PreferenceItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Implements JspClassInformation through the three getters below, and uses the inherited
 * getTagHandler and putTagHandler to obtain and return tag handlers. All per-request state lives
 * in locals of _jspService, so concurrent requests share only the static fields.
 */
public final class _PreferencesLayout extends HttpJspBase implements JspClassInformation{

    /**
     * Filled once by the static block with four tag-library descriptor entries. getDependants
     * returns this array itself, so a caller that writes into it changes what every later caller
     * sees.
     */
    private static       String[] dependants    = new String[4];
    /**
     * The only value getVersionInformation ever returns.
     */
    private static final String   classVersion  = new String("unknown");
    private static final boolean  debugClassFile = false;
    /**
     * Fixed markup written verbatim with out.write between computed values. Several fragments end
     * inside an open attribute, so the print that follows supplies the value and the next literal
     * closes the quote.
     */
    private static final char[]literal1 = "\n".toCharArray();
    private static final char[]literal2 = "\n\n".toCharArray();
    private static final char[]literal3 = "\n\n\n".toCharArray();
    /**
     * Ends inside the img SRC attribute. The context path, literal5 and the image name complete
     * it, so a context path of /app gives /app/images/arrow_collapsed.gif.
     */
    private static final char[]literal4 = "\n\n\n        <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" >\n        <tbody>\n          <tr valign=\"top\"> \n            <td class=\"table-text-white\" id=\"prefs\" nowrap scope=\"rowgroup\"> \n              <a href=\"javascript:showHideSection('com_ibm_ws_prefsTable')\" CLASS=\"expand-task\">\n              <img id=\"com_ibm_ws_prefsTableImg\" SRC=\"".toCharArray();
    private static final char[]literal5 = "/images/".toCharArray();
    private static final char[]literal6 = "\" alt=\"".toCharArray();
    private static final char[]literal7 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n              ".toCharArray();
    private static final char[]literal8 = "</A>\n              ".toCharArray();
    /**
     * Ends inside the inline style's display value, which _jspService fills from tableDisplay so
     * the preferences table is first drawn hidden or shown.
     */
    private static final char[]literal9 = "\n            </td>\n          </tr>\n          </tbody>\n        </table>\n        \n        \n      \n\n\n        <table id=\"com_ibm_ws_prefsTable\" style=\"display:".toCharArray();
    private static final char[]literal10 = "\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" >\n          <tbody>\n                    \n              <tr> \n                <td class=\"complex-property\"> \n                  <table border=\"0\" cellpadding=\"4\" cellspacing=\"1\" width=\"90%\" summary=\"Properties Table\">\n                  ".toCharArray();
    private static final char[]literal11 = "\n                      <tr>\n                      \n                            <td class=\"find-filter\"  scope=\"row\" valign=\"top\" nowrap>\n                      ".toCharArray();
    private static final char[]literal12 = "\n                               <label FOR=\"".toCharArray();
    private static final char[]literal13 = "\" TITLE=\"".toCharArray();
    private static final char[]literal14 = "\">\n                               ".toCharArray();
    private static final char[]literal15 = "\n                               </label>                                \n                                <BR> \n                        \n                        \n                        ".toCharArray();
    private static final char[]literal16 = "\n                        \n                             ".toCharArray();
    private static final char[]literal17 = "\n                                        <INPUT type=\"text\" id=\"".toCharArray();
    private static final char[]literal18 = "\" class=\"textEntry\" name=\"".toCharArray();
    private static final char[]literal19 = "\" size=\"".toCharArray();
    private static final char[]literal20 = "\" value=\"".toCharArray();
    /**
     * Closes the value attribute and the input tag of a text row that has a default value.
     */
    private static final char[]literal21 = "\"/>\n                                     ".toCharArray();
    private static final char[]literal22 = "   \n                                    ".toCharArray();
    /**
     * A single space, written both before and after the units message so the units stand apart
     * from the input and from what follows.
     */
    private static final char[]literal23 = " ".toCharArray();
    private static final char[]literal24 = "\n                                 \n                             ".toCharArray();
    /**
     * Opens the same text input as literal27; the two differ only in leading whitespace.
     */
    private static final char[]literal25 = "\n                                       <INPUT type=\"text\" id=\"".toCharArray();
    /**
     * Closes an input right after a quoted attribute. It follows the value attribute in the
     * no-default branch, and follows size directly for rows without a preference entry, which
     * leaves that input with no value attribute.
     */
    private static final char[]literal26 = "\" />\n                                 ".toCharArray();
    private static final char[]literal27 = "      \n                                       <INPUT type=\"text\" id=\"".toCharArray();
    private static final char[]literal28 = "\n\n                             ".toCharArray();
    private static final char[]literal29 = "\n                             \n                        ".toCharArray();
    private static final char[]literal30 = "\n                                 <INPUT type=\"text\" id=\"".toCharArray();
    private static final char[]literal31 = "\n \n                        ".toCharArray();
    /**
     * Opens the first of the three hidden inputs written after every text row. literal34 closes
     * one hidden input and opens the next.
     */
    private static final char[]literal32 = "\n                        \n                          \n                        <INPUT type=\"hidden\"  name=\"".toCharArray();
    private static final char[]literal33 = "\"     value=\"".toCharArray();
    private static final char[]literal34 = "\" />\n                        <INPUT type=\"hidden\"  name=\"".toCharArray();
    private static final char[]literal35 = "\"         value=\"".toCharArray();
    private static final char[]literal36 = "\" /> \n                        \n                        \n                        \n                     ".toCharArray();
    private static final char[]literal37 = "\n                      \n\n                       \n                  ".toCharArray();
    private static final char[]literal38 = " \n                        \n                           ".toCharArray();
    private static final char[]literal39 = "\n                           \n                        ".toCharArray();
    private static final char[]literal40 = "                           \n                           \n                          <label FOR=\"".toCharArray();
    private static final char[]literal41 = "\">                          \n                               <INPUT class=\"chkbox\" id=\"".toCharArray();
    private static final char[]literal42 = "\" type=\"checkbox\" name=\"".toCharArray();
    private static final char[]literal43 = "\"  ".toCharArray();
    private static final char[]literal44 = " /> \n                               ".toCharArray();
    private static final char[]literal45 = "\n                          </label>\n\n                       ".toCharArray();
    private static final char[]literal46 = "\n                       \n                       \n                        <INPUT type=\"hidden\"   name=\"".toCharArray();
    private static final char[]literal47 = "\" />\n                        <INPUT type=\"hidden\"   name=\"".toCharArray();
    private static final char[]literal48 = "\" />\n                        \n                    \n                   ".toCharArray();
    /**
     * Ends inside the value of the hidden counter input, which receives the number of items
     * walked.
     */
    private static final char[]literal49 = "\n            \n                     </td>\n                    </tr>\n                \n               \n  \n          <INPUT type=\"hidden\" name=\"counter\" VALUE=\"".toCharArray();
    private static final char[]literal50 = "\" />\n          \n                   <tr> \n                  <td valign=\"top\" class=\"navigation-button-section\"> \n                    ".toCharArray();
    private static final char[]literal51 = "\n                    ".toCharArray();
    /**
     * Writes a fixed hidden submit2=Enter pair between the submit and reset buttons, so every
     * submission carries submit2, in addition to the button's own submit2 value when the button is
     * clicked.
     */
    private static final char[]literal52 = "\n                    <INPUT type=\"hidden\" name=\"submit2\" value=\"Enter\" />\n                    ".toCharArray();
    private static final char[]literal53 = "\n                  </td>\n                </tr>\n\n              </table>\n            </td>\n          </tr>\n          </tbody>\n        </table>\n\n".toCharArray();
    private static final char[]literal54 = "\n\n\n                 \n                                        \n\n\n".toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;

    static {
        // The array has exactly four slots, so adding an entry here also needs a larger array in
        // the field above.
        dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    }


    /**
     * @return a String array containing the dependants.
     */
    public String[] getDependants() {
        // Returns the shared static array, not a copy.
        return dependants;
    }

    /**
     * @return a String that contains the version
     */
    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * This method tells whether the class file is debuggable.
     * @return true if the class file of this class can be debugged.
     */
    public boolean isDebugClassFile() {
        // Always false, from the constant above.
        return debugClassFile;
    }

    /**
     * Renders the preferences section with one input per preference item.
     * @param request the current request
     * @param response the current response
     * @exception java.io.IOException
     * @exception javax.servlet.ServletException
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.JspFactory jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // Built before the try so the finally block can always pass the same handler instances
        // back through cleanupTaglibLookup.
        HashMap _jspx_th_lookupMap = initTaglibLookup(request);

        // Kept outside the try because every write helper receives it as the parent of the tag it
        // renders.
        org.apache.struts.taglib.html.FormTag form = null;

        // The arrow image name. The collapsed arrow is the default, and it is swapped for the
        // expanded one only when the session flag is exactly inline.
        java.lang.String imagePrefix = "arrow_collapsed.gif";

        try {

            /*
             * Common initializations
             */
            jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments are: no error page URL, a session is required, an 8192-character
            // output buffer, and autoflush on. The session is required because the display flag
            // and the preferences bean are read from it.
            pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer so the catch block can clear that buffer even though
            // helpers may push body writers.
            _jspx_out = out;

            // Whitespace-only output that keeps the page's line layout; it carries no data.
            out.write(literal1);
            out.write(literal1);
            out.write(literal1);
            out.write(literal1);
            out.write(literal2);
            out.write(literal1);
            out.write(literal1);
            out.write(literal1);
            out.write(literal2);
            out.write(literal1);
            out.write(literal1);
            out.write(literal1);
            out.write(literal1);
            out.write(literal3);

            // The Struts message bundle, taken from application scope. If it is absent, the next
            // line throws NullPointerException, which the catch passes to handlePageException.
            MessageResources messageResources = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");

            // Localized text for the arrow image's alt attribute, printed as-is into the markup.
            String statustrayLabel = messageResources.getMessage(request.getLocale(), "show.preferences");
            String tableDisplay = (String) session.getAttribute("com_ibm_ws_prefsTable");

            // Three cases are handled. With no session flag, the table is hidden and the arrow
            // stays collapsed. With inline, the table shows and the arrow is expanded. Any other
            // string, such as block, is printed as the display value while the arrow stays
            // collapsed.
            if (tableDisplay == null) {
                tableDisplay = "none";

            } else
                if (tableDisplay.equals("inline")) {
                    imagePrefix = "arrow_expanded.gif";
                }

            out.write(literal3);

            // The handler instance is shared for the request, so its page context, parent and
            // attributes must be set before doStartTag. A null parent marks the form as the
            // outermost tag.
            form = (org.apache.struts.taglib.html.FormTag) _jspx_th_lookupMap.get("_jspx_th_html_form_0");
            form.setPageContext(pageContext);
            form.setParent(null);
            form.setAction("/preferenceAction.do");
            form.setMethod("get");
            form.setStyleClass("nopad");
            int _jspx_eval_html_form_0 = form.doStartTag();
            // SKIP_BODY skips the whole body, including every preference row and both buttons, and
            // goes straight to doEndTag.
            if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {

                    out.write(literal4);

                    out.print(request.getContextPath());
                    out.write(literal5);
                    out.print(imagePrefix);
                    out.write(literal6);
                    out.print(statustrayLabel);
                    out.write(literal7);

                    // True means a tag returned SKIP_PAGE. Returning here drops the rest of the
                    // output, while the finally block still releases the page context and the
                    // handlers.
                    if (writeStatusTrayLabel(_jspx_th_lookupMap, form, pageContext)) {
                        return;
                    }

                    out.write(literal8);

                    // Emits a hidden form field named show with value collapsed, inside the form.
                    if (writeShowHidden(_jspx_th_lookupMap, form, pageContext)) {
                        return;
                    }

                    out.write(literal9);

                    // Fills the display value opened by literal9, for example none on a first
                    // visit.
                    out.print(tableDisplay);
                    out.write(literal10);

                    /*
                     * Render one row per preference item. Items with a preference entry show
                     * the stored (or rejected) value; items without one get an empty input.
                     */
                    int counter = 0;
                    // The list must be set as a request attribute; if it is null, the size call
                    // below throws NullPointerException, which the catch handles. prefsBean is
                    // only dereferenced for rows that have a preference entry.
                    List preferences = (List) request.getAttribute("preferences");
                    UserPreferenceBean prefsBean = (UserPreferenceBean) session.getAttribute("prefsBean");
                    preferences.size();
                    Iterator iterator = preferences.iterator();
                    while (iterator.hasNext()) {

                        // Incremented before the type checks, so every item takes a number even if
                        // it is neither text nor checkbox. For the items text, radio, checkbox,
                        // the fields are text1 and checkbox3, and counter ends at 3.
                        counter++;
                        PreferenceItem prefItem = (PreferenceItem) iterator.next();
                        out.write(literal11);

                        // The type is compared by calling equals on the returned value, so an item
                        // with a null type throws NullPointerException here.
                        if (prefItem.getPrefType().equals("text")) {
                            String dataType = prefItem.getDataType();
                            String prefEntry = prefItem.getPrefEntry();
                            String defaultValue = prefItem.getDefaultValue();
                            String units = prefItem.getUnits();
                            // Per-row field names come from the counter, so the second item uses
                            // text2, dataType2, node2 and defaultValue2. The label FOR and the
                            // input id share text2, which ties the label to its input.
                            String text = "text" + counter;
                            String dataTypeName = "dataType" + counter;
                            String nodeName = "node" + counter;
                            String defaultValueName = "defaultValue" + counter;

                            out.write(literal12);

                            out.print(text);
                            out.write(literal13);

                            // The description message fills the label's TITLE attribute; the label
                            // message on the following call becomes the visible label text.
                            if (writeMessage(_jspx_th_lookupMap, form, pageContext, prefItem.getDesc())) {
                                return;
                            }

                            out.write(literal14);

                            if (writeMessage(_jspx_th_lookupMap, form, pageContext, prefItem.getLabel())) {
                                return;
                            }

                            out.write(literal15);

                            if (prefEntry != null) {
                                // For prefEntry timeout, this reads timeout_InvalidValue, a
                                // rejected value left by an earlier step of the request. It is
                                // removed right after reading, so a second rendering in the same
                                // request shows the stored value instead.
                                String prefValue = (String) request.getAttribute(prefEntry + "_InvalidValue");
                                request.removeAttribute(prefEntry + "_InvalidValue");

                                out.write(literal16);

                                // Rows with an entry take two shapes depending on whether a
                                // default exists; rows without an entry take the third shape in
                                // the outer else.
                                if (defaultValue != null) {

                                    out.write(literal17);

                                    out.print(text);
                                    out.write(literal18);

                                    out.print(text);
                                    out.write(literal19);

                                    out.print(prefItem.getSize());
                                    out.write(literal20);

                                    // A rejected value takes precedence over the stored one, so
                                    // the user sees what they typed. Both values are HTML-escaped
                                    // by ResponseUtils.filter before printing.
                                    if (prefValue != null) {
                                        out.print(ResponseUtils.filter(prefValue));
                                    } else {
                                        // The item's default is passed to the bean as the fallback
                                        // for an entry with no stored value.
                                        out.print(ResponseUtils.filter(prefsBean.getProperty(prefEntry, defaultValue)));
                                    }
                                    out.write(literal21);

                                    out.write(literal22);

                                    // Units are shown only when they are non-null and neither
                                    // empty nor a single space. The same test appears in all three
                                    // text-row shapes.
                                    if (units != null && !units.equals(" ") && !units.equals("")) {

                                        out.write(literal23);

                                        if (writeMessage(_jspx_th_lookupMap, form, pageContext, units)) {
                                            return;
                                        }

                                        out.write(literal23);

                                    }

                                    out.write(literal24);

                                } else {

                                    // Both fragments open the same input; which one is written
                                    // changes only whitespace.
                                    if (prefValue != null) {
                                        out.write(literal25);
                                    } else {
                                        out.write(literal27);
                                    }

                                    out.print(text);
                                    out.write(literal18);

                                    out.print(text);
                                    out.write(literal19);

                                    out.print(prefItem.getSize());
                                    out.write(literal20);

                                    if (prefValue != null) {
                                        out.print(ResponseUtils.filter(prefValue));
                                    } else {
                                        // With no default, an empty string is the fallback, so the
                                        // value attribute is never given a null.
                                        out.print(ResponseUtils.filter(prefsBean.getProperty(prefEntry, "")));
                                    }
                                    out.write(literal26);

                                    out.write(literal22);

                                    if (units != null && !units.equals(" ") && !units.equals("")) {

                                        out.write(literal23);

                                        if (writeMessage(_jspx_th_lookupMap, form, pageContext, units)) {
                                            return;
                                        }

                                        out.write(literal23);

                                    }

                                    out.write(literal28);

                                }

                                out.write(literal29);

                            } else {

                                // A row without a preference entry gets an input that has a size
                                // but no value attribute.
                                out.write(literal30);

                                out.print(text);
                                out.write(literal18);

                                out.print(text);
                                out.write(literal19);

                                out.print(prefItem.getSize());
                                out.write(literal26);

                                if (units != null && !units.equals(" ") && !units.equals("")) {

                                    out.write(literal23);

                                    if (writeMessage(_jspx_th_lookupMap, form, pageContext, units)) {
                                        return;
                                    }

                                    out.write(literal23);

                                }

                                out.write(literal31);

                            }

                            // These three hidden fields are written for every text row in
                            // whichever branch ran. dataType, prefEntry and defaultValue are
                            // printed as-is, so a null prints as the text null.
                            out.write(literal32);

                            out.print(dataTypeName);
                            out.write(literal33);

                            out.print(dataType);
                            out.write(literal34);

                            out.print(nodeName);
                            out.write(literal35);

                            out.print(prefEntry);
                            out.write(literal34);

                            out.print(defaultValueName);
                            out.write(literal20);

                            out.print(defaultValue);
                            out.write(literal36);

                        } else if (prefItem.getPrefType().equals("checkbox")) {
                            // Checkbox rows write no dataType field, only the node and
                            // defaultValue hidden fields.
                            String prefEntry = prefItem.getPrefEntry();
                            String defaultValue = prefItem.getDefaultValue();
                            String units = prefItem.getUnits();
                            String checkbox = "checkbox" + counter;
                            String nodeName = "node" + counter;
                            String defaultValueName = "defaultValue" + counter;

                            out.write(literal37);

                            // With no preference entry, no checkbox is drawn at all; only the
                            // hidden fields after this block are written.
                            if (prefEntry != null) {
                                out.write(literal38);

                                // A missing default becomes false. The replacement also reaches
                                // the hidden defaultValue field written below for this row.
                                if (defaultValue == null) {

                                    defaultValue = "false";

                                }
                                // The stored value, or the default when none is stored; it decides
                                // the checked state below.
                                String displayProps = prefsBean.getProperty(prefEntry, defaultValue);

                                out.write(literal39);

                                // The units message replaces the label as checkbox text when it is at least as long.
                                String previewPreference = messageResources.getMessage(request.getLocale(), units);
                                String previewPreferenceLabel = messageResources.getMessage(request.getLocale(), prefItem.getLabel());
                                String previewOnly = "";
                                // For example, a units message of Enable preview mode (19
                                // characters) against a label message of Preview (7) shows the
                                // units text. Equal lengths also pick the units, and blank units
                                // always fall back to the label.
                                if (units != null && !units.equals("") && !units.equals(" ") && previewPreference.length() >= previewPreferenceLabel.length()) {
                                    previewOnly = previewPreference;
                                } else {
                                    previewOnly = previewPreferenceLabel;
                                }

                                out.write(literal40);

                                out.print(checkbox);
                                out.write(literal13);

                                if (writeMessage(_jspx_th_lookupMap, form, pageContext, prefItem.getDesc())) {
                                    return;
                                }

                                out.write(literal41);

                                out.print(checkbox);
                                out.write(literal42);

                                out.print(checkbox);
                                out.write(literal43);

                                // Only the exact string true checks the box; TRUE or yes leave it
                                // unchecked.
                                String checked = displayProps.equals("true") ? "CHECKED" : "";
                                out.print(checked);
                                out.write(literal44);

                                // The chosen message is printed unescaped as the checkbox's
                                // visible text.
                                out.print(previewOnly);
                                out.write(literal45);

                            }

                            // A browser omits unchecked boxes from a submission, so these hidden
                            // fields carry the row's entry and default whether or not the box is
                            // checked.
                            out.write(literal46);

                            out.print(nodeName);
                            out.write(literal35);

                            out.print(prefEntry);
                            out.write(literal47);

                            out.print(defaultValueName);
                            out.write(literal20);

                            out.print(defaultValue);
                            out.write(literal48);

                        }
                    }

                    out.write(literal49);

                    // The total count of items walked, including any items of other types. Three
                    // items give counter 3 even when only two rows drew inputs.
                    out.print(counter);
                    out.write(literal50);

                    // The submit button's body holds the localized apply label, rendered by
                    // writeApplyLabel.
                    if (writeSubmitButton(_jspx_th_lookupMap, form, pageContext)) {
                        return;
                    }

                    out.write(literal51);

                    out.write(literal52);

                    // The reset button's body holds the localized reset label.
                    if (writeResetButton(_jspx_th_lookupMap, form, pageContext)) {
                        return;
                    }

                    out.write(literal53);

                } while (form.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE from the form's end tag drops the trailing markup in literal54.
            if (form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            out.write(literal54);

        } catch (java.lang.Throwable t) {
            // SkipPageException signals a normal early end, so it is not reported as an error.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                if (out != null) {
                    // Discards any buffered partial output so the error page is not mixed with
                    // half a form; an unbuffered writer has nothing to clear.
                    if (out.getBufferSize() != 0) {
                        out.clearBuffer();
                    }
                }
                if (pageContext != null) {
                    // Passes the failure to the container's page-exception handling; pageContext
                    // is null only if setup failed before getPageContext returned.
                    pageContext.handlePageException(t);
                }
            } else {
                // On a skip signal, the stack trace is printed only when tracing is enabled.
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                    com.ibm.ws.jsp.runtime.WsSkipPageException skip = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
                    skip.printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            if (jspxFactory != null) {
                // Released only when a factory was obtained, which is the case for every run past
                // the first setup line.
                jspxFactory.releasePageContext(pageContext);
            }
            // Returns every handler to the request through putTagHandler, including on early
            // returns and exceptions.
            cleanupTaglibLookup(request, _jspx_th_lookupMap);
        }
    }

    /**
     * Obtains one handler per tag kind. The map keys are the names the helpers look up, and the
     * second argument of each getTagHandler call must match the key that cleanupTaglibLookup
     * passes to putTagHandler.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap map = new HashMap();
        map.put("_jspx_th_html_form_0",
                (org.apache.struts.taglib.html.FormTag) getTagHandler( request, "org.apache.struts.taglib.html.FormTag_-919801649", "org.apache.struts.taglib.html.FormTag" ));
      // One MessageTag instance serves every message on the page, including nested ones inside the
      // submit and reset bodies.
      map.put("_jspx_th_bean_message_0",
                (org.apache.struts.taglib.bean.MessageTag) getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag" ));
      map.put("_jspx_th_html_hidden_0",
                (org.apache.struts.taglib.html.HiddenTag) getTagHandler( request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag" ));
      map.put("_jspx_th_html_submit_0",
                (org.apache.struts.taglib.html.SubmitTag) getTagHandler( request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag" ));
      map.put("_jspx_th_html_reset_0",
                (org.apache.struts.taglib.html.ResetTag) getTagHandler( request, "org.apache.struts.taglib.html.ResetTag_503188770", "org.apache.struts.taglib.html.ResetTag" ));

        return map;
    }

    /**
     * Mirrors initTaglibLookup key for key; a handler added there needs a matching putTagHandler
     * line here.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
      putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-919801649",
            (org.apache.struts.taglib.html.FormTag) map.get("_jspx_th_html_form_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057",
            (org.apache.struts.taglib.html.HiddenTag) map.get("_jspx_th_html_hidden_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
            (org.apache.struts.taglib.html.SubmitTag) map.get("_jspx_th_html_submit_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.ResetTag_503188770",
            (org.apache.struts.taglib.html.ResetTag) map.get("_jspx_th_html_reset_0"));
    }


    /**
     * Writes the message for the given key through the shared message tag.
     * @return true if the rest of the page must be skipped.
     */
    private boolean writeMessage(HashMap _jspx_th_lookupMap, JspTag parent, PageContext pageContext, String key) throws Throwable {
        // Reuses the shared MessageTag. This works across many calls because each call resets the
        // page context, parent and key before doStartTag; the key may be a description, a label or
        // a units key.
        MessageTag messageTag = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey(key);
        messageTag.doStartTag();
        // The message tag has no body, so only the end tag's result matters; SKIP_PAGE makes the
        // caller return.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
          return true;

        return false;
    }


    /**
     * Writes the localized statustray.preferences.label text inside the header link, right after
     * the arrow image.
     */
    private boolean writeStatusTrayLabel(HashMap _jspx_th_lookupMap,javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookupMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("statustray.preferences.label");
        _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

return false;
    }


    /**
     * Renders a hidden form field named show with the fixed value collapsed, using the form tag as
     * its parent.
     */
    private boolean writeShowHidden(HashMap _jspx_th_lookupMap,javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = null;
        _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag)_jspx_th_lookupMap.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_html_hidden_0.setProperty("show");
        _jspx_th_html_hidden_0.setValue("collapsed");
        _jspx_th_html_hidden_0.doStartTag();
        if(_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

return false;
    }


    /**
     * Writes the button.apply message inside the submit tag's body. The submit tag is passed as
     * the parent, so the message lands in whatever writer that body uses.
     */
    private boolean writeApplyLabel(HashMap _jspx_th_lookupMap,javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookupMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("button.apply");
        _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

return false;
    }


    /**
     * Renders the submit button for property submit2. When the tag asks for a buffered body, the
     * label is written into a pushed BodyContent that the tag reads as its button text. Returns
     * true when any tag in it returns SKIP_PAGE.
     */
    private boolean writeSubmitButton(HashMap _jspx_th_lookupMap,javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {


      // Reassigned below when a body is pushed, so the writes inside the loop go into the tag's
      // buffer rather than the page.
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = null;
        _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag)_jspx_th_lookupMap.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_html_submit_0.setProperty("submit2");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        _jspx_th_html_submit_0.setStyleId("section-button");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means a buffered body. The
          // tag then gets the pushed BodyContent and doInitBody before the first pass.
          if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_submit_0.doInitBody();
          }
          // Repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the apply label
          // again.
          do {
            out.write(literal51);

            if (writeApplyLabel(_jspx_th_lookupMap, _jspx_th_html_submit_0, pageContext)) {
              return true;
            }

            out.write(literal51);

          } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // Restores the page writer once the buffered body is finished, so later output goes to
          // the page again.
          if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
          }
         }
        // The submit markup itself is produced by the end tag; SKIP_PAGE here ends the page.
        if(_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

return false;
    }


    /**
     * Writes the button.reset message inside the reset tag's body, with the reset tag as parent.
     */
    private boolean writeResetLabel(HashMap _jspx_th_lookupMap,javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookupMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("button.reset");
        _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

return false;
    }


    /**
     * Renders the reset button with the same body handling as writeSubmitButton, but sets no
     * property; its label comes from writeResetLabel.
     */
    private boolean writeResetButton(HashMap _jspx_th_lookupMap,javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {


      javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_0 = null;
        _jspx_th_html_reset_0 = (org.apache.struts.taglib.html.ResetTag)_jspx_th_lookupMap.get("_jspx_th_html_reset_0");
        _jspx_th_html_reset_0.setPageContext(pageContext);
        _jspx_th_html_reset_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_html_reset_0.setStyleClass("buttons");
        _jspx_th_html_reset_0.setStyleId("section-button");
        int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
        if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Only for a buffered body: the label is captured in BodyContent and pushed before
            // doInitBody, and popped again after the loop.
            out = pageContext.pushBody();
            _jspx_th_html_reset_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_reset_0.doInitBody();
          }
          do {
            out.write(literal51);

            if (writeResetLabel(_jspx_th_lookupMap, _jspx_th_html_reset_0, pageContext)) {
              return true;
            }

            out.write(literal51);

          } while (_jspx_th_html_reset_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
          }
         }
        // SKIP_PAGE from the reset tag's end makes _jspService return before the closing markup.
        if(_jspx_th_html_reset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

return false;
    }


}
