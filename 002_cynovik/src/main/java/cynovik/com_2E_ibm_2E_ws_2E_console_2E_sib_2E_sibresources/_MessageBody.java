/*
 * Renders an HTML page that shows a message body, taken from a SIBMessageBodyDetailForm stored in
 * the session, as a hex dump inside a read-only textarea. The dump sits inside a Struts form that
 * also has a total-size field, a display-size field and apply/cancel buttons. _jspService writes
 * the static markup pieces in a fixed order and drives Struts and Tiles tag handlers between them.
 * It builds the dump text inline from the form's byte array and display size. Tag handlers come
 * from a per-request map filled by initTaglibLookup and handed back by cleanupTaglibLookup in a
 * finally block, so one handler instance per tag type serves every use of that tag. Each
 * _jspx_meth helper configures one tag and returns true when that tag asks to skip the rest of the
 * page, which makes _jspService return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.sib.sibresources.SIBMessageBodyDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page class whose _jspService runs once per request; its fields are static markup, metadata and
 * an unused function map, so no per-request state is held in the instance.
 */
public final class _MessageBody extends HttpJspBase implements JspClassInformation
{
  public _MessageBody( ) {
  }

  /**
   * Holds the five tag library descriptor paths set in the static block below and returned by
   * getDependants; each entry carries extra '^'-separated fields after the path.
   */
  private static final java.lang.String[] _jspx_dependants;
  /**
   * Returned unchanged by getVersionInformation; no code here ever reassigns it.
   */
  private static String classVersion = new String("unknown");
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * No code here assigns this after initialization, so isDebugClassFile always reports false.
   */
  private static boolean debugClassFile = false;
  static {
    // The array size must match the number of entries assigned below; a sixth entry would throw
    // ArrayIndexOutOfBoundsException during class initialization.
    _jspx_dependants = new java.lang.String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Header comment block written as the very first output of every response, before any table
   * markup.
   */
  private static final char[] _jsp_license_ = "<!-- \n* @start_restricted_prolog@\n* Version: @(#) 1.7 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/MessageBody.jsp, SIB.admin.webui, WAS602.SIB, o0525.08 05/02/03 13:02:01 [6/23/05 06:45:22]\n* \n* Licensed Materials - Property of Examplesoft\n* \n* \"Restricted Materials of Examplesoft\"\n* \n* 5724-I63, 5724-H88, 5655-N01, 5733-W60\n* \n* (C) Copyright Examplesoft 2005 All Rights Reserved.\n* \n* US Government Users Restricted Rights - Use, duplication or\n* disclosure restricted by GSA ADP Schedule Contract with\n* Examplesoft.\n* @end_restricted_prolog@\n-->".toCharArray();
  private static final char[] _jsp_string_1 = "\n".toCharArray();
  private static final char[] _jsp_string_3 = "\n\n".toCharArray();
  private static final char[] _jsp_string_4 = "\n\n     ".toCharArray();
  /**
   * Opens the first layout table; its first cell receives the total-size field produced by the
   * first Tiles insert.
   */
  private static final char[] _jsp_string_5 = "\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"1\" summary=\"List table\">\n     <tr valign=\"baseline\">\n         <td class=\"table-text\">\n             ".toCharArray();
  private static final char[] _jsp_string_6 = "\n             ".toCharArray();
  /**
   * Closes the total-size row and opens the row whose cell receives the display-size field from
   * the second insert.
   */
  private static final char[] _jsp_string_7 = "\n         </td>\n     </tr>\n     <tr valign=\"baseline\">\n         <td class=\"table-text\">\n             ".toCharArray();
  /**
   * Ends with the opening textarea tag, so the escaped dump must be the next thing written; any
   * whitespace printed before it would show up inside the textarea.
   */
  private static final char[] _jsp_string_8 = "\n         </td>\n     </tr>\n</table>\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"1\" summary=\"List table\">\n     <tr valign=\"baseline\">\n\n         <textarea ID=\"messageBody\" READONLY cols=\"90\" rows=\"10\" STYLE=\"font-family:Courier; font-size:x-small\">".toCharArray();
  /**
   * Closes the textarea and ends inside the apply button's value attribute, so the label written
   * by the first message tag lands between its quotes.
   */
  private static final char[] _jsp_string_9 = "</textarea> \n\n     </tr>\n</table>\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Message Body\" >\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
  /**
   * Second button's name is the request parameter Struts uses to mark a submission as cancelled;
   * its label comes from the second message tag.
   */
  private static final char[] _jsp_string_10 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
  private static final char[] _jsp_string_11 = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n</table>\n\n".toCharArray();


  private static ProtectedFunctionMapper _jspx_fnmap_0= null;
  /**
   * Writes the page in document order: three Tiles attributes are read into locals, then the form
   * body holds two inserted size fields, the dump textarea and two buttons. Any tag end that
   * returns SKIP_PAGE causes an immediate return, and the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    org.apache.struts.taglib.tiles.UseAttributeTag          _jspx_th_tiles_useAttribute_0        = null ; 
    org.apache.struts.taglib.html.FormTag                   _jspx_th_html_form_0                 = null ; 
    PutTag                   _jspx_th_tiles_put_0                 = null ; 
    // These push-count arrays are declared but never read or updated in this method.
    int[]                    _jspx_push_body_count_tiles_useAttribute_1 = new int[]{0};
    int [] _jspx_push_body_count_html_form_0 = new int[] {0};

    InsertTag                _jspx_th_tiles_insert_0              = null ; 
    int[]                    _jspx_push_body_count_tiles_insert_0 = new int[]{0};

    // ----------------------------------------------------------------------
    // Preliminary, Utility and Auto Variables
    // ----------------------------------------------------------------------
    HashMap _jspx_tagPool = initTaglibLookup(request);
    
    // Everything after the pool lookup is inside this try, so the finally block below returns the
    // pooled handlers on every path, including early returns and exceptions.
    try {

      // ----------------------------------------------------------------------
      // Page Context Loading
      // ----------------------------------------------------------------------
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments follow the JspFactory contract: no error page URL, a session is required, an
      // 8192-character buffer and autoflush on. The session is needed later to read the form.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                                                null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can clear its buffer even if out has been
      // reassigned.
      _jspx_out = out;

      // ----------------------------------------------------------------------
      // Begin JSP
      // ----------------------------------------------------------------------
      out.write(_jsp_license_);
      out.write(_jsp_string_1);
      out.write(_jsp_string_1);
      out.write(_jsp_string_1);
      out.write(_jsp_string_1);
      out.write(_jsp_string_1);
      out.write(_jsp_string_1);
      out.write(_jsp_string_1);
      out.write(_jsp_string_3);
      // The tag publishes the Tiles attribute named formAction as a scoped attribute, which
      // findAttribute reads back two steps later; that read depends on doStartTag having run
      // first.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formAction");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result ends the response here without writing the rest of the page.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String formAction = null;
      formAction = (java.lang.String) pageContext.findAttribute("formAction");
      out.write(_jsp_string_1);
      // Same pooled handler as the formAction lookup, so page context, parent, name and class name
      // must all be set again before its next doStartTag.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String formName = null;
      formName = (java.lang.String) pageContext.findAttribute("formName");
      out.write(_jsp_string_1);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String formType = null;
      formType = (java.lang.String) pageContext.findAttribute("formType");
      out.write(_jsp_string_3);
      // The form tag takes the three values read above as its action, bean name and bean type;
      // they are passed through as found, including null.
      _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction(formAction);
      _jspx_th_html_form_0.setName(formName);
      _jspx_th_html_form_0.setType(formType);
      // The body runs once and repeats only if doAfterBody returns EVAL_BODY_AGAIN at the bottom
      // of the loop.
      if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string_4);

			// The form is read from the session under its fully qualified class name on each
			// request, and the dump is rebuilt from it every time.
			SIBMessageBodyDetailForm mbForm = 
			(SIBMessageBodyDetailForm) session.getAttribute("com.ibm.ws.console.sib.sibresources.SIBMessageBodyDetailForm");
			byte[] messageBody = mbForm.getMessageBody();

			// Hex dump: 20 bytes per line as offset, hex in groups of 4 bytes, then the printable ASCII
			StringBuffer newLine = new StringBuffer(0);	
			// newLine collects the hex column of the current line, ascii its printable column,
			// tempLine the assembled line, and displayedBody all finished lines.
			StringBuffer ascii = new StringBuffer(0);
			StringBuffer tempLine = new StringBuffer(0); 
			StringBuffer displayedBody = new StringBuffer(0); 

			// Counts bytes since the last group space. It is not reset at line ends, which only
			// works because 20 bytes per line is a multiple of 4, so each line starts with the
			// count at 0.
			int count = 0;
			// With a null body, displayedBody stays empty and the textarea renders with no
			// content.
			if (messageBody != null) {

				int displaySize = -1;
				int length = 0;
				try {
					// Any parse failure, such as a non-numeric or null display size, falls back to
					// -1, which shows the whole body.
					displaySize = Integer.parseInt(mbForm.getDisplaySize());
				}
				catch(Exception e) {
					displaySize = -1;
				}
				
				int maxDumpSize = 1024;

				// For example, display size -1 with a 50-byte body dumps 50 bytes, display size 10
				// dumps 10, display size 100 dumps 50, and display size 0 dumps nothing.
				if (displaySize < 0) {
					length = messageBody.length;
				}
				else if (displaySize < messageBody.length) {
					length = displaySize;
				}
				else {
					length = messageBody.length;
				}

				for (int i=0; i<length; i++) {
					// Adding 0x100 forces three hex digits so that dropping the first one always
					// leaves two. For example, 0x0A gives 266 = "10a" and then "0a"; byte -1 masks
					// to 255, so 511 = "1ff" and then "ff".
					newLine.append(Integer.toString((messageBody[i] & 0xff) + 0x100, 16).substring(1));
					count++;
					// After every fourth byte a space is added, so a full 20-byte line has five
					// 8-digit groups: 40 hex characters plus 5 spaces, 45 in all.
					if (count == 4) {
						newLine.append(" ");
						count = 0;
					}
					String temp = ".";
					// Java bytes are signed, so every value from 0x80 up is negative here and
					// falls under the below-32 test, showing as a dot along with control
					// characters.
					if (messageBody[i]<32 || messageBody[i]>126) {
						temp = ".";
					}
					else {
						// Only bytes 32 to 126 reach this point, so decoding the single byte as
						// ASCII yields exactly one character.
						temp = new String(messageBody, i, 1, "ascii");
					}
					ascii.append(temp);

					// ascii gains one character per byte and is cleared after each full line, so
					// it reaches a multiple of 20 on every 20th byte, e.g. at i = 19, 39, 59.
					if (ascii.length()%20 == 0) {
						// The label is i+1, the number of bytes shown up to the end of this line
						// rather than the line's starting offset, left-padded with zeros to 10
						// digits; after the first line it is "0000000020".
						StringBuffer byteCount = new StringBuffer(new Integer(i+1).toString());
						while (byteCount.length()<10) {
							byteCount.insert(0, "0");
						}
						// A full line is 10 digits, ": ", 45 hex characters and 20 quoted
						// characters, 79 characters in all, which fits the textarea's 90 columns.
						tempLine.append(byteCount).append(": ")
						.append(newLine).append("'").append(ascii).append("'")
						.append("\n");
						displayedBody.append(tempLine);

						// Emptying the three line buffers starts the next line clean;
						// displayedBody keeps the finished text.
						newLine.delete(0, newLine.length());
						ascii.delete(0, ascii.length());
						tempLine.delete(0, tempLine.length()); 
					}
					else if (i ==  length - 1) {
						// This branch runs only for a final partial line. When the length is a
						// multiple of 20, the last byte already took the branch above, so no line
						// is written twice.
						StringBuffer byteCount = new StringBuffer(new Integer(i+1).toString());
						while (byteCount.length()<10) {
							byteCount.insert(0, "0");
						}
						// pad the hex column so the ASCII column lines up with full lines
						int spaceCount = 45 - newLine.length();
						// For example, a 25-byte body ends with 5 bytes: 8 hex digits, a space and
						// 2 digits make 11 characters, so 34 spaces are added, and the line gets
						// the label "0000000025".
						for (int j=0; j<spaceCount; j++) {
							newLine.append(" ");
						}
						tempLine.append(byteCount).append(": ")
						.append(newLine).append("'").append(ascii).append("'")
						.append("\n");
						displayedBody.append(tempLine);
					}
				}
			}

          out.write(_jsp_string_5);
          // First inserted field shows the form's total size, marked read-only and not required by
          // the put helpers below.
          _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_0.setPageContext(pageContext);
          _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
          _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
          _jspx_th_tiles_insert_0.setFlush(false);
          if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string_6);
              // Each helper puts one named attribute into the enclosing insert; a true result
              // means the page was told to stop, so rendering ends.
              if (_jspx_meth_tiles_put_0(_jspx_tagPool,_jspx_th_tiles_insert_0,pageContext))
                return;
              out.write(_jsp_string_6);
              if (_jspx_meth_tiles_put_1(_jspx_tagPool,_jspx_th_tiles_insert_0,pageContext))
                return;
              out.write(_jsp_string_6);
              if (_jspx_meth_tiles_put_2(_jspx_tagPool,_jspx_th_tiles_insert_0,pageContext))
                return;
              out.write(_jsp_string_6);
              if (_jspx_meth_tiles_put_3(_jspx_tagPool,_jspx_th_tiles_insert_0,pageContext))
                return;
              out.write(_jsp_string_6);
              if (_jspx_meth_tiles_put_4(_jspx_tagPool,_jspx_th_tiles_insert_0,pageContext))
                return;
              out.write(_jsp_string_6);
              if (_jspx_meth_tiles_put_5(_jspx_tagPool,_jspx_th_tiles_insert_0,pageContext))
                return;
              out.write(_jsp_string_6);
              if (_jspx_meth_tiles_put_6(_jspx_tagPool,_jspx_th_tiles_insert_0,pageContext))
                return;
              out.write(_jsp_string_6);
              // The bean put is handled inline rather than through a helper because its value is
              // the runtime formName rather than a fixed string.
              _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("bean");
              _jspx_th_tiles_put_0.setValue(formName);
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string_6);
              // Repeats the insert body only when the insert tag requests another pass.
              int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string_7);
          // Second inserted field shows the display size, editable and required, and uses the same
          // layout page as the first.
          _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_0.setPageContext(pageContext);
          _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
          _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
          _jspx_th_tiles_insert_0.setFlush(false);
          if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string_6);
              if (_jspx_meth_tiles_put_7(_jspx_tagPool,_jspx_th_tiles_insert_0,pageContext))
                return;
              out.write(_jsp_string_6);
              if (_jspx_meth_tiles_put_8(_jspx_tagPool,_jspx_th_tiles_insert_0,pageContext))
                return;
              out.write(_jsp_string_6);
              if (_jspx_meth_tiles_put_9(_jspx_tagPool,_jspx_th_tiles_insert_0,pageContext))
                return;
              out.write(_jsp_string_6);
              if (_jspx_meth_tiles_put_10(_jspx_tagPool,_jspx_th_tiles_insert_0,pageContext))
                return;
              out.write(_jsp_string_6);
              if (_jspx_meth_tiles_put_11(_jspx_tagPool,_jspx_th_tiles_insert_0,pageContext))
                return;
              out.write(_jsp_string_6);
              if (_jspx_meth_tiles_put_12(_jspx_tagPool,_jspx_th_tiles_insert_0,pageContext))
                return;
              out.write(_jsp_string_6);
              if (_jspx_meth_tiles_put_13(_jspx_tagPool,_jspx_th_tiles_insert_0,pageContext))
                return;
              out.write(_jsp_string_6);
              _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("bean");
              _jspx_th_tiles_put_0.setValue(formName);
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string_6);
              int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string_8);
          // Escaping is required because the dump's printable column copies message bytes
          // verbatim, and a raw '<' there could end the textarea early.
          out.print(escapeHtml(displayedBody));
          out.write(_jsp_string_9);
          // The message tag writes the label for the apply button straight into the open value
          // attribute.
          if (_jspx_meth_bean_message_0(_jspx_tagPool,_jspx_th_html_form_0,pageContext))
            return;
          out.write(_jsp_string_10);
          if (_jspx_meth_bean_message_1(_jspx_tagPool,_jspx_th_html_form_0,pageContext))
            return;
          out.write(_jsp_string_11);
          // Ends the form body unless the form tag asks for another pass.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string_1);
    } catch (Throwable t) {
      // A skip-page exception is a normal early stop: it is not reported, and output already
      // written stays.
      if (t instanceof SkipPageException){
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
        return;
      }
      // For any other failure, buffered output is discarded when the buffer is non-zero, and the
      // page context dispatches the error.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
    finally {
      // Releasing the page context and returning the pooled handlers happen on every exit,
      // including the early returns inside the try.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tagPool);
    }
  }

  // Escapes markup characters so message content cannot break out of the textarea
  private static String escapeHtml(CharSequence text) {
    // Starts with the input length as capacity; each escaped character adds several characters, so
    // the buffer grows as needed. For example, "<a&b>" becomes "&lt;a&amp;b&gt;".
    StringBuffer escaped = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '&': escaped.append("&amp;"); break;
        case '"': escaped.append("&quot;"); break;
        // All other characters, single quotes included, are copied unchanged.
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  // ----------------------------------------------------------------------
  // Load Tag Handler Pool
  // ----------------------------------------------------------------------
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Fetches one handler per tag type, five in all, through the inherited getTagHandler, using a
    // per-type key string and the handler class name; the map keys are the names _jspService and
    // the helpers use to look them up.
    HashMap _jspx_lookup = new HashMap();
    _jspx_lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_lookup.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000","org.apache.struts.taglib.html.FormTag"));
    _jspx_lookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_lookup.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
    _jspx_lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_lookup;
  }
  /**
   * Hands each of the five handlers back under the same key string used to fetch it, so the keys
   * here must stay identical to those in initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_lookup) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag) _jspx_lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000",(FormTag) _jspx_lookup.get("_jspx_th_html_form_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(InsertTag) _jspx_lookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag) _jspx_lookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag) _jspx_lookup.get("_jspx_th_bean_message_0"));
  }

  // ----------------------------------------------------------------------

  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_lookup,JspTag parent,PageContext pageContext) throws Throwable {
    // Sets the insert's property attribute to totalSize, binding the first field to that form
    // property; returns true only when doEndTag returns SKIP_PAGE.
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("totalSize");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
    return false;
  }

  /**
   * Marks the total-size field read-only by putting isReadOnly = yes on the enclosing insert.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_lookup,JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("yes");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
    return false;
  }

  /**
   * Marks the total-size field as not required; the second insert puts the opposite value.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_lookup,JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
    return false;
  }

  /**
   * Puts the resource key used as the total-size field's label.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_lookup,JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("SIBMessageBody.totalSize.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
    return false;
  }

  /**
   * Puts a field size of 30 for the total-size field; the same value is used for the display-size
   * field.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_lookup,JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
    return false;
  }

  /**
   * Puts the resource key for the units text; both fields share this key.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_lookup,JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("SIBMessageBody.size.units");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
    return false;
  }

  /**
   * Puts the resource key for the total-size field's description.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_lookup,JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("SIBMessageBody.totalSize.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
    return false;
  }

  /**
   * Binds the second field to the displaySize property, the same value the dump code parses to
   * limit how many bytes are shown.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_lookup,JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("displaySize");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
    return false;
  }

  /**
   * Leaves the display-size field editable, unlike the total-size field.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_lookup,JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
    return false;
  }

  /**
   * Marks the display-size field as required.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_lookup,JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("yes");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
    return false;
  }

  /**
   * Puts the resource key used as the display-size field's label.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_lookup,JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("SIBMessageBody.displaySize.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
    return false;
  }

  /**
   * Puts a field size of 30 for the display-size field.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_lookup,JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
    return false;
  }

  /**
   * Puts the shared units resource key for the display-size field.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_lookup,JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("SIBMessageBody.size.units");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
    return false;
  }

  /**
   * Puts the resource key for the display-size field's description.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_lookup,JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("SIBMessageBody.displaySize.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
    return false;
  }

  /**
   * Writes the localized apply label for the key button.apply into the apply button's value
   * attribute; reuses the single pooled message handler.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_lookup,JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("button.apply");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
    return false;
  }

  /**
   * Writes the localized cancel label for the key button.cancel; it reuses the same handler as the
   * apply label, so the key must be reset before doStartTag.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_lookup,JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("button.cancel");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
    return false;
  }

}
