/*
 * Renders one table row of an HTML form in which the user picks one of four binding types through
 * radio buttons bound to the form property bindingType. _jspService first learns the action form's
 * name from a Tiles attribute and reads four message keys from that form bean. It then writes
 * static markup interleaved with Struts tag output: a fieldset legend whose title and text come
 * from the two helper methods, followed by four radio-and-label pairs. Tag handlers come from a
 * per-request map that initTaglibLookup fills before rendering and that cleanupTaglibLookup hands
 * back in the finally block, so one instance of each tag type serves every use of that tag on the
 * page. A tag whose doEndTag returns SKIP_PAGE stops rendering at once, and the helper methods
 * report that case by returning true.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wss;

import com.ibm.ws.console.sibws.sibusresources.wssecurity.SIBWSSecurityConstants;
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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _SIBWSSecurityServiceBindingsBindingType extends HttpJspBase implements JspClassInformation
{
    /**
     * Tag library descriptors this page depends on, returned by getDependants; each entry joins a
     * descriptor path and two further fields with '^'.
     */
    private static String[] dependants = new String[3];
    static
    {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";

    }
	/**
	 * Reported by getVersionInformation; isDebugClassFile reports debugClassFile, which stays
	 * false.
	 */
	private static String classVersion = new String("unknown");
	private static boolean debugClassFile = false;
    public String[] getDependants() { return dependants; }
    public String getVersionInformation() { return classVersion; }
    public boolean isDebugClassFile () {  return  debugClassFile; }
    /**
     * Renders the page for one request; all rendering state is local, and the tag handlers come
     * from the lookup map built on entry.
     */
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

        // Built before the try block so the finally block can return the handlers even if
        // getPageContext or a write throws.
        HashMap _jspx_taglibraryLookup = initTaglibLookup(request);

        Object _jspx_tagStack_bean_define_0 = null;
        int[] _jspx_push_body_count_bean_define_0 = new int[] {0};
        int _jspx_eval_bean_define_0 = 0;
        Object _jspx_tagStack_bean_define_1 = null;
        int[] _jspx_push_body_count_bean_define_1 = new int[] {0};
        int _jspx_eval_bean_define_1 = 0;
        Object _jspx_tagStack_bean_define_2 = null;
        int[] _jspx_push_body_count_bean_define_2 = new int[] {0};
        int _jspx_eval_bean_define_2 = 0;
        Object _jspx_tagStack_bean_define_3 = null;
        int[] _jspx_push_body_count_bean_define_3 = new int[] {0};
        int _jspx_eval_bean_define_3 = 0;
        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
      // Opens the page context with error.jsp as the error page, session access on, an 8192-char
      // buffer and autoflush on; output goes through that buffer, which is why the catch block can
      // still clear unsent markup.
      pageContext = factory.getPageContext(this,request, response,
      			"error.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

// Whitespace between the page's directives is written out unchanged.
_jspx_out.write(TEXT_1);


_jspx_out.write(TEXT_2);


_jspx_out.write(TEXT_2);


_jspx_out.write(TEXT_2);


_jspx_out.write(TEXT_2);


_jspx_out.write(TEXT_3);


        // The Tiles useAttribute tag copies the Tiles attribute actionForm into a page attribute
        // named moo, typed as String; findAttribute below reads it back under that id.
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibraryLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);

_jspx_th_tiles_useAttribute_0.setId("moo");
_jspx_th_tiles_useAttribute_0.setName("actionForm");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
// SKIP_PAGE from doEndTag means the rest of the page must not render, so the method returns; the
// finally block still releases the context and the handlers.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;

        // actionFormName names the form bean; each bean:define below uses it to find that bean and
        // read one of its properties.
        java.lang.String actionFormName = (java.lang.String)pageContext.findAttribute("moo");

_jspx_out.write(TEXT_1);


        // bean:define reads property reqConDisplayName from the bean named actionFormName and
        // stores the result as the page attribute reqcon.
        DefineTag _jspx_th_bean_define_0 = (DefineTag)_jspx_taglibraryLookup.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);_jspx_th_bean_define_0.setParent(null);

