/*
 * Renders a form where the user picks one of four destination kinds (queue, topic space, alias,
 * foreign) and then presses Next or Cancel. _jspService first reads five Tiles attributes: the
 * title key, the description key, the form action, the form bean name and the form bean type. It
 * then runs locale and plugin tags, writes the HTML shell and the Struts form, and delegates each
 * nested tag to a helper method that returns true when its tag asks to skip the rest of the page.
 * Tag handlers come from a per-request map built by initTaglibLookup and handed back by
 * cleanupTaglibLookup in the finally block. One handler instance per tag kind is reconfigured on
 * every use, so each use sets all of its attributes before doStartTag.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * The container calls _jspService once per request; the three JspClassInformation methods only
 * report the static fields below.
 */
public final class _SelectDestinationType extends HttpJspBase implements JspClassInformation {
  /**
   * Holds five taglib descriptor entries, filled by the static block below.
   */
  private static String[] _jspx_dependants = new String[5];
  private static String _jspx_classVersion = new String("unknown");

  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later call sees.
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
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Writes the whole page into the buffered JspWriter in document order. Any helper that reports
   * SKIP_PAGE ends rendering early, and the finally block still runs to release the page context
   * and return the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;

    JspWriter _originalOut = null;

    // Built before the try so the finally can hand the handlers back even when page setup throws;
    // if this call itself throws, the try is never entered and nothing is returned.
    HashMap _jspx_Interceptors = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are no error page URL, a session required, an 8192-character buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Kept for the breadcrumb logic inside the form body, which reads and updates the bcnames
      // and bclinks attributes.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Saved so the catch block can clear the page's base writer.
      _originalOut = out;

