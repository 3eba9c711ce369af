/*
 * Renders an HTML fragment: a two-row table with two radio buttons for the form property
 * writeContents, with values updated and all, each inside a label that carries a localized
 * message. _jspService reads the Tiles attribute readOnly and disables both buttons when it equals
 * "true". initTaglibLookup fills a per-request map with three tag handlers before rendering, and
 * cleanupTaglibLookup hands them back in the finally block under the same keys. The two message
 * helpers run inside the radio tag bodies and report SKIP_PAGE back, so the service method can
 * stop early.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.webcontainer;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _writeContents extends HttpJspBase
    implements JspClassInformation
  {

    public _writeContents( ) {
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what later callers see.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Writes the page in a fixed order: the readOnly lookup, the table opening, the first radio
     * with its message, the second radio with its message, then the table closing. Any SKIP_PAGE
     * from a tag returns at once, and the finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // ***** Declare Action Tag Handlers ***** //
        HashMap _jsptaghandlerpool_initparams = initTaglibLookup(request);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = null;
        String readOnly = null;
        boolean disabled = false;


        // Initialize page context, servlet context, config, session and out.
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments give no error page, a required session, an 8192-character buffer and
            // autoflush on. Output goes through this buffer, which the catch block may clear.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page writer so the catch block can restore it even while out points at a
            // pushed BodyContent.
            _jspx_out = out;
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);

    // ******** TAG-useAttribute ***** // Tag Handler Declaration
       _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jsptaghandlerpool_initparams.get("_jspx_th_tiles_useAttribute_0");
      // The handler comes from a pool and may have been used before, so each attribute it needs is
      // set again here.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // The start result is ignored because this tag has no body, so only doEndTag can end the
      // page.
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // findAttribute searches page, request, session and application scope in turn and gives null
      // when none holds readOnly.
      readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
            out.write(_jsp_string2);

    disabled = false;
    // The check is case-sensitive and null-guarded. For example, "true" disables both buttons,
    // while "True", "yes" or a missing attribute leave them enabled.
    if (readOnly != null && readOnly.equals("true"))
        disabled = true;

            // Opens the table and a label whose for value is updatedvalue. That matches the
            // styleId set on the next radio, which ties the label text to that button.
            out.write(_jsp_string4);

          // ******** TAG-radio ***** // Tag Handler Declaration
             _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag)_jsptaghandlerpool_initparams.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            _jspx_th_html_radio_0.setProperty("writeContents");
            _jspx_th_html_radio_0.setValue("updated");
            _jspx_th_html_radio_0.setStyleId("updatedvalue");
            _jspx_th_html_radio_0.setDisabled(disabled);
            // SKIP_BODY skips the body and EVAL_BODY_INCLUDE writes it straight to out. Any other
            // result buffers the body in a pushed BodyContent that is handed to the tag before
            // doInitBody.
            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_radio_0.doInitBody();
                }
                // The body repeats for as long as doAfterBody asks for EVAL_BODY_AGAIN.
                do {
                    out.write(_jsp_string5);
                    // A true result means the message tag's doEndTag returned SKIP_PAGE. The
                    // remaining output is then not written, but the finally block still releases
                    // the page context and returns the handlers.
                    if (_jspx_meth_bean_message_0(_jsptaghandlerpool_initparams, _jspx_th_html_radio_0, pageContext))
                        return;
                    out.write(_jsp_string6);
                } while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // popBody runs only when pushBody did, and it restores out to the enclosing
                // writer.
                if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Closes the first label and row, then opens the second row with a label for allvalue,
            // matching the styleId of the next radio.
            out.write(_jsp_string7);

          // ******** TAG-radio ***** // Tag Handler Declaration
             _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag)_jsptaghandlerpool_initparams.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            _jspx_th_html_radio_0.setProperty("writeContents");
            _jspx_th_html_radio_0.setValue("all");
            _jspx_th_html_radio_0.setStyleId("allvalue");
            _jspx_th_html_radio_0.setDisabled(disabled);
            int _jspx_eval_html_radio_1 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_radio_0.doInitBody();
                }
                do {
                    out.write(_jsp_string5);
                    // This helper looks up the same pooled message handler as the first one, then
                    // sets a different key.
                    if (_jspx_meth_bean_message_1(_jsptaghandlerpool_initparams, _jspx_th_html_radio_0, pageContext))
                        return;
                    out.write(_jsp_string5);
                } while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Closes the second label, its row and the table.
            out.write(_jsp_string8);
        } catch (Throwable t) {
            // For a real failure, out goes back to the page writer, any buffered partial output is
            // dropped, and the page context handles the exception.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException){
                  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // The page context is released only if the factory was obtained. The handlers are
            // returned in every case, including an early return.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jsptaghandlerpool_initparams);
        }
    }

    /**
     * Lists the four tag library descriptors this page depends on, each entry joining a path and
     * further fields with '^'. getDependants exposes the array.
     */
    private static String[] _jspx_dependants = new String[4];
    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Value returned by getVersionInformation.
     */
    private static String _jspx_classVersion = new String("unknown");

    private static boolean _jspx_isDebugClassFile = false;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Borrows one handler per key through getTagHandler, passing a pool key and the handler class
     * name. The returned map is owned by a single request.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap handlers = new HashMap();
        handlers.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler( 
request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag")); 
        handlers.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler( 
request, "org.apache.struts.taglib.html.RadioTag_572848471", "org.apache.struts.taglib.html.RadioTag")); 
        handlers.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler( 
request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")); 
        return handlers;
    }

    /**
     * Must get the map built by initTaglibLookup for the same request. It hands each handler back
     * under the pool key it was borrowed with.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jsptaghandlerpool_initparams) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)_jsptaghandlerpool_initparams.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_572848471", (org.apache.struts.taglib.html.RadioTag)_jsptaghandlerpool_initparams.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jsptaghandlerpool_initparams.get("_jspx_th_bean_message_0"));
    }

    /**
     * Writes the message for key TuningParams.contents.updated inside the first radio body. It
     * returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jsptaghandlerpool_initparams, JspTag _jspx_th_html_radio_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
          // ******** TAG-message ***** // Tag Handler Declaration
             MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jsptaghandlerpool_initparams.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            // The enclosing radio handler becomes the parent, so the message tag can reach its
            // ancestor.
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_radio_0);
            _jspx_th_bean_message_0.setKey("TuningParams.contents.updated");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        return false;
    }

    /**
     * Same steps as the first message helper, but for key TuningParams.contents.all. It uses the
     * same pooled handler, which works because the helpers run one after the other and each sets
     * the page context, parent and key anew.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jsptaghandlerpool_initparams, JspTag _jspx_th_html_radio_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
          // ******** TAG-message ***** // Tag Handler Declaration
             MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)_jsptaghandlerpool_initparams.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_1.setPageContext(pageContext);
            _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_radio_0);
            _jspx_th_bean_message_1.setKey("TuningParams.contents.all");
            _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
        return false;
    }

      /**
       * Fixed text pieces written between the tags, converted to char arrays once when the class
       * loads.
       */
      private static final char _jsp_string1[] = "\n".toCharArray();
      private static final char _jsp_string2[] = "\n\n".toCharArray();
      private static final char _jsp_string3[] = "\n\n\n".toCharArray();
      private static final char _jsp_string4[] = "\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tr> \n  <td class=\"table-text\"> \n    <label for=\"updatedvalue\">".toCharArray();
      private static final char _jsp_string5[] = "\n    ".toCharArray();
      private static final char _jsp_string6[] = "    \n    ".toCharArray();
      private static final char _jsp_string7[] = "</label>\n\n  </td>\n</tr>\n<tr> \n  <td class=\"table-text\"> \n    <label for=\"allvalue\">".toCharArray();
      private static final char _jsp_string8[] = "</label>\n  </td>\n</tr>\n</table>\n".toCharArray();
  }