_jspx_th_bean_define_0.setId("reqcon");
_jspx_th_bean_define_0.setName((String)actionFormName);
_jspx_th_bean_define_0.setProperty("reqConDisplayName");
_jspx_th_bean_define_0.setType("java.lang.String");
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;

        java.lang.String reqConDisplayName = (java.lang.String)pageContext.findAttribute("reqcon");

_jspx_out.write(TEXT_2);


        // The DefineTag instance stored under _jspx_th_bean_define_0 is used again here and in the
        // next two blocks, so id, name, property and type are all set again before each
        // doStartTag; a setter left out would carry over the previous block's value.
        DefineTag _jspx_th_bean_define_1 = (DefineTag)_jspx_taglibraryLookup.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_1.setPageContext(pageContext);_jspx_th_bean_define_1.setParent(null);

_jspx_th_bean_define_1.setId("reqGen");
_jspx_th_bean_define_1.setName((String)actionFormName);
_jspx_th_bean_define_1.setProperty("reqGenDisplayName");
_jspx_th_bean_define_1.setType("java.lang.String");
_jspx_th_bean_define_1.doStartTag();
if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) return;

        // This value is a message key, not display text; bean:message resolves it into the label
        // for the second radio button.
        java.lang.String reqGenDisplayName = (java.lang.String)pageContext.findAttribute("reqGen");

_jspx_out.write(TEXT_2);


        DefineTag _jspx_th_bean_define_2 = (DefineTag)_jspx_taglibraryLookup.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_2.setPageContext(pageContext);_jspx_th_bean_define_2.setParent(null);

_jspx_th_bean_define_2.setId("resGen");
_jspx_th_bean_define_2.setName((String)actionFormName);
_jspx_th_bean_define_2.setProperty("resGenDisplayName");
_jspx_th_bean_define_2.setType("java.lang.String");
_jspx_th_bean_define_2.doStartTag();
if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) return;

        java.lang.String resGenDisplayName = (java.lang.String)pageContext.findAttribute("resGen");

_jspx_out.write(TEXT_2);


        DefineTag _jspx_th_bean_define_3 = (DefineTag)_jspx_taglibraryLookup.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_3.setPageContext(pageContext);_jspx_th_bean_define_3.setParent(null);

_jspx_th_bean_define_3.setId("resCon");
_jspx_th_bean_define_3.setName((String)actionFormName);
_jspx_th_bean_define_3.setProperty("resConDisplayName");
_jspx_th_bean_define_3.setType("java.lang.String");
_jspx_th_bean_define_3.doStartTag();
if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) return;

        java.lang.String resConDisplayName = (java.lang.String)pageContext.findAttribute("resCon");

// TEXT_4 ends inside the legend's TITLE attribute, so the description written next becomes the
// title; TEXT_5 then closes the tag and the display name follows as the legend's visible text.
_jspx_out.write(TEXT_4);

// The helpers return true when a tag asked to skip the page, and returning here keeps the rest of
// the markup from being written.
if (writeBindingTypeDescription(_jspx_taglibraryLookup, pageContext)) return;
_jspx_out.write(TEXT_5);

if (writeBindingTypeDisplayName(_jspx_taglibraryLookup, pageContext)) return;
_jspx_out.write(TEXT_6);


// Radio button bound to form property bindingType with the value REQCON_BINDINGTYPE; Struts marks
// it checked when the form's current bindingType equals that value.
RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_taglibraryLookup.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);_jspx_th_html_radio_0.setParent((Tag)null);_jspx_th_html_radio_0.setProperty("bindingType");
_jspx_th_html_radio_0.setValue(SIBWSSecurityConstants.REQCON_BINDINGTYPE);
_jspx_th_html_radio_0.doStartTag();
if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) return;

// TEXT_7 closes the label and its cell and opens the cell that holds the matching message text.
_jspx_out.write(TEXT_7);


        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibraryLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);