      // Sends a fixed HTML comment block ahead of the markup; the newlines that follow only
      // reproduce blank lines in the output.
      out.write(LICENSE_COMMENT);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINES);

        String titleKey;
        // The map holds a single UseAttributeTag under this key; this block and the next four
        // reuse that same instance and change only the name each time.
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_Interceptors.get("_jspx_th_tiles_useAttribute_0");
        //  tiles:useAttribute
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        // The tag copies the Tiles attribute of this name into a scoped attribute, which
        // findAttribute reads back below.
        _jspx_th_tiles_useAttribute_0.setName("titleKey");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        // SKIP_PAGE from doEndTag stops the page here; the return still passes through the finally
        // block.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // findAttribute searches page, request, session and application scope in that order and
        // yields null when no scope holds the name.
        titleKey = (String) pageContext.findAttribute("titleKey");

      out.write(NEWLINE);

        String descKey;
        // Same handler object as for titleKey, fetched again under the same key. Setting the name
        // to descKey replaces the previous setting before doStartTag.
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_Interceptors.get("_jspx_th_tiles_useAttribute_0");
        //  tiles:useAttribute
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setName("descKey");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        descKey = (String) pageContext.findAttribute("descKey");

      out.write(NEWLINE);

        String actionHandler;
        UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_Interceptors.get("_jspx_th_tiles_useAttribute_0");
        //  tiles:useAttribute
        _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_2.setParent(null);
        _jspx_th_tiles_useAttribute_2.setName("actionHandler");
        _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_2.doStartTag();
        if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Becomes the form's action below, so the Tiles definition that includes this page decides
        // where the choice is posted.
        actionHandler = (String) pageContext.findAttribute("actionHandler");

      out.write(NEWLINE);

        String actionForm;
        UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_Interceptors.get("_jspx_th_tiles_useAttribute_0");
        //  tiles:useAttribute
        _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_3.setParent(null);
        _jspx_th_tiles_useAttribute_3.setName("actionForm");
        _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_3.doStartTag();
        if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Becomes the form bean name set on the form tag.
        actionForm = (String) pageContext.findAttribute("actionForm");

      out.write(NEWLINE);

        String formType;
        UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_Interceptors.get("_jspx_th_tiles_useAttribute_0");
        //  tiles:useAttribute
        _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_4.setParent(null);
        _jspx_th_tiles_useAttribute_4.setName("formType");
        _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_4.doStartTag();
        if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Becomes the form bean type set on the form tag.
        formType = (String) pageContext.findAttribute("formType");

      out.write(NEWLINES);

      // Each _jspx_meth helper returns true only when its tag's doEndTag returned SKIP_PAGE, and
      // the caller then returns at once.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_Interceptors, pageContext))
        return;

      out.write(NEWLINES);

      // Runs before any markup is written, with the plugin identifier and context root fixed in
      // the helper.
      if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_Interceptors, pageContext))
        return;

      out.write(NEWLINES);

      // Renders the html element with locale set to true. Its body, written inside the loop, holds
      // everything up to the closing BODY tag.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_Interceptors.get("_jspx_th_html_html_0");
      //  html:html
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The body runs unless doStartTag returns SKIP_BODY. The loop repeats only while doAfterBody
      // returns EVAL_BODY_AGAIN, so one pass is the usual case.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write(HEAD_OPEN);
          // The context path prefixes script and image URLs so they resolve when the application
          // is not at the server root; a path of "/console" gives
          // "/console/scripts/menu_functions.js".
          out.print(request.getContextPath() );
          out.write(MENU_SCRIPT_CLOSE);
          // Includes the browser detection page into the head. The final true flushes the writer
          // first, so output written before this point is sent and can no longer be cleared by the
          // catch block.
          JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
          out.write(HEAD_CLOSE_BODY_OPEN);
          //  html:form
          FormTag _jspx_th_html_form_0 = (FormTag) _jspx_Interceptors.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          // The action, bean name and bean type all come from the Tiles attributes read at the
          // top, not from constants.
          _jspx_th_html_form_0.setAction(actionHandler);
          _jspx_th_html_form_0.setName(actionForm);
          _jspx_th_html_form_0.setType(formType);
          // Multipart encoding is set on the form.
          _jspx_th_html_form_0.setEnctype("multipart/form-data");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write(NEWLINES);
 
                // Struts stores its default MessageResources in the servlet context under
                // Globals.MESSAGES_KEY. It is used here to localize the title key.
                MessageResources messageResources = (MessageResources) pageContext.getServletContext().getAttribute(org.apache.struts.Globals.MESSAGES_KEY); 
                // Uses the locale the browser sent with the request. Breadcrumb names below may
                // replace the result.
                String pageTitle = messageResources.getMessage(request.getLocale(),titleKey);
                
                
                // When the session holds breadcrumb names, the first one becomes the page title,
                // replacing the localized text.
                if(session.getAttribute("bcnames") != null){
                    pageTitle = ((String []) session.getAttribute("bcnames"))[0];
                    // Assumed to be a String array stored alongside bcnames. Every element must be
                    // non-null, because the loop below calls equals on each one.
                    String [] bcLinks = (String []) session.getAttribute("bclinks");
                    
                    // first empty breadcrumb slot, or 0 if none is empty
                    int count = 0;
                    
                    // Example: links {"a","b","",""} stop at i=2, so count is 2. Links {"a","b"}
                    // have no empty slot, so count stays 0 and slot 0 becomes the target.
                    for(int i=0;i<bcLinks.length; i++){
                        if(bcLinks[i].equals("")){
                            count = i;
                            break;
                        }
                    }

                    // get the Referer, and set in session
                    String fullreferer = request.getHeader("Referer");
                    
                    // The Referer is stored only when all four tests pass: it is present,
                    // isWebLink accepts its scheme, it contains "forwardName=" past position 0,
                    // and the chosen slot does not already hold a link with "forwardName=". A slot
                    // that already has such a link is left unchanged.
                    if ( fullreferer != null && isWebLink(fullreferer) && (fullreferer.indexOf("forwardName=") > 0 ) && 
                          (bcLinks[count].indexOf("forwardName=") < 0) ) {
                      bcLinks[count] = fullreferer; 
                      // The array was changed in place; it is set again under the same name so the
                      // session holds the updated array.
                      session.setAttribute("bclinks", bcLinks);
                    } 
                }                
                
            

              out.write(PAGE_TABLE_OPEN);
              // Prints either the localized title or the first breadcrumb name, as decided above.
              out.print(pageTitle);
              out.write(PAGE_CLOSE_LINK_OPEN);
              out.print(request.getContextPath() );
              out.write(CONTENT_LINK_CLOSE);
              // Writes the close-page link text from the portal.close.page message. The link
              // itself points to content.jsp under the context path.
              if (_jspx_meth_bean_message_0(_jspx_Interceptors, _jspx_th_html_form_0, pageContext))
                return;
              out.write(PAGE_CLOSE_END);
              //  bean:message
              MessageTag _jspx_th_bean_message_title = (MessageTag) _jspx_Interceptors.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_title.setPageContext(pageContext);
              _jspx_th_bean_message_title.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_message_title.setKey(titleKey);
              _jspx_th_bean_message_title.doStartTag();
              if (_jspx_th_bean_message_title.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(PORTLET_TITLE_OPEN);
              out.print(request.getContextPath() );
              out.write(PORTLET_TITLE_CONTROLS);
              // Supplies the alt text of the minimize image from the wsc.expand.collapse.alt
              // message.
              if (_jspx_meth_bean_message_1(_jspx_Interceptors, _jspx_th_html_form_0, pageContext))
                return;
              out.write(MINIMIZE_IMG_ALT);
              // Writes any error messages at the top of the portlet area, before the instruction
              // paragraph.
              if (_jspx_meth_ibmcommon_errors_0(_jspx_Interceptors, _jspx_th_html_form_0, pageContext))
                return;
              out.write(PORTLET_IMG_END);
              //  bean:message
              MessageTag _jspx_th_bean_message_desc = (MessageTag) _jspx_Interceptors.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_desc.setPageContext(pageContext);
              _jspx_th_bean_message_desc.setParent(_jspx_th_html_form_0);
              // The description key comes from the Tiles attribute read at the top, so the
              // instruction text differs per including definition.
              _jspx_th_bean_message_desc.setKey(descKey);
              _jspx_th_bean_message_desc.doStartTag();
              if (_jspx_th_bean_message_desc.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(INSTRUCTION_PARA_OPEN);
              // Writes the fieldset legend asking the user to select a type.
              if (_jspx_meth_bean_message_2(_jspx_Interceptors, _jspx_th_html_form_0, pageContext))
                return;
              out.write(WIZARD_TABLE_OPEN);
              // All four radio buttons share the radioButton property, so the browser submits only
              // the chosen value: queue, topicspace, alias or foreign.
              if (_jspx_meth_html_radio_0(_jspx_Interceptors, _jspx_th_html_form_0, pageContext))
                return;
              out.write(LEGEND_CLOSE_ROW);
              // The description message fills the label's TITLE attribute, and the display-name
              // message that follows becomes the visible label text; each option repeats this
              // pattern.
              if (_jspx_meth_bean_message_3(_jspx_Interceptors, _jspx_th_html_form_0, pageContext))
                return;
              out.write(QUEUE_LABEL_OPEN);
              if (_jspx_meth_bean_message_4(_jspx_Interceptors, _jspx_th_html_form_0, pageContext))
                return;
              out.write(LABEL_CLOSE);
              // Second option, value topicspace, with its label opened by RADIO_BR_CELL_END.
              if (_jspx_meth_html_radio_1(_jspx_Interceptors, _jspx_th_html_form_0, pageContext))
                return;
              out.write(RADIO_BR_CELL_END);
              if (_jspx_meth_bean_message_5(_jspx_Interceptors, _jspx_th_html_form_0, pageContext))
                return;
              out.write(QUEUE_LABEL_OPEN);
              if (_jspx_meth_bean_message_6(_jspx_Interceptors, _jspx_th_html_form_0, pageContext))
                return;
              out.write(LABEL_CLOSE);
              // Third option, value alias; the fragment after it opens the label for the alias
              // option.
              if (_jspx_meth_html_radio_2(_jspx_Interceptors, _jspx_th_html_form_0, pageContext))
                return;
              out.write(TOPICSPACE_LABEL_OPEN);
              if (_jspx_meth_bean_message_7(_jspx_Interceptors, _jspx_th_html_form_0, pageContext))
                return;
              out.write(QUEUE_LABEL_OPEN);
              if (_jspx_meth_bean_message_8(_jspx_Interceptors, _jspx_th_html_form_0, pageContext))
                return;
              out.write(ALIAS_LABEL_OPEN);
              // Fourth option, value foreign, followed by its description and display name.
              if (_jspx_meth_html_radio_3(_jspx_Interceptors, _jspx_th_html_form_0, pageContext))
                return;
              out.write(ALIAS_RADIO_END);
              if (_jspx_meth_bean_message_9(_jspx_Interceptors, _jspx_th_html_form_0, pageContext))
                return;
              out.write(QUEUE_LABEL_OPEN);
              if (_jspx_meth_bean_message_10(_jspx_Interceptors, _jspx_th_html_form_0, pageContext))
                return;
              out.write(FOREIGN_LABEL_OPEN);
              // The Next button; its helper buffers the button label from a message key.
              if (_jspx_meth_html_submit_0(_jspx_Interceptors, _jspx_th_html_form_0, pageContext))
                return;
              out.write(BUTTON_INDENT);
              // The Cancel button, built the same way as Next.
              if (_jspx_meth_html_cancel_0(_jspx_Interceptors, _jspx_th_html_form_0, pageContext))
                return;
              out.write(BUTTON_CLOSE);
              // doAfterBody decides whether the form body repeats; anything other than
              // EVAL_BODY_AGAIN ends the loop after one pass.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The form's doEndTag writes the closing form tag; SKIP_PAGE here ends the page before
          // the body close.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Closes the BODY element; html:html's doEndTag below then writes the closing html
          // element.
          out.write(BUTTON_SECTION_END);
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(NEWLINE);
    } catch (Throwable t) {
      // SkipPageException is treated as a normal stop, not an error. Any other throwable discards
      // unflushed output and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _originalOut;
        // Only a writer with a buffer has pending output to discard; output already flushed, as by
        // the include above, cannot be withdrawn.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null when failure came before getPageContext returned, and the throwable
        // is then not passed on here.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The factory is null only if getDefaultFactory was never reached, in which case there is no
      // page context to release.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
      // Runs on every path, including early returns and errors, so every handler taken in
      // initTaglibLookup is passed back.
      cleanupTaglibLookup(request,_jspx_Interceptors);
    }
  }

  private static boolean isWebLink(String link) {
    try {
      URI uri = new URI(link);
      String scheme = uri.getScheme();
      return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    } catch (URISyntaxException e) {
      return false;
    }
  }

  /**
   * Fetches one handler for each of the ten tag kinds the page uses. getTagHandler receives a
   * class-qualified key and the class name, and the handler is stored under the name the page code
   * reads. A lookup under a name missing here returns null, and the first setter call on it then
   * throws NullPointerException.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap result =  new HashMap();
    result.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    result.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    result.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    result.put("_jspx_th_html_html_0", (HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    result.put("_jspx_th_html_form_0", (FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-665088915", "org.apache.struts.taglib.html.FormTag"));
    result.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    result.put("_jspx_th_ibmcommon_errors_0", (ErrorsTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
    result.put("_jspx_th_html_radio_0", (RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag"));
    result.put("_jspx_th_html_submit_0", (SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    result.put("_jspx_th_html_cancel_0", (CancelTag)getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag"));
    return result;
  }
  /**
   * Mirrors initTaglibLookup key for key. Each handler goes back under the exact string it was
   * fetched with, so keys edited in one method must be edited in the other. Keys sharing a numeric
   * suffix stay distinct through their class-name prefix.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap interceptors){
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) interceptors.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) interceptors.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag) interceptors.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) interceptors.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-665088915", (FormTag) interceptors.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) interceptors.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag) interceptors.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", (RadioTag) interceptors.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag) interceptors.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", (CancelTag) interceptors.get("_jspx_th_html_cancel_0"));
  }


	/**
	 * Fixed text written first on every response.
	 */
	static private final char[] LICENSE_COMMENT =  "<!-- \n* @start_restricted_prolog@\n* Version: @(#) 1.9 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SelectDestinationType.jsp, SIB.admin.webui, WAS602.SIB, o0525.08 05/02/03 13:02:48 [6/23/05 06:45:22]\n* \n* Licensed Materials - Property of Example Vendor\n* \n* \"Restricted Materials of Example Vendor\"\n* \n* 5724-I63, 5724-H88, 5655-N01, 5733-W60, 5630-A36           \n* \n* (C) Copyright Example Vendor 2003, 2005 All Rights Reserved.\n* \n* US Government Users Restricted Rights - Use, duplication or\n* disclosure restricted by GSA ADP Schedule Contract with\n* Example Vendor\n* @end_restricted_prolog@\n-->".toCharArray();

	/**
	 * The markup fragments below are written in the order they are used by _jspService and the two
	 * button helpers; their names only loosely describe where they sit.
	 */
	static private final char[] NEWLINE = "\n".toCharArray();
	static private final char[] NEWLINES = "\n\n".toCharArray();
	static private final char[] HEAD_OPEN = "\n<HEAD>\n<script language=\"JavaScript\" src=\"".toCharArray();
	static private final char[] MENU_SCRIPT_CLOSE = "/scripts/menu_functions.js\"></script>\n\n".toCharArray();
	static private final char[] HEAD_CLOSE_BODY_OPEN = "\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</HEAD>\n\n<BODY class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n".toCharArray();
	static private final char[] PAGE_TABLE_OPEN = "\n\n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray();
	static private final char[] PAGE_CLOSE_LINK_OPEN = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
	static private final char[] CONTENT_LINK_CLOSE = "/secure/content.jsp\">".toCharArray();
	static private final char[] PAGE_CLOSE_END = "</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n\n  \n    \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">".toCharArray();
	static private final char[] PORTLET_TITLE_OPEN = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
	static private final char[] PORTLET_TITLE_CONTROLS = "/images/title_minimize.gif\" alt=\"".toCharArray();
	static private final char[] MINIMIZE_IMG_ALT = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>    \n    </TH>\n  </TR>\n  </TABLE>\n    \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR> \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" ID=\"wasUniPortlet\">\n  \n    <a name=\"important\"></a> \n    ".toCharArray();
	static private final char[] PORTLET_IMG_END = "\n\n\n\n<p class=\"instruction-text\"> \n".toCharArray();
	/**
	 * Ends the instruction paragraph, opens the wizard tables and fieldset, and leaves the legend
	 * open for its message.
	 */
	static private final char[] INSTRUCTION_PARA_OPEN = "\n</p>\n\n\n\n\n\n<table border=\"0\" class=\"wizard-table\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n      <tbody>\n      <tr>\n        <td class=\"wizard-step-expanded\" >\n        \n        \n      <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n         <tr valign=\"top\">\n          <td class=\"table-text\"nowrap >\n          \n            <fieldset id=\"thetype\">\n            <legend>".toCharArray();
	static private final char[] WIZARD_TABLE_OPEN = "</legend>\n            \n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n              <tr valign=\"baseline\">\n                <td class=\"table-text\" width=\"1%\">\n                  ".toCharArray();
	/**
	 * Ends with an open TITLE attribute that the next description message fills.
	 */
	static private final char[] LEGEND_CLOSE_ROW = "\n                <td class=\"table-text\" nowrap>\n                    <label for=\"queue\" TITLE=\"".toCharArray();
	static private final char[] QUEUE_LABEL_OPEN = "\">\n                    ".toCharArray();
	static private final char[] LABEL_CLOSE = "<br>\n                </td>\n                </td>\n              </tr>\n              <tr valign=\"baseline\">\n                <td class=\"table-text\" width=\"1%\">\n                  ".toCharArray();
	static private final char[] RADIO_BR_CELL_END = "\n                <td class=\"table-text\" nowrap>\n                    <label for=\"topicspace\" TITLE=\"".toCharArray();
	static private final char[] TOPICSPACE_LABEL_OPEN = "\n                <td class=\"table-text\" nowrap>\n                    <label for=\"destinationAlias\" TITLE=\"".toCharArray();
	static private final char[] ALIAS_LABEL_OPEN = "<br>\n                </td>\n                </td>\n              </tr>              \n              <tr valign=\"baseline\">\n                <td class=\"table-text\" width=\"1%\">\n                  ".toCharArray();
	static private final char[] ALIAS_RADIO_END = "\n                <td class=\"table-text\" nowrap>\n                    <label for=\"destinationForeign\" TITLE=\"".toCharArray();
	/**
	 * Closes the option table and fieldset and opens the centred button cell where Next and Cancel
	 * are written.
	 */
	static private final char[] FOREIGN_LABEL_OPEN = "<br>\n                </td>\n                </td>\n              </tr>                            \n            </table>\n           </FIELDSET> \n            \n          </td>\n          </TR>\n      </table>\n      \n      </td>\n   </tr>\n\n\n   \n          \n    <TR><TD>\n            \n            <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n              <tr>\n                <td class=\"wizard-button-section\" COLSPAN=\"2\" ALIGN=\"center\">\n                    ".toCharArray();
	/**
	 * Written inside the Next and Cancel bodies before each button label.
	 */
	static private final char[] FOREIGN_RADIO_END_BUTTONS = "\n                      ".toCharArray();
	/**
	 * Written after each button label and between the two buttons.
	 */
	static private final char[] BUTTON_INDENT = "\n                    ".toCharArray();
	/**
	 * Closes the button table, the wizard table and the portlet table before the form ends.
	 */
	static private final char[] BUTTON_CLOSE = "\n                </td>\n              </tr>\n            </TABLE>            \n        </TD>\n    </TR>\n  \n   \n </table>\n \n \n   </TD>\n  </TR>\n  </TABLE>\n\n\n".toCharArray();
	static private final char[] BUTTON_SECTION_END = "\n\n</BODY>\n".toCharArray();


  private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Top-level helper: the tag gets a null parent because it sits outside html:html. It returns
   * true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_Interceptors, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  ibmcommon:detectLocale
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_Interceptors.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The plugin identifier is a fixed string and the plugin context root is empty; both are set on
   * every call because the handler is reused.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap _jspx_Interceptors, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  ibmcommon:setPluginInformation
    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_Interceptors.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.appmanagement");
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Nested helpers take the form tag as parent, so these tags can find their enclosing form
   * through the parent chain.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_Interceptors, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_Interceptors.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("portal.close.page");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_1(HashMap _jspx_Interceptors, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_Interceptors.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_Interceptors, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  ibmcommon:errors
    ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag) _jspx_Interceptors.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_errors_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_2(HashMap _jspx_Interceptors, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_Interceptors.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("SIBDestination.select.type");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Struts RadioTag marks the button checked when the form bean's radioButton property equals this
   * value; here the value is queue.
   */
  private boolean _jspx_meth_html_radio_0(HashMap _jspx_Interceptors, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  html:radio
    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_Interceptors.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_0.setProperty("radioButton");
    _jspx_th_html_radio_0.setValue("queue");
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_3(HashMap _jspx_Interceptors, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_Interceptors.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("SIBQueue.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_4(HashMap _jspx_Interceptors, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_Interceptors.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("SIBQueue.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same shared RadioTag instance as the queue button, reconfigured with the value topicspace.
   */
  private boolean _jspx_meth_html_radio_1(HashMap _jspx_Interceptors, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  html:radio
    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_Interceptors.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_0.setProperty("radioButton");
    _jspx_th_html_radio_0.setValue("topicspace");
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_5(HashMap _jspx_Interceptors, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_Interceptors.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("SIBTopicSpace.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_6(HashMap _jspx_Interceptors, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_Interceptors.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("SIBTopicSpace.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Third reuse of the RadioTag instance, value alias.
   */
  private boolean _jspx_meth_html_radio_2(HashMap _jspx_Interceptors, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  html:radio
    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_Interceptors.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_0.setProperty("radioButton");
    _jspx_th_html_radio_0.setValue("alias");
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_7(HashMap _jspx_Interceptors, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_Interceptors.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("SIBDestinationAlias.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_8(HashMap _jspx_Interceptors, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_Interceptors.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("SIBDestinationAlias.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fourth reuse, value foreign; the helper numbers run one behind the order of the option labels.
   */
  private boolean _jspx_meth_html_radio_3(HashMap _jspx_Interceptors, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  html:radio
    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_Interceptors.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_0.setProperty("radioButton");
    _jspx_th_html_radio_0.setValue("foreign");
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_9(HashMap _jspx_Interceptors, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_Interceptors.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("SIBDestinationForeign.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_10(HashMap _jspx_Interceptors, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_Interceptors.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("SIBDestinationForeign.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Parent is the submit tag, not the form, because this message is part of the Next button's body
   * and supplies its label.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_Interceptors, JspTag _jspx_th_html_submit_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_Interceptors.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_0.setKey("appmanagement.button.next");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The property nextAction names the submitted button, so the receiving action can tell Next from
   * Cancel by which parameter is present.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_Interceptors, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_Interceptors.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("nextAction");
    _jspx_th_html_submit_0.setStyleId("navigation");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    // With SKIP_BODY nothing is written for the body. With EVAL_BODY_INCLUDE the body goes
    // straight to out. Any other result pushes a BodyContent, so the label text is captured for
    // the tag instead of reaching the page.
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      // buffered body: the tag renders it from its body content
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(FOREIGN_RADIO_END_BUTTONS);
        // Writes the appmanagement.button.next message into whichever writer is current: pushed
        // body content or the page writer.
        if (_jspx_meth_bean_message_11(_jspx_Interceptors, _jspx_th_html_submit_0, pageContext))
          return true;
        out.write(BUTTON_INDENT);
        // doAfterBody ends the loop unless it returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must match the pushBody above; without it the rest of the page would be written
      // into the button's body content.
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // doEndTag writes the button after the body has been collected.
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Parent is the cancel tag because this message supplies the Cancel button's label through its
   * body.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_Interceptors, JspTag _jspx_th_html_cancel_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_Interceptors.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_cancel_0);
    _jspx_th_bean_message_0.setKey("appmanagement.button.cancel");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same flow as the Next helper: property cancelAction, a buffered label from
   * appmanagement.button.cancel, and a push/pop pair around the body.
   */
  private boolean _jspx_meth_html_cancel_0(HashMap _jspx_Interceptors, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:cancel
    CancelTag _jspx_th_html_cancel_0 = (CancelTag) _jspx_Interceptors.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_0.setPageContext(pageContext);
    _jspx_th_html_cancel_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_cancel_0.setProperty("cancelAction");
    _jspx_th_html_cancel_0.setStyleId("navigation");
    _jspx_th_html_cancel_0.setStyleClass("buttons");
    int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
    if (_jspx_eval_html_cancel_0 != Tag.SKIP_BODY) {
      // buffered body: the tag renders it from its body content
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
        // The pushed BodyContent becomes out for the loop below, so the label is collected for the
        // cancel tag rather than written to the page.
        out = pageContext.pushBody();
        _jspx_th_html_cancel_0.setBodyContent((BodyContent) out);
        _jspx_th_html_cancel_0.doInitBody();
      }
      do {
        out.write(FOREIGN_RADIO_END_BUTTONS);
        if (_jspx_meth_bean_message_12(_jspx_Interceptors, _jspx_th_html_cancel_0, pageContext))
          return true;
        out.write(BUTTON_INDENT);
        int evalDoAfterBody = _jspx_th_html_cancel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer only in the buffered case, matching the condition under which
      // pushBody ran.
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_cancel_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
