/*
 * Renders an HTML form section that lists rows held in a session form object, with one table per
 * distinct value of its third column. _jspService loads tag handlers from initTaglibLookup into a
 * per-request map. It uses a Tiles attribute to learn the session key of the form, then writes a
 * caption and two empty hidden fields. It then walks the parallel row arrays, emitting two text
 * inputs per row for the column4 and column5 properties. Every exit, whether normal, skipped or
 * failing, passes through the finally block, which releases the page context and hands each
 * handler back through cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page class; the three getters below return static data set once in the static block to the
 * servlet container.
 */
public final class _EmbeddedRar extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Tag library descriptor paths with their stamps, filled once in the static block and returned
     * unchanged by getDependants.
     */
    private static java.lang.String[] _ibmDependants;
    private static java.lang.String _ibmClassVersion;
    private static boolean _isDebugClassFile;
    /**
     * Fixed HTML fragments written between dynamic values, turned into char arrays once at class
     * load so each request writes them as they are.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static ProtectedFunctionMapper _jspx_fnmap;
    static {
        // Runs once per class load; the array is filled locally and then published to
        // _ibmDependants.
        String[] _ibm090ColonSynchingDependants = new java.lang.String[5];
        _ibm090ColonSynchingDependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _ibm090ColonSynchingDependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _ibm090ColonSynchingDependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _ibm090ColonSynchingDependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        _ibm090ColonSynchingDependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
        _ibmDependants = _ibm090ColonSynchingDependants;
        _ibmClassVersion = new String("unknown");
        _isDebugClassFile = false;
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\">\n          ".toCharArray();
        _jsp_string4 = "\n      </td>\n  </tr>\n</table>\n\n".toCharArray();
        _jsp_string5 = "\n</table>\n<br>\n".toCharArray();
        _jsp_string6 = "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n   <tr>\n      <td class=\"column-head\">\n         ".toCharArray();
        _jsp_string7 = "\n      </td>\n   </tr>\n</TABLE>\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
        _jsp_string8 = " </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
        _jsp_string9 = " </th>\n  </tr>\n".toCharArray();
        _jsp_string10 = "\n\n   <tr CLASS=\"table-row\">\n     <td class=\"collection-table-text\" >".toCharArray();
        _jsp_string11 = "</td>\n     <td class=\"collection-table-text\" >".toCharArray();
        _jsp_string12 = "</td>\n     <td class=\"collection-table-text\" >\n      <table width=\"100%\" border=\"0\" cellspacing=\"5\" cellpadding=\"0\" >\n        <tr>\n           <td class=\"table-text\"><label class=\"collectionLabel\">".toCharArray();
        _jsp_string13 = " <br>\n\t  <label CLASS=\"collectionLabel\">".toCharArray();
        _jsp_string14 = "</LABEL>\n           </td>\n        </tr>\n        <tr>\n           <td class=\"table-text\"><label class=\"collectionLabel\">".toCharArray();
        _jsp_string15 = " <br>\n\t   <label CLASS=\"collectionLabel\">".toCharArray();
        _jsp_string16 = "</LABEL>\n           </td>\n        </tr>\n      </table>\n     </td>\n   </tr>\n\n".toCharArray();
        _jsp_string17 = "\n</table>\n<br>\n\n".toCharArray();
        _jspx_fnmap = null;
    }
    /**
     * Returns the shared static array itself, so a caller that changes its elements changes what
     * every later call sees.
     */
    public java.lang.String[] getDependants() {
        return _ibmDependants;
    }
    public java.lang.String getVersionInformation() {
        return _ibmClassVersion;
    }
    public boolean isDebugClassFile() {
        return _isDebugClassFile;
    }

    /**
     * Request entry point. Tag handlers come from the map built by initTaglibLookup and must go
     * back through cleanupTaglibLookup, which the finally block ensures even when a tag ends the
     * page early through one of the return statements.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        HashMap _jspx_th_handlerTable = initTaglibLookup(request);
        // Session-scoped form whose six column arrays run in parallel: index 0 holds header labels
        // and each index from 1 up holds one row.
        com.ibm.ws.console.appmanagement.form.AppInstallForm inputForm;
        
        int[] _jspx_push_iterator_1 = new int[] {0};
        int _jspx_iterationIndex_1 = 0;
        int[] _jspx_push_iterator_2 = new int[] {0};
        int _jspx_iterationIndex_2 = 0;
        int[] _jspx_push_iterator_3 = new int[] {0};
        int _jspx_iterationIndex_3 = 0;
        int[] _jspx_push_iterator_4 = new int[] {0};
        int _jspx_iterationIndex_4 = 0;
        int[] _jspx_push_iterator_5 = new int[] {0};
        int _jspx_iterationIndex_5 = 0;
        
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments: no error page, session required, 8192-character buffer, auto flush on;
            // the session is needed because the form is read from it below.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Whitespace-only output from the page template, written before any table markup.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            {
                // The Tiles useAttribute tag copies the "actionForm" attribute into page scope as
                // a String, so that findAttribute below can read it.
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerTable.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("actionForm");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                // SKIP_PAGE from any tag's doEndTag stops rendering at once; the return still
                // passes through the finally block, so handlers are released.
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            }
            // Name of the session attribute holding the form; it serves both as the bean name for
            // the caption and as the key for the session lookup.
            java.lang.String actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
            out.write(_jsp_string3);
            {
                // Writes the goalString property of the bean named by actionForm as the caption
                // inside the wizard-step cell.
                org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_handlerTable.get("_jspx_th_bean_write_0");
                _jspx_th_bean_write_0.setPageContext(pageContext);
                _jspx_th_bean_write_0.setParent(null);
                _jspx_th_bean_write_0.setName(actionForm);
                _jspx_th_bean_write_0.setProperty("goalString");
                _jspx_th_bean_write_0.doStartTag();
                if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            }
            out.write(_jsp_string4);
            
            // Holds the previous row's column2 value and is seeded with "startType"; a header is
            // written whenever the current row's value differs from it.
            java.lang.String columnID = "startType";
            
            // If the attribute is missing, inputForm is null and the next line throws; the catch
            // block then hands the exception to handlePageException.
            inputForm = (com.ibm.ws.console.appmanagement.form.AppInstallForm) session.getAttribute(actionForm);
            // The loop bounds every index by column2.length, so columns 0, 1, 3, 4 and 5 must be
            // at least that long, or an ArrayIndexOutOfBoundsException ends the page through the
            // same catch block.
            String column0[] = inputForm.getColumn0();
            String column1[] = inputForm.getColumn1();
            String column2[] = inputForm.getColumn2();
            String column3[] = inputForm.getColumn3();
            String column4[] = inputForm.getColumn4();
            String column5[] = inputForm.getColumn5();
            
            out.write(_jsp_string2);
            // Two hidden inputs named column4 and column5 with empty values come before the rows;
            // each helper returns true when its tag asks to skip the rest of the page.
            if (_jspx_meth_html_hidden_0(_jspx_th_handlerTable, pageContext)) {
                return;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_html_hidden_1(_jspx_th_handlerTable, pageContext)) {
                return;
            }
            out.write(_jsp_string2);
            {
                String lastColumn2 = new String();
                {
                    // rows are grouped by column2; each new group starts its own table with a header
                    for (int i = 1; i < column2.length; i++) {
                            // Example: with column2 = {"Type","A","A","B"}, i=1 writes a header
                            // for A and a row; i=2 writes only a row; i=3 closes A's table, writes
                            // B's header and a row. An empty or one-element column2 makes the loop
                            // run zero times.
                            if (!columnID.equals(column2[i])) // table header
                                {
                            // <not first element>
                            if (i > 1)  {
                                // Closes the previous group's table; skipped for i=1 because no
                                // group table is open yet.
                                out.write(_jsp_string5);
                            }
                            out.write(_jsp_string6);
                            // ResponseUtils.filter escapes HTML-sensitive characters, so values
                            // are shown as text rather than parsed as markup, in headers and in
                            // row cells alike.
                            out.print(org.apache.struts.util.ResponseUtils.filter(column2[i]));
                            out.write(_jsp_string7);
                            // Header cells use index 0 of columns 0, 1 and 3 as titles, followed
                            // by a localized title written by _jspx_meth_bean_message_0.
                            out.print(org.apache.struts.util.ResponseUtils.filter(column0[0]));
                            out.write(_jsp_string8);
                            out.print(org.apache.struts.util.ResponseUtils.filter(column1[0]));
                            out.write(_jsp_string8);
                            out.print(org.apache.struts.util.ResponseUtils.filter(column3[0]));
                            out.write(_jsp_string8);
                            if (_jspx_meth_bean_message_0(_jspx_th_handlerTable, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string9);
                        }
                        // Data row: cells for columns 0, 1 and 3, then a nested table holding the
                        // column4 and column5 inputs, each preceded by its label taken from index
                        // 0.
                        out.write(_jsp_string10);
                        out.print(org.apache.struts.util.ResponseUtils.filter(column0[i]));
                        out.write(_jsp_string11);
                        out.print(org.apache.struts.util.ResponseUtils.filter(column1[i]));
                        out.write(_jsp_string11);
                        out.print(org.apache.struts.util.ResponseUtils.filter(column3[i]));
                        out.write(_jsp_string12);
                        out.print(org.apache.struts.util.ResponseUtils.filter(column4[0]));
                        out.write(_jsp_string13);
                        {
                            // Text input bound to the column4 property and prefilled with this
                            // row's value; every row uses the same name, so a submission carries
                            // one column4 value per row in row order.
                            org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_handlerTable.get("_jspx_th_html_text_0");
                            _jspx_th_html_text_0.setPageContext(pageContext);
                            _jspx_th_html_text_0.setParent(null);
                            _jspx_th_html_text_0.setProperty("column4");
                            _jspx_th_html_text_0.setSize("25");
                            _jspx_th_html_text_0.setValue(column4[i]);
                            _jspx_th_html_text_0.setStyleClass("noIndentTexEntry");
                            _jspx_th_html_text_0.doStartTag();
                            if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        out.write(_jsp_string14);
                        out.print(org.apache.struts.util.ResponseUtils.filter(column5[0]));
                        out.write(_jsp_string15);
                        {
                            // Reuses the handler instance fetched for the column4 input; the
                            // setters below overwrite its property and value before the second
                            // doStartTag, so the two uses must stay one after the other.
                            org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_th_handlerTable.get("_jspx_th_html_text_0");
                            _jspx_th_html_text_1.setPageContext(pageContext);
                            _jspx_th_html_text_1.setParent(null);
                            _jspx_th_html_text_1.setProperty("column5");
                            _jspx_th_html_text_1.setSize("25");
                            _jspx_th_html_text_1.setValue(column5[i]);
                            _jspx_th_html_text_1.setStyleClass("noIndentTexEntry");
                            _jspx_th_html_text_1.doStartTag();
                            if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        out.write(_jsp_string16);
                        // Remembers this row's group so the next iteration writes a header only
                        // when column2 changes.
                        columnID = column2[i];
                    }
                }
            }
            // Closing markup, written even when the loop produced no rows.
            out.write(_jsp_string17);
        } catch (Throwable t)  {
            java.lang.Throwable ies =  t;
            // SkipPageException means a tag ended the page on purpose, so it is not reported as an
            // error; only the container-specific subtype prints a stack trace, and only when
            // tracing is on.
            if (!(ies instanceof javax.servlet.jsp.SkipPageException)) {
                JspWriter jwret = _jspx_out;
                // Discards buffered partial output so the error output is not mixed with half a
                // table; a zero-size buffer has nothing to clear.
                if (jwret != null && jwret.getBufferSize() != 0) {
                    jwret.clearBuffer();
                }
                if (pageContext != null)
                    pageContext.handlePageException(ies);
            } else { 
                if (ies instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException) ies).printStackTraceIfTraceEnabled();
           }    
        } finally {
            // With no factory there is no page context to release.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            // Runs on every exit path, so each handler taken in initTaglibLookup is handed back
            // even after an exception or SKIP_PAGE.
            cleanupTaglibLookup(request,_jspx_th_handlerTable);
        }
    }
    /**
     * Obtains one handler per tag type through getTagHandler, keyed by class name plus a numeric
     * suffix, and stores it under the local name used in _jspService and the helpers; the hidden
     * and text handlers each serve two tags on the page.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_handlerTable = new HashMap();
        _jspx_th_handlerTable.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_handlerTable.put("_jspx_th_bean_write_0",(org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802","org.apache.struts.taglib.bean.WriteTag"));
        _jspx_th_handlerTable.put("_jspx_th_html_hidden_0",(org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057","org.apache.struts.taglib.html.HiddenTag"));
        _jspx_th_handlerTable.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_handlerTable.put("_jspx_th_html_text_0",(org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573","org.apache.struts.taglib.html.TextTag"));
        return _jspx_th_handlerTable;
    }
    /**
     * Returns each handler through putTagHandler with the same key used to obtain it in
     * initTaglibLookup, so the two key lists must stay matched.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlerTable) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlerTable.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",(org.apache.struts.taglib.bean.WriteTag) _jspx_th_handlerTable.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057",(org.apache.struts.taglib.html.HiddenTag) _jspx_th_handlerTable.get("_jspx_th_html_hidden_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTable.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573",(org.apache.struts.taglib.html.TextTag) _jspx_th_handlerTable.get("_jspx_th_html_text_0"));
    }
    /**
     * Renders the empty hidden column4 field; returns true only when doEndTag reports SKIP_PAGE,
     * telling the caller to stop writing.
     */
    private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_handlerTable, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_handlerTable.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent(null);
        _jspx_th_html_hidden_0.setProperty("column4");
        _jspx_th_html_hidden_0.setValue("");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Same as the column4 helper but for column5; it reuses the "_jspx_th_html_hidden_0" handler,
     * so it must run only after _jspx_meth_html_hidden_0 has returned.
     */
    private boolean _jspx_meth_html_hidden_1(HashMap _jspx_th_handlerTable, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_handlerTable.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_1.setPageContext(pageContext);
        _jspx_th_html_hidden_1.setParent(null);
        _jspx_th_html_hidden_1.setProperty("column5");
        _jspx_th_html_hidden_1.setValue("");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    /**
     * Writes the localized text for key "appmgmt.bindings" from the Struts message resources as
     * the last header cell; returns true on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlerTable, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlerTable.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("appmgmt.bindings");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
