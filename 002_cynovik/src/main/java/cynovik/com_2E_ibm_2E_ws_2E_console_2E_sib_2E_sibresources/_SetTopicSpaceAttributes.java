/*
 * Writes an HTML form fragment: a heading cell, then a table with a required identifier text input
 * and a description textarea, whose labels, tooltips and image alt text come from message resource
 * keys. _jspService sets up a page context and writes fixed character chunks, alternating them
 * with calls to small helper methods that each configure one borrowed Struts or Tiles tag handler
 * and run it. The handlers live in a per-request map filled by initTaglibLookup before rendering
 * and emptied back to the pool by cleanupTaglibLookup in the finally block. The alternation order
 * is fixed, because several chunks end inside an open HTML attribute that the next tag's output
 * completes.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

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
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet whose only per-request work is _jspService; tag handlers are obtained through the
 * inherited getTagHandler and putTagHandler, so no handler is kept in a field between requests.
 */
public final class _SetTopicSpaceAttributes
extends HttpJspBase
implements JspClassInformation
{
    /**
     * Five tag library descriptors this page relies on, each entry joining a descriptor path and
     * further fields with a caret; getDependants hands back this static array itself, not a copy.
     */
    private static String[] _jspx_dependants = new String[5];
    private static String classVersion;
    private static boolean isDebugClassFile;
    /**
     * The markup chunks are held as char arrays so they can be passed straight to
     * JspWriter.write(char[]) on every request.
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
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        classVersion = new String("unknown");
        isDebugClassFile = false;
        // Written first, as an HTML comment prolog at the top of the output.
        _jsp_string1 = "<!-- \n* @start_restricted_prolog@\n* Version: @(#) 1.8 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SetTopicSpaceAttributes.jsp, SIB.admin.webui, WAS602.SIB, o0525.08 05/02/03 13:04:02 [6/23/05 06:45:23]\n* \n* Licensed Materials - Property of Acme Systems\n* \n* \"Restricted Materials of Acme Systems\"\n* \n* 5724-I63, 5724-H88, 5655-N01, 5733-W60\n* \n* (C) Copyright Acme Systems 2005 All Rights Reserved.\n* \n* US Government Users Restricted Rights - Use, duplication or\n* disclosure restricted by GSA ADP Schedule Contract with\n* Acme Systems.\n* @end_restricted_prolog@\n-->"
                .toCharArray();
        _jsp_string2 = "\n".toCharArray();
        _jsp_string3 = "\n\n".toCharArray();
        // Ends inside an open table cell; the first message tag fills it with the step heading,
        // and _jsp_string5 closes it.
        _jsp_string4 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          "
                .toCharArray();
        // Ends with an open title attribute, so the text written by the next message tag becomes
        // the label's tooltip, and _jsp_string6 supplies the closing quote.
        _jsp_string5 = "\n      </td>\n  </tr>\n</table>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n              <span class=\"requiredField\">\n                <label  for=\"identifier\" title=\""
                .toCharArray();
        _jsp_string6 = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""
                .toCharArray();
        // Used twice: after the required image's alt text and after the description label's title,
        // each time closing the attribute and the tag before the visible label text.
        _jsp_string7 = "\">\n                ".toCharArray();
        _jsp_string8 = "\n                </label>\n              </span>\n                <BR>        \n                "
                .toCharArray();
        // Closes the identifier row and opens the description label with an unterminated title
        // attribute for the next message tag.
        _jsp_string9 = "\n\t\t  </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n                <label  for=\"description\" title=\""
                .toCharArray();
        _jsp_string10 = "\n                </label>\n                <BR>        \n                ".toCharArray();
        _jsp_string11 = "\n\t\t  </td>\n     </tr>\n</table>\n\n".toCharArray();
        _jspx_fnmap = null;
    }

    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    public String getVersionInformation() { return classVersion; }
    public boolean isDebugClassFile() { return isDebugClassFile; }

    /**
     * Order matters: the page context must exist before any tag runs, each fixed chunk must be
     * written before the tag that completes it, and the finally block must run on every exit,
     * including the early returns.
     */
    public void _jspService(HttpServletRequest request , HttpServletResponse response)
          throws IOException, ServletException 
    {
       JspFactory factory = null;
       PageContext pageContext = null;
       HttpSession session = null;
       ServletContext application = null;
       ServletConfig config = null;
       Object page = this;
       JspWriter _jspx_out = null;
       // Handlers are borrowed before the try block, so the finally block can return each one even
       // when rendering stops early or fails.
       HashMap _jspx_tagLookup = initTaglibLookup(request);
       Object _jspx_th_tiles_useAttribute_0_holder = null;
       int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] {0};
       int _jspx_eoption_0 = 0;
       Object _jspx_th_bean_message_0_holder = null;
       int[] _jspx_push_body_count_bean_message_0 = new int[] {0};
       int _jspx_eoption_1 = 0;
       Object _jspx_th_html_text_0_holder = null;
       int[] _jspx_push_body_count_html_text_0 = new int[] {0};
       int _jspx_eoption_2 = 0;
       Object _jspx_th_html_textarea_0_holder = null;
       int[] _jspx_push_body_count_html_textarea_0 = new int[] {0};
       int _jspx_eoption_3 = 0;
    
      try {
       factory = JspFactory.getDefaultFactory();
       response.setContentType("text/html");
       // Arguments: no error page URL, a session is required, an 8192-character buffer and
       // auto-flush on.
       pageContext = factory.getPageContext(this, request, response, 
       			null, true, 8192, true);
       application = pageContext.getServletContext();
       config = pageContext.getServletConfig();
       session = pageContext.getSession();
       JspWriter out = pageContext.getOut();
       _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);

	// The Tiles tag exposes the tile attribute "actionForm" as a scripting variable; findAttribute
	// below then searches page, request, session and application scopes in turn.
	UseAttributeTag useAttributeTag = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
	useAttributeTag.setPageContext(pageContext);
	useAttributeTag.setParent(null);
	useAttributeTag.setName("actionForm");
	useAttributeTag.setClassname("java.lang.String");
	useAttributeTag.doStartTag();
	// SKIP_PAGE ends the response here; the finally block still releases the page context and
	// returns the handlers.
	if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
			return;
        }
	String actionForm = (String) pageContext.findAttribute("actionForm");

      out.write(_jsp_string4);
      // Each helper returns true when its tag asks to skip the rest of the page, and the method
      // then returns without writing the remaining chunks.
      if (_jspx_th_bean_message_0(_jspx_tagLookup, pageContext)) return;
      out.write(_jsp_string5);
      if (_jspx_th_bean_message_1(_jspx_tagLookup, pageContext)) return;
      out.write(_jsp_string6);
      if (_jspx_th_bean_message_2(_jspx_tagLookup, pageContext)) return;
      out.write(_jsp_string7);
      if (_jspx_th_bean_message_3(_jspx_tagLookup, pageContext)) return;
      out.write(_jsp_string8);
      if (_jspx_th_html_text_0(_jspx_tagLookup, pageContext)) return;
      out.write(_jsp_string9);
      if (_jspx_th_bean_message_4(_jspx_tagLookup, pageContext)) return;
      out.write(_jsp_string7);
      if (_jspx_th_bean_message_5(_jspx_tagLookup, pageContext)) return;
      out.write(_jsp_string10);
      if (_jspx_th_html_textarea_0(_jspx_tagLookup, pageContext)) return;
      out.write(_jsp_string11);

      } catch (java.lang.Throwable e) {
         // For a real failure, any buffered but unsent output is discarded so a half-drawn form
         // does not precede the error handling done by the page context.
         if (!(e instanceof SkipPageException)) {
             if (_jspx_out != null && _jspx_out.getBufferSize() != 0) _jspx_out.clearBuffer();
             if (pageContext != null) pageContext.handlePageException(e);
         } else {
             // A skip exception is a normal way for a tag to end the page, so it is not treated as
             // an error; only the WebSphere subtype gets its trace hook called.
             if(e instanceof WsSkipPageException){
                 ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
             }
         }
      } finally {
         // factory is null only if getDefaultFactory was never reached, in which case no page
         // context was obtained.
         if (factory != null) factory.releasePageContext(pageContext);
	// Runs even when the page context could not be created, so handlers borrowed by
	// initTaglibLookup always go back.
	cleanupTaglibLookup(request, _jspx_tagLookup);
      }
    }


    // Borrows pooled tag handlers for this request; all message tags share one handler.
    private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap _jspx_tagLookup = new HashMap();
	// Each map key is the name the helper methods look up, and the second argument is the pool
	// key, which must match the key used for the same class in cleanupTaglibLookup; only these
	// four entries exist.
	_jspx_tagLookup.put("_jspx_th_tiles_useAttribute_0",
		(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
		"org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_tagLookup.put("_jspx_th_bean_message_0",
		(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
		"org.apache.struts.taglib.bean.MessageTag"));
	_jspx_tagLookup.put("_jspx_th_html_text_0",
		(TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267",
		"org.apache.struts.taglib.html.TextTag"));
	_jspx_tagLookup.put("_jspx_th_html_textarea_0",
		(TextareaTag) getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-579005245",
		"org.apache.struts.taglib.html.TextareaTag"));
	return _jspx_tagLookup;
    }


    // Returns the borrowed tag handlers to the pool.
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagLookup) {
	// Every handler is returned under the same pool key it was borrowed with, so the next
	// request's getTagHandler for that key can hand it out again.
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
		(UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
		(MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267",
		(TextTag) _jspx_tagLookup.get("_jspx_th_html_text_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-579005245",
		(TextareaTag) _jspx_tagLookup.get("_jspx_th_html_textarea_0"));
    }


     private boolean _jspx_th_bean_message_0 (HashMap _jspx_tagLookup, PageContext pageContext)throws java.lang.Throwable {
      pageContext.getOut();
	// Reusing the one shared message handler is only correct because each helper resets its page
	// context, parent and key before doStartTag, so no value from the previous message carries
	// over.
	MessageTag var_child = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
      	var_child.setPageContext(pageContext);
      	var_child.setParent(null);
	// Produces the step heading inside the cell opened by _jsp_string4.
	var_child.setKey("SIBDestination.new.topicspace.step1.msg1");
	var_child.doStartTag();
	if (var_child.doEndTag() == Tag.SKIP_PAGE) {
			return true;
        }
	return false;
    }


     private boolean _jspx_th_bean_message_1 (HashMap _jspx_tagLookup, PageContext pageContext)throws java.lang.Throwable {
      pageContext.getOut();
	MessageTag var_child = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
      	var_child.setPageContext(pageContext);
      	var_child.setParent(null);
	// Its text lands in the identifier label's title attribute left open by _jsp_string5.
	var_child.setKey("SIBDestination.identifier.description");
	var_child.doStartTag();
	if (var_child.doEndTag() == Tag.SKIP_PAGE) {
			return true;
        }
	return false;
    }


     private boolean _jspx_th_bean_message_2 (HashMap _jspx_tagLookup, PageContext pageContext)throws java.lang.Throwable {
      pageContext.getOut();
	MessageTag var_child = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
      	var_child.setPageContext(pageContext);
      	var_child.setParent(null);
	// Its text becomes the alt text of the required-field image, completing the attribute opened
	// by _jsp_string6.
	var_child.setKey("information.required");
	var_child.doStartTag();
	if (var_child.doEndTag() == Tag.SKIP_PAGE) {
			return true;
        }
	return false;
    }


     private boolean _jspx_th_bean_message_3 (HashMap _jspx_tagLookup, PageContext pageContext)throws java.lang.Throwable {
      pageContext.getOut();
	MessageTag var_child = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
      	var_child.setPageContext(pageContext);
      	var_child.setParent(null);
	// The visible identifier label text, written after _jsp_string7 has closed the image tag.
	var_child.setKey("SIBDestination.identifier.displayName");
	var_child.doStartTag();
	if (var_child.doEndTag() == Tag.SKIP_PAGE) {
			return true;
        }
	return false;
    }


     private boolean _jspx_th_html_text_0 (HashMap _jspx_tagLookup, PageContext pageContext)throws java.lang.Throwable {
      pageContext.getOut();
	TextTag var_child = (TextTag)_jspx_tagLookup.get("_jspx_th_html_text_0");
      	var_child.setPageContext(pageContext);
      	var_child.setParent(null);
	// Struts renders a text input named "identifier" whose value comes from that property of the
	// form bean; the styling marks it as required, and size 30 sets its width in characters.
	var_child.setProperty("identifier");
	var_child.setStyleClass("textEntryRequired");
	var_child.setSize("30");
	var_child.doStartTag();
	if (var_child.doEndTag() == Tag.SKIP_PAGE) {
			return true;
        }
	return false;
    }


     private boolean _jspx_th_bean_message_4 (HashMap _jspx_tagLookup, PageContext pageContext)throws java.lang.Throwable {
      pageContext.getOut();
	MessageTag var_child = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
      	var_child.setPageContext(pageContext);
      	var_child.setParent(null);
	// Its text fills the title attribute of the description label opened by _jsp_string9.
	var_child.setKey("SIBDestination.description.description");
	var_child.doStartTag();
	if (var_child.doEndTag() == Tag.SKIP_PAGE) {
			return true;
        }
	return false;
    }


     private boolean _jspx_th_bean_message_5 (HashMap _jspx_tagLookup, PageContext pageContext)throws java.lang.Throwable {
      pageContext.getOut();
	MessageTag var_child = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
      	var_child.setPageContext(pageContext);
      	var_child.setParent(null);
	// The visible description label text, written after the second use of _jsp_string7.
	var_child.setKey("SIBDestination.description.displayName");
	var_child.doStartTag();
	if (var_child.doEndTag() == Tag.SKIP_PAGE) {
			return true;
        }
	return false;
    }


     private boolean _jspx_th_html_textarea_0 (HashMap _jspx_tagLookup, PageContext pageContext)throws java.lang.Throwable {
      pageContext.getOut();
	TextareaTag var_child = (TextareaTag)_jspx_tagLookup.get("_jspx_th_html_textarea_0");
      	var_child.setPageContext(pageContext);
      	var_child.setParent(null);
	// Renders a textarea bound to the form bean's "description" property, 38 columns wide and 5
	// rows high, without the required styling used for the identifier.
	var_child.setProperty("description");
	var_child.setStyleClass("textEntry");
	var_child.setCols("38");
	var_child.setRows("5");
	var_child.doStartTag();
	if (var_child.doEndTag() == Tag.SKIP_PAGE) {
			return true;
        }
	return false;
    }
}
