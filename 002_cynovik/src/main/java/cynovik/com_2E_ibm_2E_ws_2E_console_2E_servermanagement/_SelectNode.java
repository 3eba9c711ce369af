/*
 * Renders one wizard step as an HTML fragment. The step offers a drop-down of node names that the
 * next step uses to list server processes. The tile attribute "actionForm" names a bean, and each
 * element of that bean's "serverPath" property becomes one option of a select bound to
 * "selectedItem". A blank element gets a localized label in place of its name. Tag handlers are
 * fetched into a per-request map by initTaglibLookup before rendering, used by _jspService and its
 * two message helpers, and handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A servlet whose _jspService writes the fixed markup held in the char-array fields, interleaved
 * with the output of Struts and Tiles tag handlers.
 */
public final class _SelectNode extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation

{
  /**
   * Holds the paths of the five tag library descriptors the page depends on; getDependants returns
   * this same array, not a copy.
   */
  private static java.lang.String [] _ibm_dependants = new java.lang.String[5];

  static {
    _ibm_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _ibm_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _ibm_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _ibm_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _ibm_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  private static java.lang.String _ibm_version = new java.lang.String("unknown");

  private static boolean _ibm_is_debug_class_file = false;
  public java.lang.String[] getDependants()
  {
    return _ibm_dependants;
  }

  public java.lang.String getVersionInformation()
  {
    return _ibm_version;
  }

  public boolean isDebugClassFile() 
  {
    return _ibm_is_debug_class_file;
  }

  /**
   * Newline-only fragments, written repeatedly before the real markup begins.
   */
  private static final char [] _ibm_prefixText = "\n".toCharArray();

  private static final char [] _ibm_hintText = "\n\n".toCharArray();

  /**
   * Markup up to the point where the select element is emitted: the step heading, the help link
   * and the "Select node:" label cell.
   */
  private static final char [] _ibm_jspText0 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n        Select the node where the new application server will reside. \n\t\tView <a  href=\"help_xml_transform.jsp\" target='_blank'>more information</a> about this step. \n\t  </td>\n  </tr>\n</table>\n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap width=\"25%\">\n\t\t      <label  for=\"{attributeName}\">Select node:</label>\n          </td>\n          <td class=\"table-text\" id=\"current\"> \n                ".toCharArray();

  private static final char [] _ibm_jspText1 = "\n                   ".toCharArray();

  private static final char [] _ibm_jspText2 = "\n\t\t\t\t\t                        ".toCharArray();

  private static final char [] _ibm_jspText3 = "\n\t\t\t\t\t         ".toCharArray();

  private static final char [] _ibm_jspText4 = "\n                 \t\t\t\t         ".toCharArray();

  private static final char [] _ibm_jspText5 = "\n      \n\t\t\t      ".toCharArray();

  private static final char [] _ibm_jspText6 = "\n                ".toCharArray();

  /**
   * Ends inside the img alt attribute, so whatever _jspx_meth_bean_message_1 writes next becomes
   * the alt text, and _ibm_jspText8 closes the quote.
   */
  private static final char [] _ibm_jspText7 = "   \n          </td>\n          <td class=\"table-text\" valign=\"top\" width=\"33%\"> \n\t\t      <a href=\"transformer.jsp?xml=was_page_help&xsl=was_page_help\" target=\"WAS_Help\">\n\t\t\t    <img src=\"images/more.gif\" width=\"15\" height=\"12\" border=\"0\" alt=\"".toCharArray();

  private static final char [] _ibm_jspText8 = "\" align=\"texttop\">\n\t\t\t  </a>\n\t\t\t  The node that is selected on this step will determine the server processes available from which to choose on the next step.\n          </td>\n     </tr>\n</table>\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Drives the whole render in document order: a useAttribute tag, then a select tag wrapping an
   * iterate tag wrapping option tags, then a closing message. At each level a doEndTag result of
   * SKIP_PAGE returns early, and the finally block still releases the page context and the
   * handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {    
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    // the page's own writer; out may point at a pushed body when an error occurs
    JspWriter pageOut = null;
    // Called before the try block, so an exception thrown here skips the finally block and no
    // handlers are handed back.
    HashMap _jspx_taglibFieldLookup = initTaglibLookup(request);

    try
    {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give "error.jsp" as the error page, a session, an 8192-character buffer and
      // auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      pageOut = out;

        out.write(_ibm_prefixText);

        out.write(_ibm_prefixText);

        out.write(_ibm_prefixText);

        out.write(_ibm_prefixText);

        out.write(_ibm_hintText);

        out.write(_ibm_prefixText);

        out.write(_ibm_prefixText);

        out.write(_ibm_prefixText);

        out.write(_ibm_prefixText);

        out.write(_ibm_prefixText);

        out.write(_ibm_prefixText);

        out.write(_ibm_hintText);

        // tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibFieldLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("actionForm");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The value is used as the bean name for the iterate tag, so the node list comes from
        // whatever bean this string names.
        java.lang.String actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

        out.write(_ibm_jspText0);

        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglibFieldLookup.get("_jspx_th_html_select_0");
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent(null);
        _jspx_th_html_select_0.setProperty("selectedItem");
        _jspx_th_html_select_0.setSize("1");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        // SKIP_BODY leaves the select empty. EVAL_BODY_INCLUDE writes the body straight to the
        // current writer. Any other result pushes a BodyContent that the tag buffers and must be
        // popped after the loop.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
          }
          // Repeats the select body for as long as doAfterBody asks for another pass.
          do {
            out.write(_ibm_jspText1);

              // logic:iterate
              org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taglibFieldLookup.get("_jspx_th_logic_iterate_0");
              _jspx_th_logic_iterate_0.setPageContext(pageContext);
              _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
              _jspx_th_logic_iterate_0.setId("node");
              // The name is the runtime string from actionForm, not a literal, and each element of
              // its "serverPath" property is exposed under the id "node".
              _jspx_th_logic_iterate_0.setName(actionForm);
              _jspx_th_logic_iterate_0.setProperty("serverPath");
              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Declared here so it is only bound when the iterate tag evaluates its body, which
                // it does when the collection has at least one element.
                java.lang.Object node = null;
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_logic_iterate_0.doInitBody();
                }
                // Reads the first element after the tag has published it.
                node = (java.lang.Object) pageContext.findAttribute("node");
                do {
                  out.write(_ibm_prefixText);

                     // a blank node entry shows the "none" message instead of its name
                     if (((String)node).trim().equals("")==false ) { 
                    out.write(_ibm_jspText2);

                      // html:option
                      org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibFieldLookup.get("_jspx_th_html_option_0");
                      _jspx_th_html_option_0.setPageContext(pageContext);
                      _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
                      // The option value is the trimmed name: " node1 " gives value "node1". The
                      // body printed below is the same trimmed string, so value and label match.
                      _jspx_th_html_option_0.setValue(((String)node).trim());
                      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_html_option_0.doInitBody();
                        }
                        do {
                          out.print(((String)node).trim());

                        } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                      if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }

                    out.write(_ibm_jspText3);

                      }else{
                    // Reached when trimming leaves an empty string, such as "   ". The option
                    // value is then "" and its label comes from the message helper.
                    out.write(_ibm_jspText2);

                      // html:option
                      org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibFieldLookup.get("_jspx_th_html_option_0");
                      _jspx_th_html_option_0.setPageContext(pageContext);
                      _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_html_option_0.setValue(((String)node).trim());
                      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_html_option_0.doInitBody();
                        }
                        do {
                          // A true result means the message tag asked to skip the rest of the
                          // page, so rendering stops here.
                          if (_jspx_meth_bean_message_0(_jspx_taglibFieldLookup, _jspx_th_html_option_0, pageContext)) {
                            return;
                          }

                        } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                      if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }

