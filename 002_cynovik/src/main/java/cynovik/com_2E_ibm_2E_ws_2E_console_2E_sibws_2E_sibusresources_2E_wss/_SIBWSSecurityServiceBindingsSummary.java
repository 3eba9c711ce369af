/*
 * Renders a read-only summary for a wizard: it takes the form object stored in the session under
 * SIBWSSecurityServiceBindingsBindingTypeForm, asks it for its summary text, and writes that text
 * HTML-escaped inside a textarea under a localized label. The label's title and text come from two
 * helpers that share one MessageTag handler, taken from the per-request map that initTaglibLookup
 * builds and that cleanupTaglibLookup returns in the finally block. A SKIP_PAGE result from either
 * message tag stops output at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wss;

import com.ibm.ws.console.sibws.sibusresources.wssecurity.wizard.CreateSIBWSSecurityServiceBindingForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.util.ResponseUtils;

public final class _SIBWSSecurityServiceBindingsSummary extends HttpJspBase implements JspClassInformation
{
    /**
     * Single tag library descriptor entry, reported through getDependants.
     */
    private static String[] dependants = new String[1];
    static
    {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";

    }
	private static String classVersion = new String("unknown");
	private static boolean debugClassFile = false;
    public String[] getDependants() { return dependants; }
    public String getVersionInformation() { return classVersion; }
    public boolean isDebugClassFile () {  return  debugClassFile; }
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException{
        JspFactory  factory = null;
        PageContext pageContext = null;
        HttpSession session = null;

        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter   _jspx_out = null;

        // Built before the try block so the finally block can return the handler however the page
        // ends.
        HashMap _jspx_taglibraryLookup = initTaglibLookup(request);

        Object _jspx_tagStack_bean_message_0 = null;
        int[] _jspx_push_body_count_bean_message_0 = new int[] {0};
        int _jspx_eval_bean_message_0 = 0;
        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
      // No error page is given here; session access is on, so session below comes from pageContext
      // and can hold the wizard form.
      pageContext = factory.getPageContext(this,request, response,
      			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

_jspx_out.write(TEXT_1);


_jspx_out.write(TEXT_2);


_jspx_out.write(TEXT_3);


                // The form is read from the session, not the request, so an earlier step must have
                // stored it; if it is absent, summaryForm is null, the next line throws a
                // NullPointerException, and the catch block passes it to handlePageException.
                CreateSIBWSSecurityServiceBindingForm summaryForm =
                      (CreateSIBWSSecurityServiceBindingForm) session.getAttribute("SIBWSSecurityServiceBindingsBindingTypeForm");

        String summary = summaryForm.getSummaryText();


_jspx_out.write(TEXT_4);

// TEXT_4 leaves the LABEL's TITLE attribute open, so writeAltLabel's message fills it; TEXT_5
// closes the tag before writeLabel writes the visible label text.
if (writeAltLabel(_jspx_taglibraryLookup, pageContext)) return;
_jspx_out.write(TEXT_5);

if (writeLabel(_jspx_taglibraryLookup, pageContext)) return;
_jspx_out.write(TEXT_6);
// The summary is printed HTML-escaped between the textarea tags, through the same writer as _jspx_out.
out.print(ResponseUtils.filter(summary));
// Closes the textarea, the row and the table.
_jspx_out.write(TEXT_7);


        } catch( Throwable t ) {
          // Only throwables other than SkipPageException clear the buffered output and go to
          // handlePageException; a WsSkipPageException prints its trace only when tracing is on.
          if (!(t instanceof SkipPageException)) {
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
          } else {
            if (t instanceof WsSkipPageException) {
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }

          }
      }
	finally {
          // Releases the page context and returns the handler on every exit, including the early
          // SKIP_PAGE returns.
          if (factory != null) {
              factory.releasePageContext(pageContext);
          }
          cleanupTaglibLookup(request, _jspx_taglibraryLookup);
      }
}

	/**
	 * Fetches the one MessageTag handler under a key made of its class name plus a suffix;
	 * cleanupTaglibLookup puts it back under the same key.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request)
	{
		HashMap _jspx_taglibraryLookup = new HashMap();
		_jspx_taglibraryLookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag") );

		return _jspx_taglibraryLookup;
	}

	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibraryLookup)
	{
		putTagHandler(
			request,
			"org.apache.struts.taglib.bean.MessageTag_-1729453182",
			(MessageTag)_jspx_taglibraryLookup.get("_jspx_th_bean_message_0"));
	}
    private static final char[] TEXT_1 = "\n\n".toCharArray();
    private static final char[] TEXT_2 = "\n".toCharArray();
    private static final char[] TEXT_3 = "\n\n\n".toCharArray();
    private static final char[] TEXT_4 = "\n\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tbody>\n   <tr valign=\"top\">\n        <td class=\"table-text\" nowrap valign=\"top\">\n           <LABEL FOR=\"summary\" TITLE=\"".toCharArray();
    private static final char[] TEXT_5 = "\">\n           ".toCharArray();
    private static final char[] TEXT_6 = "</LABEL>\n           <BR>\n                <textarea name=\"summary\" rows=\"5\" cols=\"50\" styleId=\"summary\" styleClass=\"textEntryReadOnlyLong\" READONLY>".toCharArray();
    private static final char[] TEXT_7 = "\n                </textarea>\n        </td>\n       \n   </tr>\n\n  </tbody>\n</table>\n".toCharArray();
/**
 * Writes the message for wizard.summary.label.alt, which lands inside the label's TITLE attribute;
 * returns true only when the page must stop.
 */
private boolean writeAltLabel(HashMap _jspx_taglibraryLookup, PageContext pageContext)
    throws Throwable
{

              JspWriter out = pageContext.getOut();

            MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_taglibraryLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent(null);
_jspx_th_bean_message_1.setKey("wizard.summary.label.alt");
  _jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
      }
/**
 * Writes the visible label text through the same handler as writeAltLabel, so the key is set again
 * before doStartTag; returns true only on SKIP_PAGE.
 */
private boolean writeLabel(HashMap _jspx_taglibraryLookup, PageContext pageContext)
    throws Throwable
{

              JspWriter out = pageContext.getOut();

            MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_taglibraryLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_2.setPageContext(pageContext);
_jspx_th_bean_message_2.setParent(null);
_jspx_th_bean_message_2.setKey("wizard.summary.label");
  _jspx_th_bean_message_2.doStartTag();
if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
      }

private static ProtectedFunctionMapper functionMapper = null;
}
