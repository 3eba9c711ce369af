/*
 * Renders a page that lists the selected statistics: an iframe for the chart or table, a Struts
 * form with one row per statistic grouped under its SelectedStat, a settings link, and a polling
 * script when the session carries TpvScriptEnabled. _jspService drives the whole render on one
 * writer, taking values from Tiles attributes and from the UserStateObject stored as stateObj. It
 * calls many small private helpers, each of which runs one Struts tag at a fixed point. All tag
 * handlers come from a per-request HashMap filled by initTaglibLookup and handed back by
 * cleanupTaglibLookup in the finally block. Every helper returns true when its tag asks to skip
 * the rest of the page, and each caller then returns at once. The derived viewMode string (table
 * or image) decides which columns and script branches appear, and the row count gathered while
 * listing goes to the script so it can tell when the selection has changed.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.console.tpv.controller.RefreshController;
import com.ibm.ws.console.tpv.data.SelectedStat;
import com.ibm.ws.console.tpv.data.StatisticData;
import com.ibm.ws.console.tpv.user.UserStateObject;
import com.ibm.ws.console.tpv.view.WebUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.tpv.engine.UserPreferences;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A page servlet: the container calls _jspService once per request, while the static fields only
 * describe the class and are shared by every request.
 */
public final class _serverSideSelectCollectionLayout extends HttpJspBase implements JspClassInformation {
    /**
     * Holds four tag library descriptor entries, filled in by the static block; getDependants
     * hands out this same array, not a copy.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[4];
    /**
     * Reported by getVersionInformation and never reassigned in this class.
     */
    private static java.lang.String   classVersion     = new java.lang.String("unknown");
    /**
     * Reported by isDebugClassFile; nothing in this class sets it to true.
     */
    private static boolean   debugClassFile  = false;

    public java.lang.String[] getDependants(){return _jspx_dependants;}
    public java.lang.String getVersionInformation(){return classVersion;}
    public boolean isDebugClassFile(){return debugClassFile;}
    