                    out.write(_ibm_jspText4);

                      }
                  out.write(_ibm_jspText5);

                  // doAfterBody advances the iterator, and node is refreshed before the exit test.
                  // Every pass after the first therefore sees the element the tag has just
                  // published.
                  int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                  node = (java.lang.Object) pageContext.findAttribute("node");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops the buffer only when one was pushed at start, keeping the pushBody and
                // popBody calls paired.
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }

            out.write(_ibm_jspText6);

          } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }

        out.write(_ibm_jspText7);

        if (_jspx_meth_bean_message_1(_jspx_taglibFieldLookup, pageContext)) {
          return;
        }

        out.write(_ibm_jspText8);

    } catch( Throwable t ) {
      // For any error except a skip-page signal, whatever is still in the page buffer is
      // discarded, so partial markup is not sent before the error page. A skip-page signal only
      // has its trace printed when it is the WebSphere subtype.
      if( !(t instanceof javax.servlet.jsp.SkipPageException)){
        if (pageOut != null && pageOut.getBufferSize() != 0)
          pageOut.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns, so the page context is released and all
      // five handlers are handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibFieldLookup);
    }
  }

  /**
   * Fetches one handler per tag through getTagHandler, using each class name plus a suffix as the
   * key. It stores the handlers under the local names that _jspService and the helpers look up.
   * Both message helpers use the single "_jspx_th_bean_message_0" entry.
   */
  private HashMap initTaglibLookup(HttpServletRequest _jspx_request)
  {
        HashMap _jspx_taglibFieldLookup = new HashMap();
        _jspx_taglibFieldLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(_jspx_request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglibFieldLookup.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(_jspx_request,"org.apache.struts.taglib.html.SelectTag_1326330991", "org.apache.struts.taglib.html.SelectTag"));
        _jspx_taglibFieldLookup.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(_jspx_request,"org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
        _jspx_taglibFieldLookup.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(_jspx_request,"org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        _jspx_taglibFieldLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(_jspx_request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

        return _jspx_taglibFieldLookup;
  }

  /**
   * Hands each handler back with putTagHandler under the same key initTaglibLookup fetched it
   * with; the keys in the two methods must stay identical.
   */
  private void cleanupTaglibLookup(HttpServletRequest _jspx_request, HashMap taglibs)
  {
        putTagHandler(_jspx_request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(_jspx_request,"org.apache.struts.taglib.html.SelectTag_1326330991", (SelectTag) taglibs.get("_jspx_th_html_select_0"));
        putTagHandler(_jspx_request,"org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) taglibs.get("_jspx_th_logic_iterate_0"));
        putTagHandler(_jspx_request,"org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) taglibs.get("_jspx_th_html_option_0"));
        putTagHandler(_jspx_request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibs.get("_jspx_th_bean_message_0"));

  }

  /**
   * Writes a localized message as the body of the blank-entry option. The parent passed in is the
   * option tag, and the message writes to whatever writer the page context currently exposes: the
   * option's pushed body if one was pushed. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibFieldLookup, JspTag parent, PageContext pageContext)
		throws Throwable {
    pageContext.getOut();

    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibFieldLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("<none.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the message under the key "view.more.info" with no parent, at the top level of the
   * page. Its output lands inside the img alt attribute opened by _ibm_jspText7.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibFieldLookup, PageContext pageContext)
		throws Throwable {
    pageContext.getOut();

    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibFieldLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("view.more.info");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
