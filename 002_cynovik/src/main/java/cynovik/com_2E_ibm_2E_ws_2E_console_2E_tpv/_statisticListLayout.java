/*
 * Renders the current session's selected performance statistics as an HTML table. A header row
 * holds a time column and one column per selected StatisticData. One row follows for each
 * timestamp in the first SelectedStat's time array, and a totals row closes the table. _jspService
 * takes tag handlers from a per-request map built by initTaglibLookup and drives them through the
 * handle* helpers. The finally block hands every handler back through cleanupTaglibLookup. The
 * column count y and the row count dataLength are computed while the table is written and are then
 * printed in the totals row.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.console.tpv.data.SelectedStat;
import com.ibm.ws.console.tpv.data.StatisticData;
import com.ibm.ws.console.tpv.model.WebEngine;
import com.ibm.ws.console.tpv.user.UserStateRegistry;
import com.ibm.ws.console.tpv.view.FormatUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;

public final class _statisticListLayout
    extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Four tag library descriptor entries returned by getDependants; each string joins a
     * descriptor path and two further fields with '^'.
     */
    private static String[] dependantFiles = new String[4];

    static  {
        dependantFiles[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependantFiles[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependantFiles[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependantFiles[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    
    
    public String[] getDependants() {
        return dependantFiles;
    }

    private static String classVersion = new String("unknown");
    
    
    public String getVersionInformation() {
        return classVersion;
    }

    private static boolean debugClassFile = false;
    
    
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Static markup pieces that _jspService writes whole, in a fixed order between dynamic values.
     * Changing the page means editing these arrays, and the order of the writes decides the HTML
     * nesting. text1 is reused wherever a single newline is needed.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n\n".toCharArray();
    private static final char[] text3 = "\n\t\t\t\t \n".toCharArray();
    private static final char[] text4 = "\n\n".toCharArray();
    private static final char[] text5 = "\n\n<head>\n".toCharArray();
    private static final char[] text6 = "\n</head>\n<body class=\"content\" style=\"margin: 0px 0px 0px 0px\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n".toCharArray();
    /**
     * Opens the table and the time header cell; handleMessageTag writes the localized label
     * between text7 and text8.
     */
    private static final char[] text7 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n    <tr>\n\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"statisticName\">\n            ".toCharArray();
    private static final char[] text8 = "\n            <IMG SRC=\"".toCharArray();
    private static final char[] text9 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n        </TH>\n".toCharArray();
    private static final char[] text10 = "\n\n     <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"statisticName\" style=\"text-align: left;\">\n         ".toCharArray();
    private static final char[] text11 = "\n\t\t <br>\n\t\t ".toCharArray();
    private static final char[] text12 = "\n         <IMG SRC=\"".toCharArray();
    private static final char[] text13 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n     </TH>\n".toCharArray();
    private static final char[] text14 = "\n</tr>\n\n".toCharArray();
    private static final char[] text15 = "\n\t<tr CLASS=\"table-row\">\n\t\t<td class=\"collection-table-text\" nowrap>\n\t\t\t".toCharArray();
    private static final char[] text16 = "\n\t\t</td>\n".toCharArray();
    private static final char[] text17 = "\n\n\t\t<td class=\"collection-table-text\" nowrap style=\"text-align: right;\">\n\t\t\t".toCharArray();
    private static final char[] text18 = "\n\t\t</td>\n\n".toCharArray();
    private static final char[] text19 = "\n\t\t<td class=\"collection-table-text\" nowrap style=\"text-align: right;\">\n\t\t\t&nbsp;\n\t\t</td>\n".toCharArray();
    private static final char[] text20 = "\n\t</tr>\n".toCharArray();
    /**
     * Ends inside an open colspan attribute, so the column count y printed right after it becomes
     * its value.
     */
    private static final char[] text21 = "\n\t<tr>\n        <td CLASS=\"table-totals\" VALIGN=\"baseline\" colspan=\"".toCharArray();
    private static final char[] text22 = "\">               \n            ".toCharArray();
    private static final char[] text23 = " ".toCharArray();
    private static final char[] text24 = "\n             &nbsp;&nbsp;&nbsp;                          \n\t\t</td>\n\t</tr>\n</table>\n</body>\n".toCharArray();
    
    
    
    private static ProtectedFunctionMapper functionMapper = null;
    

    
    
    /**
     * Builds the page context and writes the head, the base tag and then the table inside the
     * HtmlTag body. Any exception is routed to the page context, and the finally block always
     * releases the context and returns pooled handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException 
    {
        // Declare JSP specific variables
        JspFactory factory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
    
        // Declare global variables (to be cleaned up at end)
        HashMap tagElements = initTaglibLookup(request);

        HtmlTag _jspx_th_html_html_0 = null;
    
        try {

            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            // The arguments select "error.jsp" as error page, ask for a session, set an
            // 8192-character buffer and enable autoflush; the session is needed for the user state
            // lookup below.
            pageContext = factory.getPageContext(this, request, response, "error.jsp", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            out.write(text3);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text4);
    
            /* ---- _jspx_th_html_html_0 ---- */
            _jspx_th_html_html_0 = (HtmlTag) tagElements.get("_jspx_th_html_html_0");
            _jspx_th_html_html_0.setPageContext( pageContext );
            _jspx_th_html_html_0.setParent( null );
            _jspx_th_html_html_0.setLocale( true );
            // The body is written only when doStartTag does not return SKIP_BODY. The do-while
            // repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN, and y is declared
            // inside it, so each pass counts columns from 1 again.
            if(_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY){
                do {
                        out.write(text5);
                        // Includes the browser detection page into the head, passing true as the
                        // flush flag.
                        JspRuntimeLibrary.include(request, response, "../secure/layouts/browser_detection.jsp" , out, true);
                        out.write(text1);
                    
                    /* ---- _jspx_th_html_base_0 ---- */
                    if (handleBaseTag(tagElements, _jspx_th_html_html_0, pageContext)) return;

                        out.write(text6);
                        int x;
                        // number of table columns: the time column plus one per selected statistic
                        int y = 1;
                        // Locale-specific formatters, used below for the row dates and for the
                        // cell numbers.
                        FormatUtils fu = WebEngine.getEngine().getFormatters(request.getLocale());

                        // The statistics selected for this user, taken from the state object tied
                        // to the session.
                        SelectedStat[] selStats = UserStateRegistry.getUserStateObject(session).getSelectedStats();
                        
                            out.write(text7);
                        
                        /* ---- _jspx_th_bean_message_0 ---- */
                        if (handleMessageTag(tagElements, _jspx_th_html_html_0, pageContext)) return;
        
                            out.write(text8);
                            out.print(request.getContextPath() );
                            out.write(text9);
                            
        // For each selected data item of each statistic, adds a header cell with the statistic
        // name, a line break and the data name, and increments y. Example: two statistics with 3
        // and 1 selected items give y = 1 + 4 = 5.
        for( x = 0; x < selStats.length; x++ ) {
            SelectedStat ss = selStats[x];
            ArrayList dataList1 = ss.getStatisticDataList();

            for( int d = 0; d < dataList1.size(); d++ ) {
                StatisticData sd =
                    ( StatisticData ) dataList1.get(d);
                if (sd.isSelected()) {
                    y++;
                    
                        out.write(text10);
         	out.print( ss.getNlsName() );
                        out.write(text11);
         	out.print ( sd.getNlsName() );
                        out.write(text12);
                        out.print ( request.getContextPath() );
                        out.write(text13);
                }
            }
        }
                        out.write(text14);

                            
        // Row timestamps come only from selStats[0], so each selected data item is asked for a
        // value at every index of that array. An empty selection throws
        // ArrayIndexOutOfBoundsException here, which the catch block hands to the error page.
        long dateValues[] = selStats[0].getTimeArray();
        int dataLength =  dateValues.length;
        for (int zz = 0; zz < dataLength; zz++) {
            
                            out.write(text15);
                            out.print ( fu.formatDate(new Date( dateValues[zz] ) ) );
                            out.write(text16);
                            
            // Walks statistics and data items in the same order, with the same isSelected filter,
            // as the header loop, so each cell lands under its own column.
            for (int yy = 0; yy < selStats.length; yy++) {
                SelectedStat ss = selStats[yy];
                ArrayList dataList2 = ss.getStatisticDataList();
        
                for (int dd = 0; dd < dataList2.size(); dd++) {
                    StatisticData sd = (StatisticData) dataList2.get(dd);
                    if (sd.isSelected()) {
                        // An index without a valid value still gets a blank cell (text19), keeping
                        // later cells aligned with their headers.
                        if ( sd.isValidValue(zz)) {
                            
                                out.write(text17);
                                out.print(fu.formatNumberValid(sd.getValue(zz)));
                                out.write(text18);
                            
                        } else {
                            
                                out.write(text19);
                            
                        }
                    }
                }
            }

                            out.write(text20);
                        
        }

                            // The totals row spans all y columns and shows the total label
                            // followed by dataLength. Example: 5 columns and 12 timestamps give
                            // colspan="5" and a count of 12.
                            out.write(text21);
                            out.print( y );
                            out.write(text22);
                            
                        /* ---- _jspx_th_bean_message_1 ---- */
                        if (handleMessageTagTotal(tagElements, _jspx_th_html_html_0, pageContext)) return;
        
                            out.write(text23);
                            out.print( dataLength );
                            out.write(text24);
                
                 } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE from the HtmlTag end stops output; the finally block still runs.
            if(_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) return;

        } catch (Throwable t) {
            // Skip-page exceptions are not errors. Other throwables first discard buffered output,
            // so a partial table is not sent before the error page.
            if (!(t instanceof SkipPageException)){
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {((WsSkipPageException) t).printStackTraceIfTraceEnabled();}
        } finally {
            // The context is released only if the factory was obtained. Handlers are returned in
            // every case, including after an early return.
            if (factory != null) factory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, tagElements);
        }
    }
    
    /**
     * Fetches the three handlers from the pool by their pool keys and stores them under the names
     * that _jspService and the helpers use. There is no entry for the second message tag, so
     * handleMessageTagTotal reads the message_0 handler.
     */
    private HashMap initTaglibLookup(HttpServletRequest request){
        HashMap handlerPool = new HashMap();

        handlerPool.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));

    handlerPool.put("_jspx_th_html_base_0", (BaseTag) getTagHandler(request, "org.apache.struts.taglib.html.BaseTag_1466602845", "org.apache.struts.taglib.html.BaseTag"));

    handlerPool.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));


        return handlerPool;
    }
    
    /**
     * Returns each handler under the same pool key it was obtained with, so these keys must stay
     * identical to those in initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagPool){
        
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag ) tagPool.get("_jspx_th_html_html_0"));
    
        putTagHandler(request, "org.apache.struts.taglib.html.BaseTag_1466602845", (BaseTag ) tagPool.get("_jspx_th_html_base_0"));
    
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag ) tagPool.get("_jspx_th_bean_message_0"));
    
    
    }
    
    /**
     * Binds the base tag to the page context with the HtmlTag as parent, then runs start and end;
     * it returns true only when the end asks for SKIP_PAGE.
     */
    private boolean handleBaseTag(HashMap tagElements, final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        /* ---- _jspx_th_html_base_0 ---- */
            BaseTag _jspx_th_html_base_0 = (BaseTag) tagElements.get("_jspx_th_html_base_0");
            _jspx_th_html_base_0.setPageContext(pageContext);
            _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
            
            _jspx_th_html_base_0.doStartTag();
            if(_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        return false;
    }

    /**
     * Writes the localized label for key tpv.statisticChart.time as the time column header; it
     * returns true only on SKIP_PAGE.
     */
    private boolean handleMessageTag(HashMap tagElements, final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        /* ---- _jspx_th_bean_message_0 ---- */
            MessageTag _jspx_th_bean_message_0 = (MessageTag) tagElements.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _jspx_th_bean_message_0.setKey("tpv.statisticChart.time");
            
            _jspx_th_bean_message_0.doStartTag();
            if(_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        return false;
    }

    private boolean handleMessageTagTotal(HashMap tagElements, final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        /* ---- _jspx_th_bean_message_1 ---- */
            MessageTag _jspx_th_bean_message_1 = (MessageTag) tagElements.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_1.setPageContext(pageContext);
            _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
            _jspx_th_bean_message_1.setKey("paging.total.label");
            
            _jspx_th_bean_message_1.doStartTag();
            if(_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
        return false;
    }

}
