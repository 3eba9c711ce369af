/*
 * Renders the HTML fragment for a certificate-path setting inside a Struts Tiles layout. It reads
 * the tile attributes readOnly and formBean and pulls certificatePath from the named form bean. In
 * read-only mode it shows disabled, localized text; otherwise it shows "none"/"specified" radio
 * buttons. It then may add a certificate-store row: plain text when read-only, or a select list
 * built from two parallel session vectors when editable. Tag handlers are borrowed per request by
 * initTaglibLookup and handed back by cleanupTaglibLookup in a finally block, and each private
 * helper drives one tag, returning true when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wssecurity;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet class for the page; JspClassInformation lets the runtime query its tag-library
 * dependencies, version string and debug flag through the three getters below.
 */
public final class _genCertPathSettings extends HttpJspBase implements JspClassInformation{

  /**
   * Tag library descriptors this page was built against, returned unchanged by getDependants.
   */
  static private String[] dependants;
  
  static {
    // Exactly four entries, one per taglib the page uses: bean, html, logic and tiles.
    dependants = new String[4];
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  /**
   * Version string reported by getVersionInformation; it is fixed and never changed at run time.
   */
  static private String classVersion = new String("unknown");
  
  /**
   * Reported through isDebugClassFile and never set to true anywhere in this class.
   */
  static private boolean debugClassFile = false;
  
  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Static markup pieces written in page order; keeping them as char arrays lets out.write send
   * them without building a String on each request.
   */
  static private final char text1[] = "\n".toCharArray();
  static private final char text2[] = "\n\n".toCharArray();
  /**
   * Opens the table that every later row is added to; text20 closes it, so every path that reaches
   * the end of the try block writes both.
   */
  static private final char text3[] = "\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n        <tr valign=\"top\">\n     ".toCharArray();
  /**
   * Leaves the value attribute open: the message tag written next supplies the quoted text and
   * text5 closes the quote and the disabled input.
   */
  static private final char text4[] = "\n          <td class=\"table-text\" nowrap valign=\"top\">\n               <label><input TYPE=\"text\" class=\"textEntryReadOnly\" value='".toCharArray();
  static private final char text5[] = "' DISABLED/></LABEL>\n          </td>\n     ".toCharArray();
  static private final char text6[] = "\n          <td class=\"table-text\" nowrap valign=\"top\" colspan=\"2\">\n           <label>".toCharArray();
  static private final char text7[] = "</label>\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"table-text\" nowrap valign=\"top\">\n           <label>".toCharArray();
  static private final char text8[] = "</label>\n          </td>\n        </tr>\n     ".toCharArray();
  static private final char text9[] = "\n\n     ".toCharArray();
  static private final char text10[] = "\n\n        <tr valign=\"top\">\n           <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n               <label for=\"certificateStore\">".toCharArray();
  static private final char text11[] = "</label>\n           </td>\n\n           <td class=\"table-text\" nowrap valign=\"top\">\n         ".toCharArray();
  static private final char text12[] = "\n               ".toCharArray();
  static private final char text13[] = "\n           </td>\n         ".toCharArray();
  static private final char text14[] = "\n           ".toCharArray();
  static private final char text15[] = "\n                ".toCharArray();
  static private final char text16[] = "\n                         ".toCharArray();
  static private final char text17[] = "\n                     ".toCharArray();
  static private final char text18[] = "\n\t          ".toCharArray();
  static private final char text19[] = "\n        </tr>\n     ".toCharArray();
  static private final char text20[] = "\n     </tr>\n   </table>\n".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;

  /**
   * Handles one request. It reads the tile attributes, derives the message key, writes the path
   * row (text or radios), optionally writes the store row (text or select), then closes the table.
   * Any tag returning SKIP_PAGE makes it return at once, and the finally block still releases the
   * page context and gives the tag handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object application = null;
    Object page = this;
    Object _jspx_out = null;
    HashMap _jspx_link_map0 = null;

    // Runs before the try so the handler map exists when the finally block hands it back;
    // initTaglibLookup does not itself guard against a failing lookup.
    _jspx_link_map0 = initTaglibLookup(request);

    // One-element counters, one per tag, all set to zero here and not read again in this method.
    int[] _jspx_push_body_count_tiles_useAttribute_0= new int[] { 0 };
    int[] _jspx_push_body_count_tiles_useAttribute_1= new int[] { 0 };
    int[] _jspx_push_body_count_bean_define_0= new int[] { 0 };
    int[] _jspx_push_body_count_bean_message_0= new int[] { 0 };
    int[] _jspx_push_body_count_html_radio_0= new int[] { 0 };
    int[] _jspx_push_body_count_bean_write_0= new int[] { 0 };
    int[] _jspx_push_body_count_html_select_0= new int[] { 0 };
    int[] _jspx_push_body_count_html_option_0= new int[] { 0 };

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Session required, 8 KB buffer, autoflush on and no error page URL; the buffer is what lets
      // the catch block discard partial output before reporting an error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      _jspx_out = out;

        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text2);
        out.write(text2);
        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text2);

        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_link_map0.get("_jspx_th_tiles_useAttribute_0");
        // Each pooled handler gets the current page context and a null parent before use, because
        // the same instance may have served an earlier request.
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("readOnly");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        // The tag publishes the tile attribute "readOnly" as a page attribute; the block below
        // reads it back into the local readOnly variable.
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Stays null if no scope holds "readOnly"; later lines call equals on it, so the tile has
        // to supply this attribute.
        java.lang.String readOnly = null;
        {
          java.lang.Object _jspx_value = 
            null;
          _jspx_value = pageContext.findAttribute("readOnly");
          if ( _jspx_value != null ) {
            readOnly = (java.lang.String)_jspx_value;
          }
        }

        out.write(text1);

        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_link_map0.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        // With an id set, the value of tile attribute "formBean" is published under "formName",
        // and that is the key read back at 146.
        _jspx_th_tiles_useAttribute_1.setId("formName");
        _jspx_th_tiles_useAttribute_1.setName("formBean");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        java.lang.String formName = null;
        {
          java.lang.Object _jspx_value = 
            null;
          // findAttribute searches page, request, session and application scope in that order and
          // returns the first match.
          _jspx_value = pageContext.findAttribute("formName");
          if ( _jspx_value != null ) {
            formName = (java.lang.String)_jspx_value;
          }
        }

        out.write(text2);

        //  bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_link_map0.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("certificatePath");
        // formName holds the name of the form bean, not the bean itself, so the tag looks the bean
        // up by that name and reads its certificatePath property.
        _jspx_th_bean_define_0.setName(formName);
        _jspx_th_bean_define_0.setProperty("certificatePath");
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        java.lang.Object certificatePath = null;
        {
          java.lang.Object _jspx_value = 
            null;
          // The defined value is typed Object here but is cast to String at 179, so the form
          // property must hold a String.
          _jspx_value = pageContext.findAttribute("certificatePath");
          if ( _jspx_value != null ) {
            certificatePath = (java.lang.Object)_jspx_value;
          }
        }

        out.write(text2);

        java.lang.String certificatePathKey = null;
        java.lang.String readOnlyLabel = null;
        // The empty string maps to key "SigningInfo.none"; any other value is appended, so
        // "specified" becomes "SigningInfo.specified" and "none" also becomes "SigningInfo.none".
        if(((String)certificatePath).length() == 0)
        {
        certificatePathKey = "SigningInfo.none";
        }
        else 
        {
        certificatePathKey = "SigningInfo." + certificatePath;
        }
        // Case-insensitive here, so "TRUE" yields "yes"; the branch at 198 uses a case-sensitive
        // equals.
        if (readOnly.equalsIgnoreCase("true"))
        {
        readOnlyLabel = "yes";
        }
        else
        {
        readOnlyLabel = "no";
        }

        out.write(text3);

        // Only the exact string "true" takes the read-only branch; any other value, including
        // "TRUE", renders the editable radio buttons.
        if( readOnly.equals("true") )
             { 
          out.write(text4);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_link_map0.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          // The key is computed per request, which is why this tag is driven inline instead of
          // through a helper with a fixed key.
          _jspx_th_bean_message_0.setKey(certificatePathKey);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(text5);
       }
        else
        {
          // Editable mode: two radio buttons bound to the same certificatePath property, each
          // followed by its label cell.
          out.write(text6);
          // Each helper returns true when its tag asked to skip the rest of the page, and the
          // method then returns without writing further markup.
          if (_jspx_meth_html_radio_0(_jspx_link_map0, pageContext))
            return;
          out.write(text7);
          if (_jspx_meth_html_radio_1(_jspx_link_map0, pageContext))
            return;
          out.write(text8);
        }

        out.write(text9);

        Vector certRefVal = null;
        Vector certRefDesc = null;
        // The store row appears whenever the page is editable, and in read-only mode only when the
        // key is "SigningInfo.specified". Example: read-only with certificatePath "none" gives key
        // "SigningInfo.none", so the row is left out and the table closes straight after the path
        // row.
        if ( (readOnly.equals("true") && ((String)certificatePathKey).equals("SigningInfo.specified")) || (!readOnly.equals("true")))
        {
          out.write(text10);
          if (_jspx_meth_bean_message_2(_jspx_link_map0, pageContext))
            return;
          out.write(text11);
          // Case-insensitive test again: with readOnly "TRUE" this shows plain text, although the
          // check at 227 treated the page as editable.
          if (readOnly.equalsIgnoreCase("true"))
          {
            out.write(text12);
            //  bean:write
            org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_link_map0.get("_jspx_th_bean_write_0");
            _jspx_th_bean_write_0.setPageContext(pageContext);
            _jspx_th_bean_write_0.setParent(null);
            // Prints the form bean's certificateStore property as text.
            _jspx_th_bean_write_0.setProperty("certificateStore");
            _jspx_th_bean_write_0.setName(formName);
            _jspx_th_bean_write_0.doStartTag();
            if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(text13);
          }
        else
        {
          out.write(text14);
          // build a pulldown from the certificate references held in the session
          
          certRefVal = (Vector) session.getAttribute("certRefVal");
          certRefDesc = (Vector) session.getAttribute("certRefDesc");
          out.write(text15);
          //  html:select
          org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_link_map0.get("_jspx_th_html_select_0");
          _jspx_th_html_select_0.setPageContext(pageContext);
          _jspx_th_html_select_0.setParent(null);
          _jspx_th_html_select_0.setProperty("certificateStore");
          _jspx_th_html_select_0.setName(formName);
          // The styleId becomes the element id that the label's for="certificateStore" points at.
          _jspx_th_html_select_0.setStyleId("certificateStore");
          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
          // SKIP_BODY omits the options entirely; EVAL_BODY_INCLUDE writes the body straight to
          // the page; any other result buffers the body in a pushed BodyContent that the tag
          // renders in doEndTag.
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // out is replaced by the buffer, so all option markup below goes to the select tag
              // rather than straight to the page until popBody at 345.
              out = pageContext.pushBody();
              _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_select_0.doInitBody();
            }
            // Repeats the whole option list only while doAfterBody returns EVAL_BODY_AGAIN; any
            // other result ends after one pass.
            do {
              out.write(text15);
              // The loop runs to certRefVal.size(), so certRefDesc must have at least as many
              // elements.
              for (int optionIndex = 0; optionIndex < certRefVal.size(); optionIndex++)
              {
                String optionValue = (String) certRefVal.elementAt(optionIndex);
                String optionDisplay = (String) certRefDesc.elementAt(optionIndex);
                // A non-empty label is printed as the option text; an empty label makes the option
                // show the localized "none.text" message instead. Example: values ["a","b"] with
                // labels ["", "Store B"] give options labelled with the "none.text" message and
                // "Store B".
                if(!optionDisplay.equals(""))
                {
                  out.write(text16);
                  //  html:option
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_link_map0.get("_jspx_th_html_option_0");
                  _jspx_th_html_option_0.setPageContext(pageContext);
                  // The option's parent is the select tag, which the option tag needs in order to
                  // find the selected value.
                  _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                  _jspx_th_html_option_0.setValue(optionValue);
                  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      // Pushes a second buffer for this option's body, nested inside the select's
                      // buffer, and popBody at 298 returns out to the select's buffer.
                      out = pageContext.pushBody();
                      _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_0.doInitBody();
                    }
                    do {
                      // The option body is the raw label text.
                      out.print(optionDisplay);
                      int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  // The same pooled option handler is reconfigured on each loop pass, so it must
                  // finish its end tag before the next element starts.
                  if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(text17);
                } 
                else  
                {
                  out.write(text16);
                  //  html:option
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_link_map0.get("_jspx_th_html_option_0");
                  _jspx_th_html_option_0.setPageContext(pageContext);
                  _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                  _jspx_th_html_option_0.setValue(optionValue);
                  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_0.doInitBody();
                    }
                    do {
                      // The message tag's parent is the option tag, so the localized text becomes
                      // the option's body.
                      if (_jspx_meth_bean_message_3(_jspx_link_map0, _jspx_th_html_option_0, pageContext))
                        return;
                      int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(text17);
                }
                out.write(text15);         
              }
              // Written inside the select body, still going to the select's buffer when one was
              // pushed.
              out.write(text18);
              int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // The pop must match the push at 266; if the pop were skipped, later writes would keep
            // going into the select's buffer.
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          // doEndTag is where the select tag emits its own element around the buffered options.
          if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(text13);
        }
          out.write(text19);
        }

        out.write(text20);
    } catch (Throwable t) {
      // Any other throwable clears unsent buffered output and passes the error to the page
      // context. SkipPageException is swallowed, and the WsSkipPageException case only logs when
      // tracing is enabled.
      if (!(t instanceof SkipPageException)){
        javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)_jspx_out;
        // A buffer size of zero means output is unbuffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null when the failure came before getPageContext returned.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if(t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releasing the page context runs on every exit, including the early returns for SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_link_map0);
    }
  }

  /**
   * Borrows one handler per tag name from the per-request pool through getTagHandler, keyed by a
   * tag-specific string. The returned map is the only way the rest of the class reaches these
   * handlers.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request)
  {
    java.util.HashMap _jspx_link_map = new java.util.HashMap();
    // Each put stores the handler under the local name used by _jspService and the helpers, so
    // every get in this class must use one of these eight names.
    _jspx_link_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",  "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_link_map.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",  "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_link_map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",  "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_link_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",  "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_link_map.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-871470570",  "org.apache.struts.taglib.html.RadioTag"));
    _jspx_link_map.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",  "org.apache.struts.taglib.bean.WriteTag"));
    _jspx_link_map.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962",  "org.apache.struts.taglib.html.SelectTag"));
    _jspx_link_map.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",  "org.apache.struts.taglib.html.OptionTag"));
    return _jspx_link_map;
  }

  /**
   * Returns each borrowed handler under the same pool key initTaglibLookup used; the two key lists
   * must stay in step, or a handler would go back under the wrong key.
   */
  private void cleanupTaglibLookup(final javax.servlet.http.HttpServletRequest request, HashMap _jspx_link_map){
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",  (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_link_map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",  (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_link_map.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",  (org.apache.struts.taglib.bean.DefineTag)_jspx_link_map.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",  (org.apache.struts.taglib.bean.MessageTag)_jspx_link_map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-871470570",  (org.apache.struts.taglib.html.RadioTag)_jspx_link_map.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",  (org.apache.struts.taglib.bean.WriteTag)_jspx_link_map.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962",  (org.apache.struts.taglib.html.SelectTag)_jspx_link_map.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",  (org.apache.struts.taglib.html.OptionTag)_jspx_link_map.get("_jspx_th_html_option_0"));
  }


  /**
   * Writes the "SigningInfo.none" label as the body of the first radio button. It takes the radio
   * as parent and returns true only if the message tag asked to skip the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_link_map, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_link_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("SigningInfo.none");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      return false;
  }


  /**
   * Renders the radio button with value "none" for certificatePath. Its body is the localized
   * label from _jspx_meth_bean_message_0, and the same push/loop/pop pattern as the select
   * applies.
   */
  private boolean _jspx_meth_html_radio_0(HashMap _jspx_link_map, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_link_map.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent(null);
        _jspx_th_html_radio_0.setProperty("certificatePath");
        _jspx_th_html_radio_0.setValue("none");
        _jspx_th_html_radio_0.setStyleId("certificatePath");
        // The returned constant decides whether the body runs and whether it is buffered, just as
        // for the select tag.
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_radio_0.doInitBody();
          }
          do {
            // A true result from the nested message ends this method at once; the buffer pushed at
            // 428 is not popped on that path.
            if (_jspx_meth_bean_message_0(_jspx_link_map, _jspx_th_html_radio_0, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      return false;
  }


  /**
   * Fetches the shared message handler stored as "_jspx_th_bean_message_0", as every message
   * helper does, and sets the key "SigningInfo.specified" for the second radio's label.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_link_map, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_link_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_1.setKey("SigningInfo.specified");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      return false;
  }


  /**
   * Renders the radio button with value "specified" for certificatePath, labelled by
   * _jspx_meth_bean_message_1. Both radios share property and styleId, so the browser groups them
   * and the form bean's value picks which is checked.
   */
  private boolean _jspx_meth_html_radio_1(HashMap _jspx_link_map, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // the same pooled radio handler serves both radio buttons
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_link_map.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_1.setPageContext(pageContext);
        _jspx_th_html_radio_1.setParent(null);
        _jspx_th_html_radio_1.setProperty("certificatePath");
        _jspx_th_html_radio_1.setValue("specified");
        _jspx_th_html_radio_1.setStyleId("certificatePath");
        int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
        if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_radio_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_radio_1.doInitBody();
          }
          do {
            if (_jspx_meth_bean_message_1(_jspx_link_map, _jspx_th_html_radio_1, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      return false;
  }


  /**
   * Writes the certificate-store row label using the fixed key
   * "SigningInfo.certificateStore.displayName". It has no parent tag and returns true only when
   * the page must stop.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_link_map, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_link_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("SigningInfo.certificateStore.displayName");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      return false;
  }


  /**
   * Writes the "none.text" message as the body of the option whose description is empty, with that
   * option tag as parent. It reuses the shared message handler, which is free again because the
   * earlier messages on this path have already ended.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_link_map, javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_link_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_3.setKey("none.text");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      return false;
  }

}