// The key comes from the form bean, so this label shows whatever text the form names for the
// REQCON binding type.
_jspx_th_bean_message_0.setKey(reqConDisplayName);
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;

_jspx_out.write(TEXT_8);


// The one RadioTag instance is used again; property and value are set again so this button carries
// REQGEN_BINDINGTYPE instead of the previous value.
RadioTag _jspx_th_html_radio_1 = (RadioTag)_jspx_taglibraryLookup.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_1.setPageContext(pageContext);_jspx_th_html_radio_1.setParent((Tag)null);_jspx_th_html_radio_1.setProperty("bindingType");
_jspx_th_html_radio_1.setValue(SIBWSSecurityConstants.REQGEN_BINDINGTYPE);
_jspx_th_html_radio_1.doStartTag();
if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) return;

_jspx_out.write(TEXT_7);


        MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_taglibraryLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);_jspx_th_bean_message_1.setParent(null);

_jspx_th_bean_message_1.setKey(reqGenDisplayName);
_jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return;

// TEXT_9 closes the second row and opens the third; apart from whitespace, its markup matches
// TEXT_8.
_jspx_out.write(TEXT_9);


RadioTag _jspx_th_html_radio_2 = (RadioTag)_jspx_taglibraryLookup.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_2.setPageContext(pageContext);_jspx_th_html_radio_2.setParent((Tag)null);_jspx_th_html_radio_2.setProperty("bindingType");
// Third row uses RESCON_BINDINGTYPE; the row order is REQCON, REQGEN, RESCON, RESGEN, and each row
// pairs a value with the key from the same direction and role.
_jspx_th_html_radio_2.setValue(SIBWSSecurityConstants.RESCON_BINDINGTYPE);
_jspx_th_html_radio_2.doStartTag();
if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) return;

_jspx_out.write(TEXT_7);


        MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_taglibraryLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);_jspx_th_bean_message_2.setParent(null);

_jspx_th_bean_message_2.setKey(resConDisplayName);
_jspx_th_bean_message_2.doStartTag();
if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return;

_jspx_out.write(TEXT_8);


RadioTag _jspx_th_html_radio_3 = (RadioTag)_jspx_taglibraryLookup.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_3.setPageContext(pageContext);_jspx_th_html_radio_3.setParent((Tag)null);_jspx_th_html_radio_3.setProperty("bindingType");
_jspx_th_html_radio_3.setValue(SIBWSSecurityConstants.RESGEN_BINDINGTYPE);
_jspx_th_html_radio_3.doStartTag();
if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE) return;

_jspx_out.write(TEXT_7);


        MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_taglibraryLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);_jspx_th_bean_message_3.setParent(null);

_jspx_th_bean_message_3.setKey(resGenDisplayName);
_jspx_th_bean_message_3.doStartTag();
if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return;