    static {
        // Each entry is a descriptor path followed by fields separated by ^; the four paths cover
        // the bean, html, logic and tiles libraries whose tags this page uses.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Writes the page top to bottom in a fixed order: Tiles attributes and viewMode first, then
     * the iframe, the form and its nested loops, the settings link and finally the optional
     * script. Values defined early (formAction, stateObj, viewMode, statisticCount) are read by
     * later sections, so this order must be kept.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter pageOut = null;
        // Built before the try so the map already exists when cleanupTaglibLookup runs in finally;
        // every tag use below looks its handler up here by key.
        HashMap _jspx_TagLibLookup = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are: this servlet, the request and response, no error page URL, a session
            // is needed, an 8192-character buffer, and auto flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The session is read twice later, for the TpvScriptEnabled checks that choose between
            // a server-built iframe source and the scripted refresh.
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // pageOut keeps the outermost writer, so the catch block can still clear its buffer
            // after out has been swapped for a pushed BodyContent.
            pageOut = out;

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");

            // Copies the Tiles attribute formAction into a page attribute of the same name, typed
            // as String; findAttribute then reads it into a local that configures the form tag.
            UseAttributeTag _jspx_th___ibmtag_0 = (UseAttributeTag) _jspx_TagLibLookup.get("_jspx_th___ibmtag_0_reuseTag");
            _jspx_th___ibmtag_0.setPageContext(pageContext);
            _jspx_th___ibmtag_0.setParent(null);
            _jspx_th___ibmtag_0.setName("formAction");
            _jspx_th___ibmtag_0.setClassname("java.lang.String");
            _jspx_th___ibmtag_0.doStartTag();
            // SKIP_PAGE from any tag ends rendering; the return still passes through finally,
            // which releases the page context and hands the handlers back.
            if (_jspx_th___ibmtag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String formAction = (String) pageContext.findAttribute("formAction");
            out.write("\n");

            // The same UseAttributeTag handler is reset and reused for each attribute; this works
            // because each use ends with doEndTag before the next one configures it.
            _jspx_th___ibmtag_0 = (UseAttributeTag) _jspx_TagLibLookup.get("_jspx_th___ibmtag_0_reuseTag");
            _jspx_th___ibmtag_0.setPageContext(pageContext);
            _jspx_th___ibmtag_0.setParent(null);
            _jspx_th___ibmtag_0.setName("formName");
            _jspx_th___ibmtag_0.setClassname("java.lang.String");
            _jspx_th___ibmtag_0.doStartTag();
            if (_jspx_th___ibmtag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String formName = (String) pageContext.findAttribute("formName");
            out.write("\n");

            _jspx_th___ibmtag_0 = (UseAttributeTag) _jspx_TagLibLookup.get("_jspx_th___ibmtag_0_reuseTag");
            _jspx_th___ibmtag_0.setPageContext(pageContext);
            _jspx_th___ibmtag_0.setParent(null);
            _jspx_th___ibmtag_0.setName("formType");
            _jspx_th___ibmtag_0.setClassname("java.lang.String");
            _jspx_th___ibmtag_0.doStartTag();
            if (_jspx_th___ibmtag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String formType = (String) pageContext.findAttribute("formType");
            out.write("\n\n");

            // btnResetKey and btnViewKey are not printed here; the reset and view button helpers
            // read them by bean name so the Tiles attribute values become message keys.
            _jspx_th___ibmtag_0 = (UseAttributeTag) _jspx_TagLibLookup.get("_jspx_th___ibmtag_0_reuseTag");
            _jspx_th___ibmtag_0.setPageContext(pageContext);
            _jspx_th___ibmtag_0.setParent(null);
            _jspx_th___ibmtag_0.setName("btnResetKey");
            _jspx_th___ibmtag_0.setClassname("java.lang.String");
            _jspx_th___ibmtag_0.doStartTag();
            if (_jspx_th___ibmtag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String btnResetKey = (String) pageContext.findAttribute("btnResetKey");
            out.write("\n");

            _jspx_th___ibmtag_0 = (UseAttributeTag) _jspx_TagLibLookup.get("_jspx_th___ibmtag_0_reuseTag");
            _jspx_th___ibmtag_0.setPageContext(pageContext);
            _jspx_th___ibmtag_0.setParent(null);
            _jspx_th___ibmtag_0.setName("btnViewKey");
            _jspx_th___ibmtag_0.setClassname("java.lang.String");
            _jspx_th___ibmtag_0.doStartTag();
            if (_jspx_th___ibmtag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String btnViewKey = (String) pageContext.findAttribute("btnViewKey");
            out.write("\n");

            // stateObj is read both by tags, through its page-attribute name, and directly in Java
            // below for the marker image, the refresh rate and the preferences.
            _jspx_th___ibmtag_0 = (UseAttributeTag) _jspx_TagLibLookup.get("_jspx_th___ibmtag_0_reuseTag");
            _jspx_th___ibmtag_0.setPageContext(pageContext);
            _jspx_th___ibmtag_0.setParent(null);
            _jspx_th___ibmtag_0.setName("stateObj");
            _jspx_th___ibmtag_0.setClassname("com.ibm.ws.console.tpv.user.UserStateObject");
            _jspx_th___ibmtag_0.doStartTag();
            if (_jspx_th___ibmtag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            UserStateObject stateObj = (UserStateObject) pageContext.findAttribute("stateObj");
            out.write("\n\n");
            out.write("\n");

            // viewMode comes from this define tag's body text: the two equal tests write table
            // when stateObj.displayMode equals 1 and image when it equals 0, so any other
            // displayMode writes neither word.
            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_TagLibLookup.get("_jspx_th_bean_define_0_reuseTag");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("viewMode");
            _jspx_th_bean_define_0.setType("java.lang.String");
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body,
            // so output is redirected into a BodyContent that the define tag turns into its value.
            if (_jspx_eval_bean_define_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_bean_define_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_bean_define_0.setBodyContent((BodyContent) out);
                    _jspx_th_bean_define_0.doInitBody();
                }
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    out.write("\n\t");
                    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_TagLibLookup.get("_jspx_th_logic_equal_0_reuseTag");
                    _jspx_th_logic_equal_0.setPageContext(pageContext);
                    _jspx_th_logic_equal_0.setParent(_jspx_th_bean_define_0);
                    _jspx_th_logic_equal_0.setName("stateObj");
                    _jspx_th_logic_equal_0.setProperty("displayMode");
                    // Byte.toString((byte) 1) yields the string 1, which EqualTag compares with
                    // the displayMode property of stateObj.
                    _jspx_th_logic_equal_0.setValue(Byte.toString((byte) 1));
                    if (_jspx_th_logic_equal_0.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write("table");
                        } while (_jspx_th_logic_equal_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) return;
                    out.write("\n\t");
                    // Both equal tests take the handler stored under the logic_equal_0 key; the
                    // first is fully ended before the handler is reconfigured for value 0.
                    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_TagLibLookup.get("_jspx_th_logic_equal_0_reuseTag");
                    _jspx_th_logic_equal_1.setPageContext(pageContext);
                    _jspx_th_logic_equal_1.setParent(_jspx_th_bean_define_0);
                    _jspx_th_logic_equal_1.setName("stateObj");
                    _jspx_th_logic_equal_1.setProperty("displayMode");
                    _jspx_th_logic_equal_1.setValue(Byte.toString((byte) 0));
                    if (_jspx_th_logic_equal_1.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write("image");
                        } while (_jspx_th_logic_equal_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) return;
                    out.write("\n");
                } while (_jspx_th_bean_define_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer; without it the rest of the page would be
                // written into the define tag's buffer.
                if (_jspx_eval_bean_define_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            }
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Kept as a local, though the tests and writes below read the viewMode page attribute
            // by name.
            String viewMode = (String) pageContext.findAttribute("viewMode");

            out.write("\n\n");
            out.write("\n<iframe name=\"tpvStatisticFrame\"\n\t\tid=\"tpvStatisticFrame\"\n\t");
            // Without the session flag the iframe loads its content straight from
            // tpvChartGenerator.do at a fixed 550 by 350 size, with viewMode as the type; with the
            // flag it starts on blank.html and the script at the end points it elsewhere through
            // updateSVGIFrame.
            if (session.getAttribute("TpvScriptEnabled") == null)
            {
                out.write("\n\t\tsrc=\"");
                out.print(request.getContextPath());
                out.write("/tpvChartGenerator.do?height=350&width=550&type=");
                // For example, a viewMode of image gives type=image in the iframe URL.
                if (writeViewMode(_jspx_TagLibLookup, pageContext)) return;
                // The query string ends with a dummy parameter whose value ends in .svg, and the
                // frame size matches the height and width sent in the URL.
                out.write("&dummy=.svg\"\n\t\twidth=\"550\"\n\t\theight=\"350\"\n\t");
            } else {
                out.write("\n        src=\"");
                out.print(request.getContextPath());
                out.write("/blank.html\"\n\t");
            }
            // The text inside the iframe element is shown only by browsers that do not render
            // frames.
            out.write("\n\t\tframeborder=\"0\">\n\tYou must use a browser that supports frames.\n</iframe>\n");
            // Number of statistics listed, handed to the refresh script below
            int statisticCount = 0;
            out.write("\t\n");

            // The form's action, bean name and bean type all come from the Tiles attributes read
            // above, so a different Tiles definition changes where and how the form posts.
            FormTag _jspx_th_html_form_0 = (FormTag) _jspx_TagLibLookup.get("_jspx_th_html_form_0_reuseTag");
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setAction(formAction);
            _jspx_th_html_form_0.setName(formName);
            _jspx_th_html_form_0.setType(formType);
            if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
                do {
                    // Select-all and deselect-all are plain links to tpvUpdateData.do, not form
                    // submits, so following them sends none of the scale values typed into the
                    // rows.
                    out.write("\n\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n\t\t<tr valign=\"top\">\n\t        <td class=\"function-button-section\" nowrap colspan=\"6\">\n        \t\t<a id=\"selectAllButton\" href=\"");
                    out.print(request.getContextPath());
                    out.write("/tpvUpdateData.do?SelectAll=true\" tabindex=\"1\" class=\"expand-task\">\n            \t\t<img id=\"selectAllImg\" align=\"top\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/wtable_select_all.gif\" alt='");
                    // The image alt text is the select.all.items message, written between the
                    // single quotes.
                    if (messageSelectAllItems(_jspx_TagLibLookup, _jspx_th_html_form_0, pageContext)) return;
                    out.write("' border=\"0\" ALIGN=\"texttop\"> \n        \t\t</a>\n        \t\t<a id=\"deselectAllButton\" href=\"");
                    out.print(request.getContextPath());
                    out.write("/tpvUpdateData.do?DeselectAll=true\" tabindex=\"1\" class=\"expand-task\">\n            \t\t<img id=\"deselectAllImg\" align=\"top\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/wtable_deselect_all.gif\" alt='");
                    if (messageDeselectAllItems(_jspx_TagLibLookup, _jspx_th_html_form_0, pageContext)) return;
                    out.write("' border=\"0\" ALIGN=\"texttop\"> \n        \t\t</a>\n\n\t\t\t\t");
                    // Reset, clear and view buttons always appear; each label is rendered inside
                    // the submit tag's body and the property name tells the buttons apart in the
                    // posted form.
                    if (submitResetToZero(_jspx_TagLibLookup, _jspx_th_html_form_0, pageContext)) return;
                    out.write("\n\t\t\t\t");
                    if (submitClearBuffer(_jspx_TagLibLookup, _jspx_th_html_form_0, pageContext)) return;
                    out.write("\n\t\t\t\t");
                    if (submitViewMode(_jspx_TagLibLookup, _jspx_th_html_form_0, pageContext)) return;
                    out.write("\n\t\t\t\t");
                    // The legend toggle button is added only in image mode.
                    if (equalImageModeLegendButtons(_jspx_TagLibLookup, _jspx_th_html_form_0, pageContext)) return;
                    // colspan 6 matches the full image-mode column count: select, marker, name,
                    // value, scale and scaled value.
                    out.write("\n\t\t\t</td>\n\t\t</tr>\n    \t<tr>\n\t\t\t<th nowrap style=\"vertical-align: middle\" class=\"column-head-name\" scope=\"col\" id=\"selectCell\" width=\"15\">\n\t\t\t\t");
                    if (messageSelectTextHeader(_jspx_TagLibLookup, _jspx_th_html_form_0, pageContext)) return;
                    out.write("\n\t\t\t</th>\n\t\t\t");
                    // The marker column header exists only in image mode, matching the marker cell
                    // written per row.
                    if (equalImageModeLegendHeaders(_jspx_TagLibLookup, _jspx_th_html_form_0, pageContext)) return;
                    out.write("\n \t\t\t<th style=\"vertical-align: middle\" class=\"column-head-name\" scope=\"col\" nowrap  id=\"statisticName\">\n\t\t\t\t");
                    // The name column header, written in both modes.
                    if (messageStatisticTableName(_jspx_TagLibLookup, _jspx_th_html_form_0, pageContext)) return;
                    out.write("\n\t\t\t\t<img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/blank20.gif\" align=\"texttop\" border=\"0\" width=\"9\" height=\"13\">\n\t\t\t</th>\n\n\t\t\t");

                    // In image mode the header gains value, scale and scaled-value columns; the
                    // scale header also holds a submit button that posts the typed scales.
                    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_TagLibLookup.get("_jspx_th_logic_equal_1_reuseTag");
                    _jspx_th_logic_equal_1.setPageContext(pageContext);
                    _jspx_th_logic_equal_1.setParent(_jspx_th_html_form_0);
                    _jspx_th_logic_equal_1.setName("viewMode");
                    _jspx_th_logic_equal_1.setValue("image");
                    if (_jspx_th_logic_equal_1.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\t\t\t\t<th style=\"vertical-align: middle\" class=\"column-head-name\" scope=\"col\" nowrap  id=\"statisticValue\">\n\t\t\t\t\t");
                            if (messageStatisticTableValue(_jspx_TagLibLookup, _jspx_th_logic_equal_1, pageContext)) return;
                            out.write("\n\t\t\t\t\t<img src=\"");
                            out.print(request.getContextPath());
                            out.write("/images/blank20.gif\" align=\"texttop\" border=\"0\" width=\"9\" height=\"13\">\n\t\t\t\t</th>\n\t\t\t\t<th style=\"vertical-align: middle\" class=\"column-head-name\" scope=\"col\" nowrap  id=\"statisticScale\">\n\t\t\t\t\t");
                            if (messageStatisticTableScale(_jspx_TagLibLookup, _jspx_th_logic_equal_1, pageContext)) return;
                            out.write("\n\t\t\t\t\t<img src=\"");
                            out.print(request.getContextPath());
                            out.write("/images/blank20.gif\" align=\"texttop\" border=\"0\" width=\"9\" height=\"13\">\n\t\t\t\t\t");
                            if (submitScale(_jspx_TagLibLookup, _jspx_th_logic_equal_1, pageContext)) return;
                            out.write("\n\t\t\t\t</th>\n\t\t\t\t<th style=\"vertical-align: middle\" class=\"column-head-name\" scope=\"col\" nowrap  id=\"scaledValue\">\n\t\t\t\t\t");
                            if (messageStatisticTableScaledValue(_jspx_TagLibLookup, _jspx_th_logic_equal_1, pageContext)) return;
                            out.write("\n\t\t\t\t\t<img src=\"");
                            out.print(request.getContextPath());
                            out.write("/images/blank20.gif\" align=\"texttop\" border=\"0\" width=\"9\" height=\"13\">\n\t\t\t\t</th>\n\t\t\t");
                        } while (_jspx_th_logic_equal_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // A SKIP_PAGE end from the header test also stops the page.
                    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) return;

                    out.write("\n    \t</tr>\n\t\t");

                    // Outer loop over stateObj.selectedStats; each element is exposed as the page
                    // attribute selectedStat and is cast to SelectedStat.
                    IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_TagLibLookup.get("_jspx_th_logic_iterate_0_reuseTag");
                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                    _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_logic_iterate_0.setId("selectedStat");
                    _jspx_th_logic_iterate_0.setName("stateObj");
                    _jspx_th_logic_iterate_0.setProperty("selectedStats");
                    _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.tpv.data.SelectedStat");
                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                            _jspx_th_logic_iterate_0.doInitBody();
                        }
                        // The first element is available right after doStartTag; the Java variable
                        // is refreshed after each doAfterBody so the marker key below always uses
                        // the current group.
                        SelectedStat selectedStat = (SelectedStat) pageContext.findAttribute("selectedStat");
                        int outerAfterBody;
                        do {
                            // Each group opens with a grey row holding the group's nlsName across
                            // all six columns.
                            out.write("\n\t\t    <tr class=\"table-row\" style=\"background-color: #FFFFFF\">\n\t\t        <td class=\"collection-table-text\" colspan=\"6\" style=\"background-color: #CFCFCF\">\n\t\t    \t    ");
                            if (writeSelectedStatName(_jspx_TagLibLookup, _jspx_th_logic_iterate_0, pageContext)) return;
                            out.write("\n\t\t        </td>\n\t\t    </tr>\n\t\t\t");

                            // Inner loop over the current group's statisticDataList, with the
                            // outer iterate tag as parent and its own handler key so the open
                            // outer handler is left untouched.
                            IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_TagLibLookup.get("_jspx_th_logic_iterate_1_reuseTag");
                            _jspx_th_logic_iterate_1.setPageContext(pageContext);
                            _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_iterate_0);
                            _jspx_th_logic_iterate_1.setId("statisticData");
                            _jspx_th_logic_iterate_1.setName("selectedStat");
                            _jspx_th_logic_iterate_1.setProperty("statisticDataList");
                            _jspx_th_logic_iterate_1.setType("com.ibm.ws.console.tpv.data.StatisticData");
                            int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                            if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                                    _jspx_th_logic_iterate_1.doInitBody();
                                }
                                // Same refresh rule as selectedStat: read once here and again
                                // after every doAfterBody.
                                StatisticData statisticData = (StatisticData) pageContext.findAttribute("statisticData");
                                int innerAfterBody;
                                do {
                                    out.write("\n\t\t\t\t");
                                    // Counts every row across all groups; two groups with 3 and 2
                                    // statistics give 5, which the script later compares with the
                                    // counters in each reply.
                                    statisticCount++;
                                    out.write("\n\t\t\t\t");

                                    // dataId is built from this define tag's body as
                                    // UID:statisticId, for example 3:7 for UID 3 and statistic id
                                    // 7; it reuses the bean_define_0 handler, whose viewMode use
                                    // has already ended.
                                    DefineTag dataIdDefine = (DefineTag) _jspx_TagLibLookup.get("_jspx_th_bean_define_0_reuseTag");
                                    dataIdDefine.setPageContext(pageContext);
                                    dataIdDefine.setParent(_jspx_th_logic_iterate_1);
                                    dataIdDefine.setId("dataId");
                                    dataIdDefine.setType("java.lang.String");
                                    int dataIdEval = dataIdDefine.doStartTag();
                                    if (dataIdEval != Tag.SKIP_BODY) {
                                        if (dataIdEval != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            dataIdDefine.setBodyContent((BodyContent) out);
                                            dataIdDefine.doInitBody();
                                        }
                                        do {
                                            out.write("\n\t\t\t\t\t");
                                            if (writeSelectedStatUid(_jspx_TagLibLookup, dataIdDefine, pageContext)) return;
                                            out.write(":");
                                            if (writeStatisticId(_jspx_TagLibLookup, dataIdDefine, pageContext)) return;
                                            out.write("\n\t\t\t\t");
                                        } while (dataIdDefine.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        if (dataIdEval != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                    }
                                    if (dataIdDefine.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // The tags below read dataId by page-attribute name, and the
                                    // same text forms the element ids and input names the script
                                    // and form rely on.
                                    String dataId = (String) pageContext.findAttribute("dataId");

                                    // Row layout: a select cell, a marker cell in image mode, a
                                    // name cell, then the three value cells in image mode.
                                    out.write("\n\n\t\t\t\t<tr class=\"table-row\" style=\"background-color: #FFFFFF\">\n\t\t\t\t\t");

                                    // Unselected statistics show an empty box whose link sends
                                    // Select=true with the group UID as statIdentifier and the
                                    // statistic id to tpvUpdateData.do.
                                    EqualTag notSelectedEqual = (EqualTag) _jspx_TagLibLookup.get("_jspx_th_logic_equal_0_reuseTag");
                                    notSelectedEqual.setPageContext(pageContext);
                                    notSelectedEqual.setParent(_jspx_th_logic_iterate_1);
                                    notSelectedEqual.setName("statisticData");
                                    notSelectedEqual.setProperty("selected");
                                    notSelectedEqual.setValue("false");
                                    if (notSelectedEqual.doStartTag() != Tag.SKIP_BODY) {
                                        do {
                                            out.write("\n\t\t\t\t\t\t<td class=\"collection-table-text\">\n\t\t\t\t\t\t\t<label class=\"collectionLabel\" for=\"statistic name\" title=\"");
                                            if (messageSelectTextRow(_jspx_TagLibLookup, notSelectedEqual, pageContext)) return;
                                            out.write(": statistic name\">\n\t\t\t                \t<a href=\"");
                                            out.print(request.getContextPath());
                                            out.write("/tpvUpdateData.do?Select=true&statIdentifier=");
                                            if (writeSelectedStatUidLink(_jspx_TagLibLookup, notSelectedEqual, pageContext)) return;
                                            out.write("&statisticId=");
                                            if (writeStatisticIdLink(_jspx_TagLibLookup, notSelectedEqual, pageContext)) return;
                                            out.write("\">\n\t\t\t                \t<img src=\"");
                                            out.print(request.getContextPath());
                                            out.write("/com.ibm.ws.console.tpv/images/uncheckedBox.gif\" alt=\"");
                                            if (messageStatisticSelect(_jspx_TagLibLookup, notSelectedEqual, pageContext)) return;
                                            out.write("\" border=\"0\" align=\"texttop\"/></a>\n\t\t\t                 </label>\n\t\t\t\t\t\t</td>\n                    ");
                                        } while (notSelectedEqual.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (notSelectedEqual.doEndTag() == Tag.SKIP_PAGE) return;

                                    out.write("\n                    ");

                                    // Selected statistics use the same Select=true link with a
                                    // checked box and the deselect alt text; only the selected
                                    // property decides which cell appears, and a value other than
                                    // true or false writes no select cell.
                                    EqualTag selectedEqual = (EqualTag) _jspx_TagLibLookup.get("_jspx_th_logic_equal_0_reuseTag");
                                    selectedEqual.setPageContext(pageContext);
                                    selectedEqual.setParent(_jspx_th_logic_iterate_1);
                                    selectedEqual.setName("statisticData");
                                    selectedEqual.setProperty("selected");
                                    selectedEqual.setValue("true");
                                    if (selectedEqual.doStartTag() != Tag.SKIP_BODY) {
                                        do {
                                            out.write("\n                    \t<td class=\"collection-table-text\">\n\t\t\t\t\t\t\t<label class=\"collectionLabel\" for=\"statistic name\" title=\"");
                                            if (messageSelectTextSelected(_jspx_TagLibLookup, selectedEqual, pageContext)) return;
                                            out.write(": statistic name\">\n\t\t\t                \t<a href=\"");
                                            out.print(request.getContextPath());
                                            out.write("/tpvUpdateData.do?Select=true&statIdentifier=");
                                            if (writeSelectedStatUidChecked(_jspx_TagLibLookup, selectedEqual, pageContext)) return;
                                            out.write("&statisticId=");
                                            if (writeStatisticIdChecked(_jspx_TagLibLookup, selectedEqual, pageContext)) return;
                                            out.write("\">\n\t\t\t\t\t\t\t\t<img src=\"");
                                            out.print(request.getContextPath());
                                            out.write("/com.ibm.ws.console.tpv/images/checkedBox.gif\" alt=\"");
                                            if (messageStatisticDeselect(_jspx_TagLibLookup, selectedEqual, pageContext)) return;
                                            out.write("\" border=\"0\" align=\"texttop\"/></a>\n\t\t\t                 </label>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t");
                                        } while (selectedEqual.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (selectedEqual.doEndTag() == Tag.SKIP_PAGE) return;

                                    out.write("\n\t\t\t\t\t");

                                    // The marker cell exists in every image-mode row, so columns
                                    // stay aligned, but it holds an image only when the statistic
                                    // is selected.
                                    EqualTag imageModeEqual = (EqualTag) _jspx_TagLibLookup.get("_jspx_th_logic_equal_1_reuseTag");
                                    imageModeEqual.setPageContext(pageContext);
                                    imageModeEqual.setParent(_jspx_th_logic_iterate_1);
                                    imageModeEqual.setName("viewMode");
                                    imageModeEqual.setValue("image");
                                    if (imageModeEqual.doStartTag() != Tag.SKIP_BODY) {
                                        do {
                                            out.write("\n\t\t\t\t\t\t<td valign=\"top\" class=\"collection-table-text\" style=\"text-align: center; vertical-align: middle\">\n\t\t\t\t\t\t\t");

                                            // Reuses the logic_equal_0 handler nested inside
                                            // imageModeEqual, which uses a different key, so the
                                            // two open handlers never collide.
                                            EqualTag markerEqual = (EqualTag) _jspx_TagLibLookup.get("_jspx_th_logic_equal_0_reuseTag");
                                            markerEqual.setPageContext(pageContext);
                                            markerEqual.setParent(imageModeEqual);
                                            markerEqual.setName("statisticData");
                                            markerEqual.setProperty("selected");
                                            markerEqual.setValue("true");
                                            if (markerEqual.doStartTag() != Tag.SKIP_BODY) {
                                                do {
                                                    out.write("\n\t\t\t\t\t\t\t    ");

                                                    // Get the UID of the selectedStat the current statistic data is for and produce a bit shifted
                                                    // long value made up of the UID and statistic identifier for the statistic
                                                    long mapper = ((long) selectedStat.getUID() << 32) | statisticData.getStatisticId();

                                                    // Worked example of the key above: UID 3 with
                                                    // statistic id 7 packs to 0x0000000300000007; the
                                                    // halves stay apart only while the id fits in the
                                                    // low 32 bits as a non-negative value.
                                                    out.write("\n\t\t\t\t\t\t\t\t<img src=\"");
                                                    out.print(request.getContextPath());
                                                    out.write("/com.ibm.ws.console.tpv/images/markers/");
                                                    // getImgName turns the packed key into a file name
                                                    // appended to the markers image path; the 20 by 14
                                                    // size is fixed by the attributes.
                                                    out.print(stateObj.getColorShapeMapper().getImgName(mapper));
                                                    out.write("\" width=\"20\" height=\"14\"/>\n\t\t\t\t\t\t\t");
                                                } while (markerEqual.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (markerEqual.doEndTag() == Tag.SKIP_PAGE) return;

                                            out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t");
                                        } while (imageModeEqual.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (imageModeEqual.doEndTag() == Tag.SKIP_PAGE) return;

                                    // The name span carries the statistic description as its
                                    // title, and the help icon repeats it as alt text.
                                    out.write("\n\n\t\t\t\t\t<td class=\"collection-table-text\" style=\"vertical-align: middle\">\n\t\t\t\t\t    <span title=\"");
                                    if (writeStatisticDescription(_jspx_TagLibLookup, _jspx_th_logic_iterate_1, pageContext)) return;
                                    out.write("\">\n\t\t\t\t\t\t\t");
                                    if (writeStatisticName(_jspx_TagLibLookup, _jspx_th_logic_iterate_1, pageContext)) return;
                                    out.write("\n\t\t\t\t\t\t</span>\n\t\t\t\t\t\t<img src=\"");
                                    out.print(request.getContextPath());
                                    out.write("/com.ibm.ws.console.tpv/images/help.gif\" alt=\"");
                                    if (writeStatisticDescriptionTooltip(_jspx_TagLibLookup, _jspx_th_logic_iterate_1, pageContext)) return;
                                    out.write("\" style=\"vertical-align: middle;\" />\n\t\t\t\t\t</td>\n\t\t\t\t\t \n\t\t\t\t\t");
                                    // Value, scale and scaled-value cells, written only in image
                                    // mode; their ids are what the refresh script updates.
                                    if (equalImageModeValues(_jspx_TagLibLookup, _jspx_th_logic_iterate_1, pageContext)) return;
                                    out.write("\n\t\t        </tr>\n\t\t\t");
                                    // doAfterBody advances the iterator and republishes
                                    // statisticData, so it must run before the variable is read
                                    // again.
                                    innerAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                                    statisticData = (StatisticData) pageContext.findAttribute("statisticData");
                                } while (innerAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                // Restores the writer that was in use before the inner loop
                                // buffered its body.
                                if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                            }
                            // Ends the inner loop for this group; SKIP_PAGE stops the whole page.
                            if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) return;

                            out.write("\n\t\t");
                            // Same order for the outer loop: advance first, then re-read
                            // selectedStat for the next group.
                            outerAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                            selectedStat = (SelectedStat) pageContext.findAttribute("selectedStat");
                        } while (outerAfterBody == IterationTag.EVAL_BODY_AGAIN);
                        // Restores the form's writer after the outer loop's buffered body.
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    }
                    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) return;

                    // Closes the table opened at the start of the form body.
                    out.write("\n</table>\n");
                } while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // Ends the form; the closing form markup is written by this call.
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) return;

            out.write("\n\n");

            // prefs is taken from stateObj.userPreferences with no body, then passed to WebUtils
            // to build the settings link.
            DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_TagLibLookup.get("_jspx_th_bean_define_1_reuseTag");
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("prefs");
            _jspx_th_bean_define_1.setName("stateObj");
            _jspx_th_bean_define_1.setProperty("userPreferences");
            _jspx_th_bean_define_1.setType("com.ibm.ws.tpv.engine.UserPreferences");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            UserPreferences prefs = (UserPreferences) pageContext.findAttribute("prefs");

            out.write("\n<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>\n<TR>\n\t<TD class='table-text'>\n\t  <P>");
            if (messageCheckPmiSettings(_jspx_TagLibLookup, pageContext)) return;
            out.write("\n      <a href=\"");
            // The settings link opens in the frame named detail.
            out.print(WebUtils.getPMISettingsLink(prefs));
            out.write("\" target=\"detail\">");
            if (messagePmiLink(_jspx_TagLibLookup, pageContext)) return;
            out.write("</a>\n      </P>\n\t</TD>\n</TR>\n</table>\n\n");
            // The inverse of the iframe test: the scripts are written only when the iframe started
            // blank and needs the script to fill it.
            if (session.getAttribute("TpvScriptEnabled") != null) {
                out.write("\n\t<script type=\"text/javascript\" language=\"JavaScript1.5\" src=\"");
                out.print(request.getContextPath());
                out.write("/com.ibm.ws.console.tpv/js/dataRequest.js\"></script>\n\t<script type=\"text/javascript\" language=\"JavaScript\"    src=\"");
                out.print(request.getContextPath());
                out.write("/com.ibm.ws.console.tpv/js/svgcheck.js\"></script>\n\t<script type=\"text/vbscript\"   language=\"VBScript\"      src=\"");
                out.print(request.getContextPath());
                out.write("/com.ibm.ws.console.tpv/js/svgcheck.vbs\"></script>\n\t<script type=\"text/javascript\" language=\"JavaScript1.5\">\n\t\tvar refreshRate = ");
                // The rate is printed as a number and multiplied by 1000 in the script, so 5
                // becomes 5000 milliseconds; 0 means the first poll is never scheduled.
                out.print(RefreshController.getRefreshRate(stateObj));
                out.write("*1000;\n\t\tvar xmlURI      = '");
                out.print(request.getContextPath());
                // Each poll fetches XML from jsXmlAction.do with action=dataFetch.
                out.write("/jsXmlAction.do?action=dataFetch';\n\t\tvar viewMode    = '");
                if (writeViewModeScript(_jspx_TagLibLookup, pageContext)) return;
                out.write("';\n\t\tvar numStics    = ");
                // numStics must equal the number of counter elements in each reply, otherwise the
                // script reloads the page so the rows are rebuilt.
                out.print(statisticCount);
                out.write(";\n\t\t\n\t\tfunction reloadPage() {\n\t\t\tdocument.location = '");
                out.print(request.getContextPath());
                out.write("/tpvShowData.do';\n\t\t}\n\t\t\n\t\tfunction getSVGViewer() {\n\t\t\tif(confirm('");
                if (messageSvgPluginDownload(_jspx_TagLibLookup, pageContext)) return;
                // processUpdate reloads the page on a status of ERROR or LOG_EOF, reloads the
                // iframe by reassigning its src, reloads the page if the counter count changed,
                // and outside table mode copies each counter's scale, value and scaledValue into
                // the elements with ids id, id:value and id:scaledValue, which match the dataId
                // ids from equalImageModeValues; it then schedules the next poll.
                out.write("')){\n\t\t\t\tlocation=getSVGInstallPage();\n\t\t\t}\n\t\t}\n\t\t\n\t\tfunction processUpdate(xmlDoc) {\n\t\t\t// Need to see if there were any errors\n\t\t\tvar status = xmlDoc.getElementsByTagName('status')[0];\n\t\t\tif (status != null && (status.getAttribute('value') == 'ERROR' || status.getAttribute('value') == 'LOG_EOF')) {\n\t\t\t\treloadPage();\n\t\t\t\treturn;\n\t\t\t}\n\t\t\t\n\t\t\t// Now reload the graph/table iFrame\n\t\t\tvar _frame = document.getElementById('tpvStatisticFrame');\n\t\t\t_frame.src = _frame.src;\n\t\t\n\t\t\t// Find out how many statistics are currently selected\n\t\t\tvar counterList = xmlDoc.getElementsByTagName('counter');\n\t\t\t\n\t\t\t// If more or less are returned, need to reload the page\n\t\t\tif (counterList.length != numStics) {\n\t\t\t\treloadPage();\n\t\t\t\treturn;\n\t\t\t}\n\t\t\n\t\t\t// If viewing a graph we need to update the table beneath the graph with the latest values\n\t\t\tif (viewMode != 'table') {\n\t\t\t\tfor (c = 0; c < counterList.length; c++) {\n\t\t\t\t\tid = counterList[c].getAttribute('id');\n\t\t\t\t\tdocument.getElementById(id).value = counterList[c].getAttribute('scale');\n\t\t\t\t\tdocument.getElementById(id + \":value\").innerHTML = counterList[c].getAttribute('value');\n\t\t\t\t\tdocument.getElementById(id + \":scaledValue\").innerHTML = counterList[c].getAttribute('scaledValue');\n\t\t\t\t}\n\t\t\t}\n\t\t\t\n\t\t\tsetTimeout(\"getXmlDoc(xmlURI, processUpdate)\", refreshRate);\n\t\t}\n\t\t\n\t\tcheckAndGetSVGViewer();\n\t\tupdateSVGIFrame('");
                out.print(request.getContextPath());
                out.write("', '");
                // updateSVGIFrame receives the context path, the view mode and the iframe id.
                if (writeViewModeRefresh(_jspx_TagLibLookup, pageContext)) return;
                // Polling starts only when the rate is positive; after that processUpdate
                // reschedules itself after each reply it handles without reloading.
                out.write("', 'tpvStatisticFrame');\n\t\tif (refreshRate > 0) setTimeout(\"getXmlDoc(xmlURI, processUpdate)\", refreshRate);\n\t</script>\n");
            }

            out.write("\n");
        } catch (Throwable t) {
            // A SkipPageException is a normal stop and is not sent to the error handling; any
            // other Throwable discards buffered output and goes to handlePageException.
            if (!(t instanceof SkipPageException)){
                // A buffer size of 0 means an unbuffered writer, where there is nothing left to
                // clear.
                if (pageOut != null && pageOut.getBufferSize() != 0)
                    pageOut.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                if (t instanceof WsSkipPageException){
                     ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every exit, including each SKIP_PAGE return, so the page context is released
            // and the handlers go back to the request-level pool.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request,  _jspx_TagLibLookup);
        }
    }

    /**
     * Builds the per-request map from fixed keys to tag handlers obtained through getTagHandler,
     * each under a pool key of class name plus suffix. Every key looked up in _jspService and the
     * helpers must be filled here, or the handler fetched there would be null and its first setter
     * call would throw.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_TagLibLookup = new HashMap();

        _jspx_TagLibLookup.put("_jspx_th___ibmtag_0_reuseTag", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_TagLibLookup.put("_jspx_th_bean_define_0_reuseTag", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1322520765", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_TagLibLookup.put("_jspx_th_logic_equal_0_reuseTag", (org.apache.struts.taglib.logic.EqualTag)getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));
        _jspx_TagLibLookup.put("_jspx_th_bean_write_0_reuseTag", (org.apache.struts.taglib.bean.WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1169680670", "org.apache.struts.taglib.bean.WriteTag"));
        _jspx_TagLibLookup.put("_jspx_th_html_form_0_reuseTag", (org.apache.struts.taglib.html.FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
        _jspx_TagLibLookup.put("_jspx_th_bean_message_0_reuseTag", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_TagLibLookup.put("_jspx_th_html_submit_0_reuseTag", (org.apache.struts.taglib.html.SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
        _jspx_TagLibLookup.put("_jspx_th_bean_message_1_reuseTag", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-2073355832", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_TagLibLookup.put("_jspx_th_logic_equal_1_reuseTag", (org.apache.struts.taglib.logic.EqualTag)getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770", "org.apache.struts.taglib.logic.EqualTag"));
        _jspx_TagLibLookup.put("_jspx_th_logic_iterate_0_reuseTag", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", "org.apache.struts.taglib.logic.IterateTag"));
        _jspx_TagLibLookup.put("_jspx_th_bean_write_1_reuseTag", (org.apache.struts.taglib.bean.WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
        _jspx_TagLibLookup.put("_jspx_th_logic_iterate_1_reuseTag", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", "org.apache.struts.taglib.logic.IterateTag"));
        _jspx_TagLibLookup.put("_jspx_th_bean_define_1_reuseTag", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));

        return _jspx_TagLibLookup;
    }

    /**
     * Returns each handler under the same pool key it was obtained with in initTaglibLookup; the
     * two lists must stay paired entry by entry when a tag is added or removed.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_TagLibLookup) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_TagLibLookup.get("_jspx_th___ibmtag_0_reuseTag"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1322520765", (org.apache.struts.taglib.bean.DefineTag)_jspx_TagLibLookup.get("_jspx_th_bean_define_0_reuseTag"));
        putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (org.apache.struts.taglib.logic.EqualTag)_jspx_TagLibLookup.get("_jspx_th_logic_equal_0_reuseTag"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1169680670", (org.apache.struts.taglib.bean.WriteTag)_jspx_TagLibLookup.get("_jspx_th_bean_write_0_reuseTag"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag)_jspx_TagLibLookup.get("_jspx_th_html_form_0_reuseTag"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_TagLibLookup.get("_jspx_th_bean_message_0_reuseTag"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag)_jspx_TagLibLookup.get("_jspx_th_html_submit_0_reuseTag"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-2073355832", (org.apache.struts.taglib.bean.MessageTag)_jspx_TagLibLookup.get("_jspx_th_bean_message_1_reuseTag"));
        putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770", (org.apache.struts.taglib.logic.EqualTag)_jspx_TagLibLookup.get("_jspx_th_logic_equal_1_reuseTag"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", (org.apache.struts.taglib.logic.IterateTag)_jspx_TagLibLookup.get("_jspx_th_logic_iterate_0_reuseTag"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)_jspx_TagLibLookup.get("_jspx_th_bean_write_1_reuseTag"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", (org.apache.struts.taglib.logic.IterateTag)_jspx_TagLibLookup.get("_jspx_th_logic_iterate_1_reuseTag"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)_jspx_TagLibLookup.get("_jspx_th_bean_define_1_reuseTag"));
    }

    /**
     * Writes the viewMode page attribute into the iframe URL through the bean write handler. Like
     * every helper here, it returns true only when the tag ends with SKIP_PAGE, which makes its
     * caller stop rendering.
     */
    private boolean writeViewMode(HashMap _jspx_TagLibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_TagLibLookup.get("_jspx_th_bean_write_0_reuseTag");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setName("viewMode");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the select.all.items message as alt text for the select-all image, with the form tag
     * as parent.
     */
    private boolean messageSelectAllItems(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_0_reuseTag");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("select.all.items");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the deselect.all.items message as alt text for the deselect-all image.
     */
    private boolean messageDeselectAllItems(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_0_reuseTag");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("deselect.all.items");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label for the reset button: with name set and no key, MessageTag uses the value of the
     * btnResetKey attribute as the message key, so the Tiles attribute decides the text.
     */
    private boolean messageBtnResetKey(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_1_reuseTag");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) parent);
        _jspx_th_bean_message_1.setName("btnResetKey");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Reset-to-zero submit button. When the tag buffers its body, the label written by
     * messageBtnResetKey goes into a BodyContent that SubmitTag uses as the button text.
     */
    private boolean submitResetToZero(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_TagLibLookup.get("_jspx_th_html_submit_0_reuseTag");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((Tag) parent);
        _jspx_th_html_submit_0.setProperty("tpv.statistics.resetToZero");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        _jspx_th_html_submit_0.setStyleId("functions");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                out.write("\n\t\t\t\t\t");
                // A true result from the nested message is passed straight up so every caller
                // stops.
                if (messageBtnResetKey(_jspx_TagLibLookup, _jspx_th_html_submit_0, pageContext)) {
                    return true;
                }
                out.write("\n\t\t\t\t");
            } while (_jspx_th_html_submit_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // The outer writer is restored before doEndTag, so the button markup lands in the page
            // rather than in its own body buffer.
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label for the clear-buffer button, from the tpv.statistics.clearBuffer message.
     */
    private boolean messageClearBuffer(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_0_reuseTag");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("tpv.statistics.clearBuffer");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Clear-buffer submit button; same body buffering and label handling as submitResetToZero.
     */
    private boolean submitClearBuffer(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_TagLibLookup.get("_jspx_th_html_submit_0_reuseTag");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((Tag) parent);
        _jspx_th_html_submit_0.setProperty("tpv.statistics.clearBuffer");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        _jspx_th_html_submit_0.setStyleId("functions");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                out.write("\n\t\t\t\t\t");
                if (messageClearBuffer(_jspx_TagLibLookup, _jspx_th_html_submit_0, pageContext)) {
                    return true;
                }
                out.write("\n\t\t\t\t");
            } while (_jspx_th_html_submit_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label for the view button, keyed by the value of the btnViewKey attribute rather than a
     * literal key.
     */
    private boolean messageBtnViewKey(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_1_reuseTag");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) parent);
        _jspx_th_bean_message_1.setName("btnViewKey");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * View-mode submit button with property tpv.statistics.viewMode; its label comes from
     * messageBtnViewKey.
     */
    private boolean submitViewMode(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_TagLibLookup.get("_jspx_th_html_submit_0_reuseTag");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((Tag) parent);
        _jspx_th_html_submit_0.setProperty("tpv.statistics.viewMode");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        _jspx_th_html_submit_0.setStyleId("functions");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                out.write("\n\t\t\t\t\t");
                if (messageBtnViewKey(_jspx_TagLibLookup, _jspx_th_html_submit_0, pageContext)) {
                    return true;
                }
                out.write("\n\t\t\t\t");
            } while (_jspx_th_html_submit_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label shown while the legend is visible.
     */
    private boolean messageHideLegend(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_0_reuseTag");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("tpv.statistics.hideLegend");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the hide-legend label only when stateObj.showLegend equals true; together with
     * equalShowLegendFalse, a true or false property gives exactly one label.
     */
    private boolean equalShowLegendTrue(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_TagLibLookup.get("_jspx_th_logic_equal_0_reuseTag");
        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent((Tag) parent);
        _jspx_th_logic_equal_0.setName("stateObj");
        _jspx_th_logic_equal_0.setProperty("showLegend");
        _jspx_th_logic_equal_0.setValue("true");
        if (_jspx_th_logic_equal_0.doStartTag() != Tag.SKIP_BODY) {
            do {
                if (messageHideLegend(_jspx_TagLibLookup, _jspx_th_logic_equal_0, pageContext)) {
                    return true;
                }
            } while (_jspx_th_logic_equal_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label shown while the legend is hidden.
     */
    private boolean messageShowLegend(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_0_reuseTag");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("tpv.statistics.showLegend");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the show-legend label only when stateObj.showLegend equals false; it reuses the
     * logic_equal_0 handler after equalShowLegendTrue has ended.
     */
    private boolean equalShowLegendFalse(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_TagLibLookup.get("_jspx_th_logic_equal_0_reuseTag");
        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent((Tag) parent);
        _jspx_th_logic_equal_0.setName("stateObj");
        _jspx_th_logic_equal_0.setProperty("showLegend");
        _jspx_th_logic_equal_0.setValue("false");
        if (_jspx_th_logic_equal_0.doStartTag() != Tag.SKIP_BODY) {
            do {
                if (messageShowLegend(_jspx_TagLibLookup, _jspx_th_logic_equal_0, pageContext)) {
                    return true;
                }
            } while (_jspx_th_logic_equal_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Legend toggle button with property tpv.statistics.legendMode; its body holds both showLegend
     * tests, run in sequence so only the matching label reaches the buffered body.
     */
    private boolean submitLegendMode(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_TagLibLookup.get("_jspx_th_html_submit_0_reuseTag");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((Tag) parent);
        _jspx_th_html_submit_0.setProperty("tpv.statistics.legendMode");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        _jspx_th_html_submit_0.setStyleId("functions");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                out.write("\n\t\t\t\t\t\t");
                if (equalShowLegendTrue(_jspx_TagLibLookup, _jspx_th_html_submit_0, pageContext)) {
                    return true;
                }
                out.write("\n\t\t\t\t\t\t");
                if (equalShowLegendFalse(_jspx_TagLibLookup, _jspx_th_html_submit_0, pageContext)) {
                    return true;
                }
                out.write("\n\t\t\t\t\t");
            } while (_jspx_th_html_submit_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Wraps the legend button in a viewMode equals image test, so nothing is written in table
     * mode.
     */
    private boolean equalImageModeLegendButtons(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_TagLibLookup.get("_jspx_th_logic_equal_1_reuseTag");
        _jspx_th_logic_equal_1.setPageContext(pageContext);
        _jspx_th_logic_equal_1.setParent((Tag) parent);
        _jspx_th_logic_equal_1.setName("viewMode");
        _jspx_th_logic_equal_1.setValue("image");
        if (_jspx_th_logic_equal_1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t\t");
                if (submitLegendMode(_jspx_TagLibLookup, _jspx_th_logic_equal_1, pageContext)) {
                    return true;
                }
                out.write("\n\t\t\t\t");
            } while (_jspx_th_logic_equal_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Header text for the select column, from select.text.
     */
    private boolean messageSelectTextHeader(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_0_reuseTag");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("select.text");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Header text for the marker column, from tpv.statistics.marker.
     */
    private boolean messageMarker(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_0_reuseTag");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("tpv.statistics.marker");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Marker column header, written only in image mode so the header row lines up with the per-row
     * marker cells.
     */
    private boolean equalImageModeLegendHeaders(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_TagLibLookup.get("_jspx_th_logic_equal_1_reuseTag");
        _jspx_th_logic_equal_1.setPageContext(pageContext);
        _jspx_th_logic_equal_1.setParent((Tag) parent);
        _jspx_th_logic_equal_1.setName("viewMode");
        _jspx_th_logic_equal_1.setValue("image");
        if (_jspx_th_logic_equal_1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t<th nowrap style=\"vertical-align: middle\" class=\"column-head-name\" scope=\"col\" id=\"legendImg\" width=\"15\">\n\t\t\t\t\t");
                if (messageMarker(_jspx_TagLibLookup, _jspx_th_logic_equal_1, pageContext)) {
                    return true;
                }
                out.write("\n\t\t\t\t</th>\n\t\t\t");
            } while (_jspx_th_logic_equal_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Header text for the name column.
     */
    private boolean messageStatisticTableName(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_0_reuseTag");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("tpv.statisticTable.name");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Header text for the value column, shown in image mode only.
     */
    private boolean messageStatisticTableValue(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_0_reuseTag");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("tpv.statisticTable.value");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Header text for the scale column, shown in image mode only.
     */
    private boolean messageStatisticTableScale(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_0_reuseTag");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("tpv.statisticTable.scale");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label for the scale update button, from button.update.
     */
    private boolean messageButtonUpdate(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_0_reuseTag");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("button.update");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Scale submit button in the scale header, with property Scale; submitting it posts the whole
     * form, including every row's scale input.
     */
    private boolean submitScale(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_TagLibLookup.get("_jspx_th_html_submit_0_reuseTag");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((Tag) parent);
        _jspx_th_html_submit_0.setProperty("Scale");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        _jspx_th_html_submit_0.setStyleId("functions");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                out.write("\n\t\t\t\t\t\t");
                if (messageButtonUpdate(_jspx_TagLibLookup, _jspx_th_html_submit_0, pageContext)) {
                    return true;
                }
                out.write("\n\t\t\t\t\t");
            } while (_jspx_th_html_submit_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Header text for the scaled-value column, shown in image mode only.
     */
    private boolean messageStatisticTableScaledValue(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_0_reuseTag");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("tpv.statisticTable.scaledValue");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the current group's nlsName into its header row.
     */
    private boolean writeSelectedStatName(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_TagLibLookup.get("_jspx_th_bean_write_1_reuseTag");
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((Tag) parent);
        _jspx_th_bean_write_1.setName("selectedStat");
        _jspx_th_bean_write_1.setProperty("nlsName");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the group UID into the dataId body, before the colon.
     */
    private boolean writeSelectedStatUid(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_TagLibLookup.get("_jspx_th_bean_write_1_reuseTag");
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((Tag) parent);
        _jspx_th_bean_write_1.setName("selectedStat");
        _jspx_th_bean_write_1.setProperty("UID");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the statistic id after the colon, completing a dataId such as 3:7.
     */
    private boolean writeStatisticId(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_TagLibLookup.get("_jspx_th_bean_write_1_reuseTag");
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((Tag) parent);
        _jspx_th_bean_write_1.setName("statisticData");
        _jspx_th_bean_write_1.setProperty("statisticId");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title text for the select cell of an unselected row; the caller appends a fixed suffix.
     */
    private boolean messageSelectTextRow(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_0_reuseTag");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("select.text");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the group UID as the statIdentifier value in the unselected row's link.
     */
    private boolean writeSelectedStatUidLink(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_TagLibLookup.get("_jspx_th_bean_write_1_reuseTag");
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((Tag) parent);
        _jspx_th_bean_write_1.setName("selectedStat");
        _jspx_th_bean_write_1.setProperty("UID");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the statistic id as the statisticId value in the unselected row's link.
     */
    private boolean writeStatisticIdLink(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_TagLibLookup.get("_jspx_th_bean_write_1_reuseTag");
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((Tag) parent);
        _jspx_th_bean_write_1.setName("statisticData");
        _jspx_th_bean_write_1.setProperty("statisticId");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text for the empty box, from tpv.statistic.select.
     */
    private boolean messageStatisticSelect(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_0_reuseTag");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("tpv.statistic.select");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title text for the select cell of a selected row.
     */
    private boolean messageSelectTextSelected(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_0_reuseTag");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("select.text");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the group UID as the statIdentifier value in the selected row's link.
     */
    private boolean writeSelectedStatUidChecked(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_TagLibLookup.get("_jspx_th_bean_write_1_reuseTag");
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((Tag) parent);
        _jspx_th_bean_write_1.setName("selectedStat");
        _jspx_th_bean_write_1.setProperty("UID");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the statistic id as the statisticId value in the selected row's link.
     */
    private boolean writeStatisticIdChecked(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_TagLibLookup.get("_jspx_th_bean_write_1_reuseTag");
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((Tag) parent);
        _jspx_th_bean_write_1.setName("statisticData");
        _jspx_th_bean_write_1.setProperty("statisticId");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text for the checked box, from tpv.statistic.deselect.
     */
    private boolean messageStatisticDeselect(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_0_reuseTag");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("tpv.statistic.deselect");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the statistic's nlsDescription into the title of the name span.
     */
    private boolean writeStatisticDescription(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_TagLibLookup.get("_jspx_th_bean_write_1_reuseTag");
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((Tag) parent);
        _jspx_th_bean_write_1.setName("statisticData");
        _jspx_th_bean_write_1.setProperty("nlsDescription");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the statistic's nlsName as the visible row name.
     */
    private boolean writeStatisticName(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_TagLibLookup.get("_jspx_th_bean_write_1_reuseTag");
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((Tag) parent);
        _jspx_th_bean_write_1.setName("statisticData");
        _jspx_th_bean_write_1.setProperty("nlsName");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the nlsDescription again as alt text for the help icon.
     */
    private boolean writeStatisticDescriptionTooltip(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_TagLibLookup.get("_jspx_th_bean_write_1_reuseTag");
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((Tag) parent);
        _jspx_th_bean_write_1.setName("statisticData");
        _jspx_th_bean_write_1.setProperty("nlsDescription");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes dataId as the start of the value span's id; with the :value suffix from the caller,
     * 3:7 becomes 3:7:value, the id the script fills.
     */
    private boolean writeDataIdSpan(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_TagLibLookup.get("_jspx_th_bean_write_0_reuseTag");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((Tag) parent);
        _jspx_th_bean_write_0.setName("dataId");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes dataId into the value span's name attribute, before the same :value suffix.
     */
    private boolean writeDataIdSpanName(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_TagLibLookup.get("_jspx_th_bean_write_0_reuseTag");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((Tag) parent);
        _jspx_th_bean_write_0.setName("dataId");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the statistic's latestValue as the span's initial text, later replaced by the script.
     */
    private boolean writeLatestValue(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_TagLibLookup.get("_jspx_th_bean_write_1_reuseTag");
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((Tag) parent);
        _jspx_th_bean_write_1.setName("statisticData");
        _jspx_th_bean_write_1.setProperty("latestValue");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes dataId as the scale input's id unchanged, the id the script looks up to set each
     * counter's scale.
     */
    private boolean writeDataIdInput(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_TagLibLookup.get("_jspx_th_bean_write_0_reuseTag");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((Tag) parent);
        _jspx_th_bean_write_0.setName("dataId");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes dataId as the scale input's name, so the posted form carries one field per row, for
     * example 3:7.
     */
    private boolean writeDataIdInputName(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_TagLibLookup.get("_jspx_th_bean_write_0_reuseTag");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((Tag) parent);
        _jspx_th_bean_write_0.setName("dataId");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the statistic's current scale as the input's starting value.
     */
    private boolean writeScale(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_TagLibLookup.get("_jspx_th_bean_write_1_reuseTag");
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((Tag) parent);
        _jspx_th_bean_write_1.setName("statisticData");
        _jspx_th_bean_write_1.setProperty("scale");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes dataId as the start of the scaled span's id, before the :scaledValue suffix.
     */
    private boolean writeDataIdScaledSpan(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_TagLibLookup.get("_jspx_th_bean_write_0_reuseTag");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((Tag) parent);
        _jspx_th_bean_write_0.setName("dataId");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes dataId into the scaled span's name attribute, before the same suffix.
     */
    private boolean writeDataIdScaledName(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_TagLibLookup.get("_jspx_th_bean_write_0_reuseTag");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((Tag) parent);
        _jspx_th_bean_write_0.setName("dataId");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the statistic's latestScaledValue as the span's initial text.
     */
    private boolean writeLatestScaledValue(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_TagLibLookup.get("_jspx_th_bean_write_1_reuseTag");
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((Tag) parent);
        _jspx_th_bean_write_1.setName("statisticData");
        _jspx_th_bean_write_1.setProperty("latestScaledValue");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * In image mode writes three cells per row: a value span, a scale text input and a
     * scaled-value span, all identified from dataId. It takes the logic_equal_1 handler, which the
     * caller's imageModeEqual used earlier but has already ended.
     */
    private boolean equalImageModeValues(HashMap _jspx_TagLibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_TagLibLookup.get("_jspx_th_logic_equal_1_reuseTag");
        _jspx_th_logic_equal_4.setPageContext(pageContext);
        _jspx_th_logic_equal_4.setParent((Tag) parent);
        _jspx_th_logic_equal_4.setName("viewMode");
        _jspx_th_logic_equal_4.setValue("image");
        if (_jspx_th_logic_equal_4.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t\t\t<td class=\"collection-table-text\">\n\t\t\t\t\t\t\t<span id=\"");
                if (writeDataIdSpan(_jspx_TagLibLookup, _jspx_th_logic_equal_4, pageContext)) {
                    return true;
                }
                out.write(":value\" name=\"");
                if (writeDataIdSpanName(_jspx_TagLibLookup, _jspx_th_logic_equal_4, pageContext)) {
                    return true;
                }
                out.write(":value\"/>\n\t\t\t\t\t\t\t\t");
                if (writeLatestValue(_jspx_TagLibLookup, _jspx_th_logic_equal_4, pageContext)) {
                    return true;
                }
                out.write("\n\t\t\t\t\t\t\t</span>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td class=\"collection-table-text\">\n\t\t\t\t\t\t\t<input type=\"text\"\n\t\t\t\t\t\t\t       id=\"");
                if (writeDataIdInput(_jspx_TagLibLookup, _jspx_th_logic_equal_4, pageContext)) {
                    return true;
                }
                out.write("\"\n\t\t\t\t\t\t\t\t   name=\"");
                if (writeDataIdInputName(_jspx_TagLibLookup, _jspx_th_logic_equal_4, pageContext)) {
                    return true;
                }
                out.write("\"\n\t\t\t\t\t\t\t\t   value=\"");
                if (writeScale(_jspx_TagLibLookup, _jspx_th_logic_equal_4, pageContext)) {
                    return true;
                }
                out.write("\"\n\t\t\t\t\t\t\t\t   class=\"noIndentTextEntry\"/>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td class=\"collection-table-text\">\n\t\t\t\t\t\t\t<span id=\"");
                if (writeDataIdScaledSpan(_jspx_TagLibLookup, _jspx_th_logic_equal_4, pageContext)) {
                    return true;
                }
                out.write(":scaledValue\" name=\"");
                if (writeDataIdScaledName(_jspx_TagLibLookup, _jspx_th_logic_equal_4, pageContext)) {
                    return true;
                }
                out.write(":scaledValue\"/>\n\t\t\t\t\t\t\t\t");
                if (writeLatestScaledValue(_jspx_TagLibLookup, _jspx_th_logic_equal_4, pageContext)) {
                    return true;
                }
                out.write("\n\t\t\t\t\t\t\t</span>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t");
            } while (_jspx_th_logic_equal_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Text before the settings link, from tpv.statistics.checkPMISettings, with no parent tag.
     */
    private boolean messageCheckPmiSettings(HashMap _jspx_TagLibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_0_reuseTag");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("tpv.statistics.checkPMISettings");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Text of the settings link itself, from tpv.settings.pmiLink.
     */
    private boolean messagePmiLink(HashMap _jspx_TagLibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_0_reuseTag");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("tpv.settings.pmiLink");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes viewMode into the script's viewMode string, which processUpdate compares with table
     * to decide whether to update the row cells.
     */
    private boolean writeViewModeScript(HashMap _jspx_TagLibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_TagLibLookup.get("_jspx_th_bean_write_0_reuseTag");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setName("viewMode");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the tpv.svg.plugin.download message as the confirm prompt inside the script's
     * single-quoted string.
     */
    private boolean messageSvgPluginDownload(HashMap _jspx_TagLibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_0_reuseTag");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("tpv.svg.plugin.download");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes viewMode as the second argument to updateSVGIFrame.
     */
    private boolean writeViewModeRefresh(HashMap _jspx_TagLibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_TagLibLookup.get("_jspx_th_bean_write_0_reuseTag");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setName("viewMode");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
