/*
 * Renders a Tiles layout that wraps a configured step page in a Struts HTML form and adds no
 * buttons of its own. _jspService copies four tile attributes (actionForm, formType, configStep,
 * actionHandler) into String variables. It opens the form with the action, bean name and bean type
 * they give, writes a framing table, and inserts the page named by configStep, passing actionForm
 * on to it through _jspx_meth_tiles_put_0. Tag handlers come from a per-request map that
 * initTaglibLookup fills before the try block and cleanupTaglibLookup drains in finally, so every
 * exit, including early returns on SKIP_PAGE, hands them back.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _webservicesLayoutNoButton extends HttpJspBase
    implements JspClassInformation {

  /**
   * Tag library descriptors this page depends on, handed out by getDependants; each entry is a
   * descriptor path followed by fields separated by ^.
   */
  private static String[] _jspx_dependants = new String[5];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the fixed value set in the static field; nothing in this class changes it.
   */
  public String getVersionInformation() {
      return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
  }

  public _webservicesLayoutNoButton() {
  }

  /**
   * Template text chunks written verbatim by _jspService through JspWriter.write(char[]);
   * _jsp_string1 and _jsp_string2 are bare newlines repeated once per template line.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string3[] = "\n\n\n".toCharArray();
  /**
   * Opens the framing table and writes a hidden currentStep field with the literal value this,
   * once per pass of the form body.
   */
  private static final char _jsp_string4[] = "\n\n    <input type=\"hidden\" name=\"currentStep\" value=\"this\">\n    <table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\" summary=\"Multiple Step Process Table\" class=\"framing-table\">\n    <TBODY>\n      <tr>\n        <td class=\"wizard-step-expanded\">    \n          ".toCharArray();
  private static final char _jsp_string5[] = "\n             ".toCharArray();
  private static final char _jsp_string6[] = "\n          ".toCharArray();
  /**
   * Closes the cell, row and table that _jsp_string4 opened, after the inserted step page.
   */
  private static final char _jsp_string7[] = "\n        </td>\n      </tr>\n      <tr>\n  </tr>\n  </TBODY>      \n</table>\n".toCharArray();
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspxWriter = null;
    // Built before try, so the finally block can always return the handlers; a failure while
    // borrowing them escapes before any output is written.
    HashMap _jspx_th_taglibLookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page is given, a session is required, and output is buffered in 8192 chars with
      // autoflush, so once more than 8192 chars pile up they are sent and the catch block can no
      // longer clear them.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's base writer for the catch block.
      _jspxWriter = out;

      // HTML
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

      // tiles:useAttribute actionForm
          UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent((Tag) null);
          _jspx_th_tiles_useAttribute_0.setName("actionForm");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          // SKIP_PAGE ends the request here; the finally block still releases the page context and
          // returns the handlers.
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          java.lang.String actionForm = null;
          // findAttribute searches page, request, session and application scope in that order and
          // yields null if the name is in none of them.
          actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

      out.write(_jsp_string1);

      // tiles:useAttribute formType
          _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent((Tag) null);
          _jspx_th_tiles_useAttribute_0.setName("formType");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          java.lang.String formType = null;
          formType = (java.lang.String) pageContext.findAttribute("formType");

      out.write(_jsp_string1);

      // tiles:useAttribute configStep
          _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent((Tag) null);
          _jspx_th_tiles_useAttribute_0.setName("configStep");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          java.lang.String configStep = null;
          configStep = (java.lang.String) pageContext.findAttribute("configStep");

      out.write(_jsp_string1);

      // tiles:useAttribute actionHandler
          _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent((Tag) null);
          _jspx_th_tiles_useAttribute_0.setName("actionHandler");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          java.lang.String actionHandler = null;
          actionHandler = (java.lang.String) pageContext.findAttribute("actionHandler");

      out.write(_jsp_string3);

      // html:form
          int _jspx_eval_html_form_0 = 0;
          FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_taglibLookup.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent((Tag) null);
          // Action, bean name and bean type all come from the tile attributes read above, so this
          // tag must follow the four useAttribute steps.
          _jspx_th_html_form_0.setAction(actionHandler);
          _jspx_th_html_form_0.setName(actionForm);
          _jspx_th_html_form_0.setType(formType);
          _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          // The body is written only when doStartTag does not return SKIP_BODY, and it repeats
          // while doAfterBody returns EVAL_BODY_AGAIN; it goes straight to out because no body
          // content is pushed.
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY ) {
            do {
              out.write(_jsp_string4);
              // tiles:insert of the configured step page
                  InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_insert_0");
                  _jspx_th_tiles_insert_0.setPageContext(pageContext);
                  // The form tag is the parent, so the inserted step sits inside the form in the
                  // tag tree.
                  _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
                  _jspx_th_tiles_insert_0.setPage(configStep);
                  // With flush set, Tiles flushes the writer before including configStep, so
                  // everything written so far is committed and clearBuffer in the catch block can
                  // no longer remove it.
                  _jspx_th_tiles_insert_0.setFlush(true);
                  int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                  if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY ) {
                    do {
                      out.write(_jsp_string5);
                      // Stops rendering when the put tag asked to skip the page; finally still
                      // cleans up.
                      if (_jspx_meth_tiles_put_0(_jspx_th_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
                        return;
                      out.write(_jsp_string6);
                    } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }

              out.write(_jsp_string7);
            } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }

      out.write(_jsp_string2);
    } catch (Throwable t)  {
        if (!(t instanceof SkipPageException)){
            out = _jspxWriter;
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                pageContext.handlePageException(t);
                }
        } else {
            // On a skip the output already written stays in the response and no error handling
            // runs.
            if (t instanceof WsSkipPageException)
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();

        }
    } finally {
      // releasePageContext runs only if the factory was obtained, while the handlers are returned
      // in every case.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_taglibLookup);
    }
  }

  /**
   * Borrows one handler per tag kind through getTagHandler, keyed by a pool name and a class name,
   * and files it under the name _jspService looks up; each handler is reused for every occurrence
   * of its tag on the page.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_taglibLookup = new HashMap();

    _jspx_th_taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    _jspx_th_taglibLookup.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));

    _jspx_th_taglibLookup.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));

    _jspx_th_taglibLookup.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    return _jspx_th_taglibLookup;
  }

  /**
   * Returns each handler under the same pool key it was borrowed with; the keys must match
   * initTaglibLookup exactly, and a tag added to one method needs a matching line in the other.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_taglibLookup) {

    //Release all pooled tags and return to the pool
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th_taglibLookup.get( "_jspx_th_tiles_useAttribute_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag)_jspx_th_taglibLookup.get( "_jspx_th_html_form_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_th_taglibLookup.get( "_jspx_th_tiles_insert_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag)_jspx_th_taglibLookup.get( "_jspx_th_tiles_put_0"));

  }

  // tiles:put of the action form inside the inserted step; true means skip the rest of the page
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_taglibLookup, JspTag parentTag1, PageContext pageContext)
        throws Throwable {
            pageContext.getOut();
            // Stays false unless the put tag's doEndTag returns SKIP_PAGE.
            boolean returnValue = false;
            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            // The enclosing insert tag receives the attribute, so the inserted step page sees
            // actionForm as one of its own tile attributes.
            _jspx_th_tiles_put_0.setParent((Tag) parentTag1);
            _jspx_th_tiles_put_0.setName("actionForm");
            // The value comes from the bean named actionForm in page scope, which is where the
            // earlier tiles:useAttribute stores the layout's actionForm String by default.
            _jspx_th_tiles_put_0.setBeanName("actionForm");
            _jspx_th_tiles_put_0.setBeanScope("page");
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)  {
              returnValue = true;
            }
          return returnValue;
  }

}
