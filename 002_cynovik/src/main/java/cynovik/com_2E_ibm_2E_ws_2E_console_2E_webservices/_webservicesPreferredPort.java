/*
 * Renders a table that lets the user pick a preferred port for each row of a
 * PreferredPortDetailForm kept in the session. _jspService reads the session key from the
 * actionForm tile attribute, fetches the form under that key, and walks its column0, column1 and
 * portChoices arrays in step. Row 0 supplies the column headings. Every later row i prints
 * column0[i] and a Struts select named column1 with one option per entry of portChoices[i],
 * preselected from column1[i]. Tag handlers are borrowed per request by initTaglibLookup and
 * returned by cleanupTaglibLookup in finally, so early SKIP_PAGE returns still hand them back.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices;

import com.ibm.ws.console.webservices.editbind.PreferredPortDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _webservicesPreferredPort extends HttpJspBase
    implements JspClassInformation {

  /**
   * Tag library descriptors this page depends on, handed out by getDependants; each entry is a
   * path followed by fields separated by ^.
   */
  private static String[] _jspx_dependants = new String[5];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public String getVersionInformation() {
      return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
  }

  public _webservicesPreferredPort() {
  }

  /**
   * Template text chunks written verbatim; _jsp_string5 to _jsp_string7 frame the heading row, and
   * _jsp_string8 to _jsp_string17 frame each data row with its select.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string3[] = "\n\n\n".toCharArray();
  private static final char _jsp_string4[] = " \n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n  </tr>\n</table>\n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n".toCharArray();
  private static final char _jsp_string5[] = "\n\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
  private static final char _jsp_string6[] = " </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
  private static final char _jsp_string7[] = " </th>\n  </tr>\n\n".toCharArray();
  private static final char _jsp_string8[] = "\n\n  <tr>\n    <td class=\"table-text\" >".toCharArray();
  private static final char _jsp_string9[] = " </td>\n".toCharArray();
  private static final char _jsp_string10[] = "<!--\n    For each row, loop through building drop down of port choices.  \n    The initial value and the user's choice is recorded in column1[i].\n-->".toCharArray();
  private static final char _jsp_string11[] = "\n      <td class=\"table-text\" >\n        ".toCharArray();
  private static final char _jsp_string12[] = "\n\n          ".toCharArray();
  private static final char _jsp_string13[] = "\n                ".toCharArray();
  private static final char _jsp_string14[] = "\n                  ".toCharArray();
  private static final char _jsp_string15[] = "\n          ".toCharArray();
  private static final char _jsp_string16[] = "\n\n        ".toCharArray();
  private static final char _jsp_string17[] = "\n      </td>\n\n\n  </tr>\n\n".toCharArray();
  private static final char _jsp_string18[] = "\n\n</table>\n".toCharArray();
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
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspxWriter = null;
    // Built before try, so the finally block can always return the handlers.
    HashMap _jspx_th_taglibLookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // error.jsp is the error page, so failures caught below are forwarded there by
      // handlePageException; a session is required, and output is buffered in 8192 chars with
      // autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response, "error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Kept because the detail form is read from the session below.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Holds the base writer, because out is swapped for body buffers inside the select and
      // option tags and the catch block must clear the base one.
      _jspxWriter = out;

      // HTML
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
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
      out.write(_jsp_string1);
      out.write(_jsp_string2);

      // tiles:useAttribute actionForm
          UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent((Tag) null);
          _jspx_th_tiles_useAttribute_0.setName("actionForm");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          java.lang.String actionForm = null;
          actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

      out.write(_jsp_string3);

      // bean:define contextId
          DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_taglibLookup.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent((Tag) null);
          _jspx_th_bean_define_0.setId("contextId");
          // The bean is looked up by the name held in actionForm, and its contextId property
          // becomes the page variable contextId.
          _jspx_th_bean_define_0.setName(actionForm);
          _jspx_th_bean_define_0.setProperty("contextId");
          _jspx_th_bean_define_0.setType("java.lang.String");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          java.lang.String contextId = null;
          contextId = (java.lang.String) pageContext.findAttribute("contextId");

      out.write(_jsp_string4);

      // Assumes the session attribute is a PreferredPortDetailForm; if the attribute is missing or
      // of another type, this line or the next throws, and the catch block sends the request to
      // error.jsp.
      PreferredPortDetailForm myForm = (PreferredPortDetailForm)session.getAttribute(actionForm);
      String column0[] = myForm.getColumn0();
      String column1[] = myForm.getColumn1();
      // portChoices[i] lists the ports for row i and portChoices[0] is never read; column1 and
      // portChoices must each be at least as long as column0, or the loop throws.
      String[][] portChoices = myForm.getPortChoices();

      // the first row holds the column headings, the others a port drop down each
      for(int i=0;i<column0.length;i++) {
        // Example: column0 {"Service","A","B"} and column1 {"Port","p1","p2"} give a heading row
        // Service and Port, then rows A and B, each with a select over portChoices[1] or
        // portChoices[2] and p1 or p2 preselected.
        if(i==0) {
          out.write(_jsp_string5);
          out.print( column0[i] );
          out.write(_jsp_string6);
          out.print( column1[i] );
          out.write(_jsp_string7);
        }
        else {
          String ports[] = null;
          ports = portChoices[i];
          out.write(_jsp_string8);
          out.print( column0[i] );
          out.write(_jsp_string9);
          out.write(_jsp_string10);
          out.write(_jsp_string11);

          // html:select column1
          int _jspx_eval_html_select_0 = 0;
          // The same SelectTag instance is reused for every row, so each row sets page context,
          // parent, property and value again before doStartTag.
          SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th_taglibLookup.get("_jspx_th_html_select_0");
          _jspx_th_html_select_0.setPageContext(pageContext);
          _jspx_th_html_select_0.setParent((Tag) null);
          // Every row's select uses the property name column1, so a submitted form carries one
          // column1 value per data row, in row order.
          _jspx_th_html_select_0.setProperty("column1");
          // An explicit value makes column1[i] the choice matched against the options, instead of
          // the bean property.
          _jspx_th_html_select_0.setValue(column1[i]);
          _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
          if (_jspx_eval_html_select_0 != Tag.SKIP_BODY ) {
            // buffered body: write into a pushed body content
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
              // pushBody swaps out for a BodyContent buffer that the select emits when it ends;
              // the popBody below restores out, so the two must stay paired.
              out = pageContext.pushBody();
              _jspx_th_html_select_0.setBodyContent((BodyContent) out);
              _jspx_th_html_select_0.doInitBody();
            }
            do {
              out.write(_jsp_string12);
              // One option per entry of ports; an empty array yields a select with no options.
              for(int j=0;j<ports.length;j++) {
                out.write(_jsp_string13);

                // html:option for one port choice
                  int _jspx_eval_html_option_0 = 0;
                  // Reused for every port of every row, so each option resets its page context,
                  // parent and value.
                  OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_taglibLookup.get("_jspx_th_html_option_0");
                  _jspx_th_html_option_0.setPageContext(pageContext);
                  // The option belongs to the select, whose value decides which option is marked
                  // selected.
                  _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
                  _jspx_th_html_option_0.setValue(ports[j]);
                  _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                  if (_jspx_eval_html_option_0 != Tag.SKIP_BODY ) {
                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                      _jspx_th_html_option_0.doInitBody();
                    }
                    do {
                      out.write(_jsp_string14);
                      // The option's label is the port text itself, the same string as its value.
                      out.print( ports[j] );
                      out.write(_jsp_string13);
                    } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                      // Restores the select's body buffer as out, so the next option is written
                      // inside the select again.
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }

                out.write(_jsp_string15);
              }
              out.write(_jsp_string16);
            } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
              // Restores the writer that was current before the select's pushBody, so the rest of
              // the row and the closing table go to the page.
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }

          out.write(_jsp_string17);
        }
        // Written after every row, the heading row included.
        out.write(_jsp_string2);
      }
      out.write(_jsp_string18);
    } catch (Throwable t)  {
        // Anything but a SkipPageException clears the base writer's unflushed output and is
        // forwarded to error.jsp by handlePageException.
        if (!(t instanceof SkipPageException)){
            out = _jspxWriter;
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                pageContext.handlePageException(t);
                }
        } else {
            // A skip is a normal end of the page, so the output already written stays in the
            // response and no error page is used.
            if (t instanceof WsSkipPageException)
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();

        }
    } finally {
      // releasePageContext runs only if the factory was obtained; the handlers are returned in
      // every case.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_taglibLookup);
    }
  }

  /**
   * Borrows one handler per tag kind through getTagHandler, keyed by pool name and class name, and
   * files it under the name _jspService looks up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_taglibLookup = new HashMap();

    _jspx_th_taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    _jspx_th_taglibLookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));

    _jspx_th_taglibLookup.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1078760229", "org.apache.struts.taglib.html.SelectTag"));

    _jspx_th_taglibLookup.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    return _jspx_th_taglibLookup;
  }

  /**
   * Returns each handler under the same pool key used in initTaglibLookup; the two methods must
   * list the same tags with identical keys.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_taglibLookup) {

    //Release all pooled tags and return to the pool
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th_taglibLookup.get( "_jspx_th_tiles_useAttribute_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)_jspx_th_taglibLookup.get( "_jspx_th_bean_define_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1078760229", (SelectTag)_jspx_th_taglibLookup.get( "_jspx_th_html_select_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)_jspx_th_taglibLookup.get( "_jspx_th_html_option_0"));

  }

}