// TEXT_10 closes the last row, the inner table, the fieldset and the outer row.
_jspx_out.write(TEXT_10);


        } catch( Throwable t ) {
          // SkipPageException is an intended stop, so only other throwables clear the buffer and
          // go to handlePageException; a WsSkipPageException prints its stack trace only when
          // tracing is on.
          if (!(t instanceof SkipPageException)) {
            out = _jspx_out;
            // Discards markup still in the buffer so the error output does not follow a
            // half-written form; anything already flushed by autoflush has been sent.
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
          // Releases the page context on every exit, including the early SKIP_PAGE returns.
          if (factory != null) {
              factory.releasePageContext(pageContext);
          }
          // Hands the handlers back under the same keys initTaglibLookup used, so the keys in the
          // two methods must stay in step.
          cleanupTaglibLookup(request, _jspx_taglibraryLookup);
      }
}

	/**
	 * Fetches one handler per tag type through getTagHandler, keyed by class name plus a suffix,
	 * and stores it under the local name the page looks it up by; every use of that tag type on
	 * this page shares the instance.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request)
	{
		HashMap _jspx_taglibraryLookup = new HashMap();
		_jspx_taglibraryLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag") );
		_jspx_taglibraryLookup.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag") );
		_jspx_taglibraryLookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag") );
		_jspx_taglibraryLookup.put("_jspx_th_html_radio_0", (RadioTag)getTagHandler(request,"org.apache.struts.taglib.html.RadioTag_1466602845","org.apache.struts.taglib.html.RadioTag") );

		return _jspx_taglibraryLookup;
	}

	/**
	 * Mirrors initTaglibLookup: each handler goes back through putTagHandler under the key it was
	 * fetched with.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibraryLookup)
	{
		putTagHandler(
			request,
			"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
			(UseAttributeTag)_jspx_taglibraryLookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.bean.DefineTag_578942253",
			(DefineTag)_jspx_taglibraryLookup.get("_jspx_th_bean_define_0"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.bean.MessageTag_-1729453182",
			(MessageTag)_jspx_taglibraryLookup.get("_jspx_th_bean_message_0"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.html.RadioTag_1466602845",
			(RadioTag)_jspx_taglibraryLookup.get("_jspx_th_html_radio_0"));
	}
    /**
     * Static markup chunks written unchanged between tag outputs; TEXT_2 and TEXT_7 are each
     * written several times.
     */
    private static final char[] TEXT_1 = "\n\n".toCharArray();
    private static final char[] TEXT_2 = "\n".toCharArray();
    private static final char[] TEXT_3 = "\n\n\n".toCharArray();

    private static final char[] TEXT_4 = "\n                                                          \n<tr valign=\"top\">                                 \n    <td class=\"table-text\"  scope=\"row\" nowrap>   \n        <fieldset>\n    \t    <legend  for=\"bindingType\" TITLE=\"".toCharArray();
    private static final char[] TEXT_5 = "\">\n                ".toCharArray();
    private static final char[] TEXT_6 = "\n    \t    </legend>\n\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                <tr> \n                    <td width=\"1%\" valign=\"top\" class=\"table-text\"> \n    \t\t            <label for=\"bindingType\">\n    \t\t                ".toCharArray();
    private static final char[] TEXT_7 = "\n    \t\t            </label>\n    \t\t        </td>\n    \t\t        <td class=\"table-text\">".toCharArray();
    private static final char[] TEXT_8 = "</td>\n    \t        </tr>\n                <tr> \n    \t\t        <td width=\"1%\" valign=\"top\" class=\"table-text\"> \n    \t\t            <label for=\"bindingType\">\n    \t\t                ".toCharArray();
    private static final char[] TEXT_9 = "</td>\n               </tr>\n                <tr> \n                    <td width=\"1%\" valign=\"top\" class=\"table-text\"> \n    \t\t            <label for=\"bindingType\">\n    \t\t                ".toCharArray();
    private static final char[] TEXT_10 = "</td>\n               </tr>\n            </table>\n        </fieldset>\n    </td>\n</tr>\n\n\n".toCharArray();

/**
 * Writes the message for the description key, which lands inside the legend's TITLE attribute;
 * returns true when the page must stop, false to go on.
 */
private boolean writeBindingTypeDescription(HashMap _jspx_taglibraryLookup, PageContext pageContext)
    throws Throwable
{

              JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_taglibraryLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);_jspx_th_bean_message_4.setParent(null);

_jspx_th_bean_message_4.setKey("SIBWSSecurityServiceBindings.bindingType.description");
_jspx_th_bean_message_4.doStartTag();
if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) return true;

        return false;
      }
/**
 * Writes the legend's visible text through the same MessageTag instance used for the description
 * and the four labels, which is why the key is set again before doStartTag; returns true only on
 * SKIP_PAGE.
 */
private boolean writeBindingTypeDisplayName(HashMap _jspx_taglibraryLookup, PageContext pageContext)
    throws Throwable
{

              JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_taglibraryLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);_jspx_th_bean_message_5.setParent(null);

_jspx_th_bean_message_5.setKey("SIBWSSecurityServiceBindings.bindingType.displayName");
_jspx_th_bean_message_5.doStartTag();
if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) return true;

        return false;
      }

private static ProtectedFunctionMapper functionMapper = null;
}
