/*
 * Renders the help search panel as an HTML page by writing fixed markup fragments from the static
 * char arrays in a set order, interleaved with Struts tag handlers that emit localized labels, the
 * search form and its fields. initTaglibLookup fetches one handler per tag type into a per-request
 * map. _jspService and the small helper methods then configure and drive those handlers through
 * doStartTag/doEndTag, and cleanupTaglibLookup hands them back in the finally block. Inside the
 * form body the page either runs a help search for the searchTerm parameter or reads results
 * already stored in the request, then lists each result through the iterate tag. Each helper
 * returns true once a tag it drives asks to skip the rest of the page, and the caller returns at
 * once.
 */
package cynovik.secure;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.help.HelpSearchForm;
import com.ibm.ws.console.core.help.SearchHelper;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.util.MessageResources;

/**
 *  This class is the Help Search Panel.  Its form posts to helpSearch.do.  When a searchTerm
 *  parameter is present the page runs the search itself and stores the result List in the
 *  Request; otherwise it shows the results already stored there.
 */

public final class _help_5F_search extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
    /**
     * Tag library descriptor paths this page depends on, each joined to further fields with '^'
     * separators; filled once by the static block below and handed out by getDependants.
     */
    private static String[] dependants = new String [4];
    /**
     * Reported as-is by getVersionInformation; nothing here changes it.
     */
    private static String classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile; stays false in this class.
     */
    private static boolean debugClassFile = false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    /**
     * Runs once at class load, so every request sees the same four entries.
     */
    static
    {
      dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005"; 
      dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005"; 
      dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005"; 
      dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005"; 
    }
    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes what every later caller sees.
     */
    public String[] getDependants()
    {
      return dependants;
    }
    public String getVersionInformation()
    {
      return classVersion;
    }
    public boolean isDebugClassFile()
    {
      return debugClassFile;
    }
  
  

  

  /**
   * Builds the whole page for one request. It writes the tab header, runs the form body where the
   * search happens, and renders either the results list or a no-results or too-many-matches note.
   * Any helper that reports a skipped page ends rendering at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory _jspFactory = null;
    PageContext pageContext = null;
    ServletContext application = null;
    ServletConfig config = null;
    HttpSession session = null;
    Object page = this;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    Object exception = null;
    // Built before the try block, so the finally clause can always return these handlers, even
    // when rendering throws.
    HashMap _jspx_taglibMap = initTaglibLookup(request);
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0=null;
    int[] _jspx_push_body_count_ibmcommon_detectLocale_0 = new int[] { 0 };
    HtmlTag _jspx_th_html_html_0 = null;
    int _jspx_eval_html_html_0 = 0;
    int[] _jspx_push_body_count_html_html_0 = new int[] { 0 };
    MessageTag _jspx_th_bean_message_0=null;
    int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
    FormTag _jspx_th_html_form_0=null;
    int[] _jspx_push_body_count_html_form_0 = new int[] { 0 };
    TextTag _jspx_th_html_text_0=null;
    int[] _jspx_push_body_count_html_text_0 = new int[] { 0 };
    SubmitTag _jspx_th_html_submit_0=null;
    int[] _jspx_push_body_count_html_submit_0 = new int[] { 0 };
    IterateTag _jspx_th_logic_iterate_0=null;
    int[] _jspx_push_body_count_logic_iterate_0 = new int[] { 0 };

    try
    {
      _jspFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, a session is required, and output uses an 8192-character buffer with
      // autoflush. Because a session is required, the session used later as a lock is in place.
      pageContext = _jspFactory.getPageContext(this, request, response,
              null,true,8192,true);
      application = pageContext.getServletContext();
      config      = pageContext.getServletConfig();
      session     = pageContext.getSession();
      out         = pageContext.getOut();
      // Keeps the top-level writer, because out is replaced while the iterate body is buffered.
      // The catch clause needs this original writer to clear pending output.
      _jspx_out   = out;

      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      // The locale tag runs before the html tag opens. A true result means its doEndTag asked to
      // skip the page, so nothing more is written.
      if (detectLocale(_jspx_taglibMap, pageContext))
        return;
      out.write(text2);
      _jspx_th_html_html_0 = (HtmlTag) _jspx_taglibMap.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // The html tag is told to carry the locale; it is the outermost tag, hence the null parent.
      _jspx_th_html_html_0.setLocale(true);
      _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The html body, including the whole form, is written again for as long as doAfterBody
      // returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(text2);
          // Pulls in the browser detection page, flushing first, before the style block and tab
          // table in text3.
          JspRuntimeLibrary.include(request, response, "layouts/browser_detection.jsp", out, true);
          out.write(text3);
          // text3 leaves an anchor to the navigation page open, so message0 supplies that link's
          // text. text4 then closes it and opens the highlighted tab cell, which message1 fills.
          if (message0(_jspx_taglibMap, _jspx_th_html_html_0, pageContext))
            return;
          out.write(text4);
          if (message1(_jspx_taglibMap, _jspx_th_html_html_0, pageContext))
            return;
          out.write(text5);
          // The form posts to helpSearch.do and binds to the helpSearchForm bean of the given
          // type; the text field below reads its searchTerm property.
          _jspx_th_html_form_0 = (FormTag) _jspx_taglibMap.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction("helpSearch.do");
          _jspx_th_html_form_0.setName("helpSearchForm");
          _jspx_th_html_form_0.setType("com.ibm.ws.console.core.help.HelpSearchForm");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(text2);
              HelpSearchForm helpSearchForm = null;
              // The lookup and creation run under the session lock so two concurrent requests of
              // one session cannot each store a separate form. The first request stores the bean
              // and later ones reuse it.
              synchronized (session) {
                helpSearchForm = (HelpSearchForm) pageContext.getAttribute("helpSearchForm", PageContext.SESSION_SCOPE);
                if (helpSearchForm == null) {
                  helpSearchForm = new HelpSearchForm();
                  pageContext.setAttribute("helpSearchForm", helpSearchForm, PageContext.SESSION_SCOPE);
                }
              }
              out.write(text2);
              List results = null;
              int totalCount = 0;
              // Only the parameter's presence is tested. A blank value such as "   " still takes
              // this branch, but after trim it equals "", so no search runs. results then stays
              // null, totalCount stays 0, no results section is drawn, and the session form keeps
              // whatever search term it held before.
              if (request.getParameter("searchTerm") != null) {
                // run the search here and keep the results in the request
                String searchTerm = ConfigFileHelper.sanitize(request.getParameter("searchTerm"));
                if (searchTerm != null && !searchTerm.trim().equals("")) {
                  helpSearchForm.setSearchTerm(searchTerm);
                  // Locale and message resources come from the session and application attributes
                  // stored under the Struts keys and are handed to SearchHelper with the term.
                  Locale locale = (Locale) session.getAttribute("org.apache.struts.action.LOCALE");
                  MessageResources messages = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
                  SearchHelper searchHelper = new SearchHelper(locale, messages);
                  // The search gets a lowercased copy of the sanitized term, while the form keeps
                  // the sanitized term in its original case for redisplay.
                  searchHelper.searchHelpFiles(searchTerm.toLowerCase(), getServletContext());
                  results = searchHelper.getResultsList();
                  totalCount = searchHelper.getTotalCount();
                  // The attribute name must match the name the iterate tag is given below, since
                  // that tag reads the list from the attribute and not from the local variable.
                  request.setAttribute("HelpSearchResults", results);
                  request.setAttribute("HelpSearchTotalCount", new Integer(totalCount));
                }
              } else {
                // Without a searchTerm parameter, whatever this request already holds is shown. A
                // missing count becomes 0, and the search term is cleared so the text field
                // renders empty.
                results = (List) request.getAttribute("HelpSearchResults");
                Integer count = (Integer) request.getAttribute("HelpSearchTotalCount");
                totalCount = count == null ? 0 : count.intValue();
                helpSearchForm.setSearchTerm("");
              }
              out.write(text6);
              // message2 and message3 use the same key. text6 ends inside the label's title
              // attribute, so message2 becomes the tooltip and message3 the visible label text
              // after text7. message4 repeats the key as the bold heading.
              if (message2(_jspx_taglibMap, _jspx_th_html_form_0, pageContext))
                return;
              out.write(text7);
              if (message3(_jspx_taglibMap, _jspx_th_html_form_0, pageContext))
                return;
              out.write(text8);
              if (message4(_jspx_taglibMap, _jspx_th_html_form_0, pageContext))
                return;
              out.write(text9);
              // Renders the searchTerm field of helpSearchForm, so it shows the value set or
              // cleared above.
              if (textField0(_jspx_taglibMap, _jspx_th_html_form_0, pageContext))
                return;
              out.write(text10);
              // The submit button gets its label from the message5 body it drives internally.
              if (submitButton0(_jspx_taglibMap, _jspx_th_html_form_0, pageContext))
                return;
              out.write(text11);
              if (message6(_jspx_taglibMap, _jspx_th_html_form_0, pageContext))
                return;
              out.write(text12);
              // A null list suppresses the whole result section. An empty list shows the
              // no-results message, and a non-empty one shows the results heading, a count line
              // and the entries.
              if (results != null) {
                if (results.size() == 0) {
                  out.write(text13);
                  if (message7(_jspx_taglibMap, _jspx_th_html_form_0, pageContext))
                    return;
                  out.write(text14);
                } else {
                  out.write(text15);
                  if (message8(_jspx_taglibMap, _jspx_th_html_form_0, pageContext))
                    return;
                  out.write(text16);
                  // The limit is 200. For totalCount 150 the total-files message is followed by
                  // "&nbsp;150". For 200 or more the too-many-matches message replaces the count,
                  // but the entries are still listed.
                  if (totalCount < 200) {
                    out.write(text17);
                    if (message9(_jspx_taglibMap, _jspx_th_html_form_0, pageContext))
                      return;
                    out.write(text18);
                    out.print(totalCount);
                    out.write(text19);
                  } else {
                    out.write(text13);
                    if (message10(_jspx_taglibMap, _jspx_th_html_form_0, pageContext))
                      return;
                    out.write(text14);
                  }
                  out.write(text20);
                  // The iterate tag finds the list by the name HelpSearchResults and exposes each
                  // element under the name result.
                  _jspx_th_logic_iterate_0 = (IterateTag) _jspx_taglibMap.get("_jspx_th_logic_iterate_0");
                  _jspx_th_logic_iterate_0.setPageContext(pageContext);
                  _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
                  _jspx_th_logic_iterate_0.setId("result");
                  _jspx_th_logic_iterate_0.setName("HelpSearchResults");
                  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // If the tag asks for a buffered body, the body is written into a pushed
                    // BodyContent and out points there until popBody restores the enclosing
                    // writer.
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                      _jspx_th_logic_iterate_0.doInitBody();
                    }
                    Object result = pageContext.findAttribute("result");
                    do {
                      out.write(text21);
                      // Each list element must be a String; any other type raises a
                      // ClassCastException, which reaches the catch clause and
                      // handlePageException.
                      String resultEntry = (String) result;
                      out.write(text20);
                      out.print(resultEntry);
                      out.write(text22);
                      int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                      // Fetched again after doAfterBody, because that call moves the tag to the
                      // next element and rebinds result.
                      result = pageContext.findAttribute("result");
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  out.write(text2);
                }
              }
              out.write(text2);
              out.write(text2);
            } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(text23);
        } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(text12);
    
    } catch (Throwable t) { 
      // SkipPageException marks a deliberate early end and is not treated as an error. Any other
      // Throwable drops buffered output through the original writer and goes to
      // handlePageException. A WsSkipPageException only prints its stack trace when tracing is
      // enabled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns, so the page context is released and each
      // handler goes back under the key it was fetched with.
      if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibMap);
    }
    
    
  }
  
  
  /**
   * Fetches one handler per tag type, seven in all, each by a pool key plus class name. Every
   * message helper shares the single MessageTag instance, so each helper must set key and parent
   * again before doStartTag.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_taglibMap = new HashMap();
    _jspx_taglibMap.put(
      "_jspx_th_ibmcommon_detectLocale_0",
      (DetectLocaleTag) ((com.ibm.ws.jsp.runtime.HttpJspBase) this)
        .getTagHandler(
          request,
          "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
          "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_taglibMap.put(
      "_jspx_th_html_html_0",
      ((org.apache.struts.taglib.html.HtmlTag) ((com.ibm.ws.jsp.runtime.HttpJspBase) this).getTagHandler(request,
      "org.apache.struts.taglib.html.HtmlTag_1070367944",
      "org.apache.struts.taglib.html.HtmlTag")));
    _jspx_taglibMap.put(
      "_jspx_th_bean_message_0",
      (MessageTag) ((com.ibm.ws.jsp.runtime.HttpJspBase) this)
        .getTagHandler(
          request,
          "org.apache.struts.taglib.bean.MessageTag_-1729453182",
          "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglibMap.put(
      "_jspx_th_html_form_0",
      ((org.apache.struts.taglib.html.FormTag) ((com.ibm.ws.jsp.runtime.HttpJspBase) this).getTagHandler(request,
      "org.apache.struts.taglib.html.FormTag_388167000",
      "org.apache.struts.taglib.html.FormTag")));
    _jspx_taglibMap.put(
      "_jspx_th_html_text_0",
      (TextTag) ((com.ibm.ws.jsp.runtime.HttpJspBase) this)
        .getTagHandler(
          request,
          "org.apache.struts.taglib.html.TextTag_-1093321517",
          "org.apache.struts.taglib.html.TextTag"));
    _jspx_taglibMap.put(
      "_jspx_th_html_submit_0",
      ((org.apache.struts.taglib.html.SubmitTag) ((com.ibm.ws.jsp.runtime.HttpJspBase) this).getTagHandler(request,
      "org.apache.struts.taglib.html.SubmitTag_811987779",
      "org.apache.struts.taglib.html.SubmitTag")));
   _jspx_taglibMap.put(
      "_jspx_th_logic_iterate_0",
      ((org.apache.struts.taglib.logic.IterateTag) ((com.ibm.ws.jsp.runtime.HttpJspBase) this).getTagHandler(request,
      "org.apache.struts.taglib.logic.IterateTag_-1637206770",
      "org.apache.struts.taglib.logic.IterateTag")));
    return _jspx_taglibMap;
  }
  /**
   * Returns each handler under exactly the pool key initTaglibLookup used. A key changed in one
   * method but not the other would hand back handlers the lookup never fetched under that key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request,
      HashMap _jspx_taglibMap)
  {
    putTagHandler(
      request,
      "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
      (DetectLocaleTag) _jspx_taglibMap.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(
      request,
      "org.apache.struts.taglib.html.HtmlTag_1070367944",
      (HtmlTag) _jspx_taglibMap.get("_jspx_th_html_html_0"));
    putTagHandler(
      request,
      "org.apache.struts.taglib.bean.MessageTag_-1729453182",
      (MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0"));
    putTagHandler(
      request,
      "org.apache.struts.taglib.html.FormTag_388167000",
      (FormTag) _jspx_taglibMap.get("_jspx_th_html_form_0"));
    putTagHandler(
      request,
      "org.apache.struts.taglib.html.TextTag_-1093321517",
      (TextTag) _jspx_taglibMap.get("_jspx_th_html_text_0"));
    putTagHandler(
      request,
      "org.apache.struts.taglib.html.SubmitTag_811987779",
      (SubmitTag) _jspx_taglibMap.get("_jspx_th_html_submit_0"));
   putTagHandler(
      request,
      "org.apache.struts.taglib.logic.IterateTag_-1637206770",
      (IterateTag) _jspx_taglibMap.get("_jspx_th_logic_iterate_0"));
  }

  /**
   * Fixed markup fragments written between tag outputs; several fragments end mid-element, so the
   * order of writes in _jspService decides valid HTML.
   */
  private static final char[] text1, text2, text3, text4, text5, text6, text7, 
  		                          text8, text9, text10, text11, text12, text13,
  		                          text14, text15, text16, text17, text18, text19, 
  		                          text20, text21, text22, text23;


  static
  {
    text1 = "\n".toCharArray();
    text2 = "\n\n".toCharArray();
    // Holds the style rules and opens the body and the tab table. It ends inside the anchor to the
    // navigation page, whose text message0 writes.
    text3 = "\n\n\n<STYLE TYPE=\"text/css\">\n.help-docset {  padding-left: 5px; padding-right: 5px;   font-family: sans-serif; }\na {  text-decoration: none}\na:hover {  text-decoration: underline}\ndiv.navtree {  font-size: 70%; font-family: sans-serif; }\nlayer.navtree { font-size: 70%; font-family: sans-serif; }\n.helptree {   font-size: 70%; font-family: sans-serif; border-right: 1px solid #000000; background-color: #E2E2E2 }\nFORM { padding-left: 10px }\ndiv { padding-left: 3px }\np  { padding-left: 3px }\n</STYLE>\n\n\n  <BODY CLASS=\"navtree\">    \n\n  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"108%\" >\n    <tr valign=\"top\"> \n      <td class=\"blank-tab\" width=\"1%\" nowrap height=\"19\">\n        <img src=\"/ibm/console/images/onepix.gif\" width=\"2\" height=\"27\" align=\"absmiddle\" alt=\"\"> \n      </td>\n\t   <td class=\"tabs-off\" width=\"1%\" nowrap height=\"19\">\n        <a class=\"tabs-item\" href=\"/ibm/console/secure/help_navigation.jsp\">"
            .toCharArray();
    // Closes the first tab's anchor and opens the highlighted tab cell that message1 fills.
    text4 = "</a>\n      </td>  \n      <td class=\"blank-tab\" width=\"1%\" nowrap height=\"19\">\n        <img src=\"/ibm/console/images/onepix.gif\" width=\"2\" height=\"27\" align=\"absmiddle\" alt=\"\"> \n      </td>\n\t   <td class=\"tabs-on\" width=\"1%\" nowrap height=\"19\">\n        "
            .toCharArray();
    text5 = "\n      </td> \n      <td class=\"blank-tab\" width=\"1%\" nowrap height=\"19\">\n        <img src=\"/ibm/console/images/onepix.gif\" width=\"2\" height=\"27\" align=\"absmiddle\" alt=\"\"> \n      </td>\n      <td class=\"blank-tab\" width=\"99%\" nowrap height=\"19\">\n        <img src=\"/ibm/console/images/onepix.gif\" width=\"1\" height=\"27\" align=\"absmiddle\" alt=\"\">\n      </td>\n    </tr>\n  </table>\n\n\n"
            .toCharArray();
    // Ends inside a title attribute value, so the next output becomes the label's tooltip and
    // text7 closes the quote.
    text6 = "      \n\n  <p><b><label for=\"terms\" title=\"".toCharArray();
    text7 = "\" > \n  ".toCharArray();
    text8 = " \n  <p><b>".toCharArray();
    text9 = "</b><br>\n  <nobr>".toCharArray();
    text10 = "\n    ".toCharArray();
    text11 = "\n  </nobr>\n  <br>".toCharArray();
    text12 = "\n\n\n".toCharArray();
    text13 = "\n\n  <p>".toCharArray();
    text14 = "</p>\n\n".toCharArray();
    text15 = "\n\n  <p><b>".toCharArray();
    text16 = "</b><hr size=\"1\">\n\n".toCharArray();
    text17 = "\n\n  <div>".toCharArray();
    // Separates the total-files label from the number printed right after it.
    text18 = "&nbsp;".toCharArray();
    text19 = "</div></p>\n\n".toCharArray();
    text20 = "\n\n  ".toCharArray();
    text21 = " \n\n".toCharArray();
    text22 = "\n  <p>\n  ".toCharArray();
    text23 = "\n\n  </body>\n".toCharArray();
  }


/**
 * Only doEndTag's answer matters here. The start tag's return value is not used and no body is
 * evaluated, and a true result stops the page.
 */
private boolean detectLocale(HashMap _jspx_taglibMap, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
              DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0=(DetectLocaleTag)_jspx_taglibMap.get("_jspx_th_ibmcommon_detectLocale_0");
            _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
            _jspx_th_ibmcommon_detectLocale_0.setParent(null);
            int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
            if(_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
          return false;
    }

/**
 * Writes the message for help.navigation.index as the first tab's link text, with the html tag as
 * parent.
 */
private boolean message0(HashMap _jspx_taglibMap, JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
              MessageTag _jspx_th_bean_message_0=(MessageTag)_jspx_taglibMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
            _jspx_th_bean_message_0.setKey("help.navigation.index");
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
          return false;
    }

/**
 * Writes the message for help.navigation.search as the label of the highlighted tab.
 */
private boolean message1(HashMap _jspx_taglibMap, JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
              MessageTag _jspx_th_bean_message_0=(MessageTag)_jspx_taglibMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
            _jspx_th_bean_message_0.setKey("help.navigation.search");
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
          return false;
    }

/**
 * Writes the search.terms message into the label's title attribute, with the form tag as parent.
 */
private boolean message2(HashMap _jspx_taglibMap, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
              MessageTag _jspx_th_bean_message_0=(MessageTag)_jspx_taglibMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
            _jspx_th_bean_message_0.setKey("help.navigation.search.terms");
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
          return false;
    }

/**
 * Same key as message2, written as the visible label text after the title attribute closes.
 */
private boolean message3(HashMap _jspx_taglibMap, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
              MessageTag _jspx_th_bean_message_0=(MessageTag)_jspx_taglibMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
            _jspx_th_bean_message_0.setKey("help.navigation.search.terms");
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
          return false;
    }

/**
 * Same key again, written as the bold heading above the text field.
 */
private boolean message4(HashMap _jspx_taglibMap, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
              MessageTag _jspx_th_bean_message_0=(MessageTag)_jspx_taglibMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
            _jspx_th_bean_message_0.setKey("help.navigation.search.terms");
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
          return false;
    }

/**
 * Renders a text input of size 15 bound to the searchTerm property of helpSearchForm.
 */
private boolean textField0(HashMap _jspx_taglibMap, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
              TextTag _jspx_th_html_text_0=(TextTag)_jspx_taglibMap.get("_jspx_th_html_text_0");
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent((Tag)_jspx_th_html_form_0);
            _jspx_th_html_text_0.setName("helpSearchForm");
            _jspx_th_html_text_0.setProperty("searchTerm");
            _jspx_th_html_text_0.setSize("15");
            int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
            if(_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
          return false;
    }

/**
 * Writes the help.navigation.search message inside the submit tag's body, with the submit tag as
 * parent, so it can serve as the button label.
 */
private boolean message5(HashMap _jspx_taglibMap, JspTag _jspx_th_html_submit_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
              MessageTag _jspx_th_bean_message_0=(MessageTag)_jspx_taglibMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_submit_0);
            _jspx_th_bean_message_0.setKey("help.navigation.search");
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
          return false;
    }

/**
 * The submit tag is bound to the searchAction property. If it asks for a buffered body, message5
 * is written into a pushed BodyContent, and popBody restores the page writer afterwards. A true
 * result from message5 or from doEndTag stops the page.
 */
private boolean submitButton0(HashMap _jspx_taglibMap, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
              SubmitTag _jspx_th_html_submit_0=(SubmitTag)_jspx_taglibMap.get("_jspx_th_html_submit_0");
            _jspx_th_html_submit_0.setPageContext(pageContext);
            _jspx_th_html_submit_0.setParent((Tag)_jspx_th_html_form_0);
            _jspx_th_html_submit_0.setProperty("searchAction");
            int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                BodyContent bodyContent = null;
                if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    bodyContent = pageContext.pushBody();
                    _jspx_th_html_submit_0.setBodyContent(bodyContent);
                    _jspx_th_html_submit_0.doInitBody();
                }
                do {
                    if(message5(_jspx_taglibMap, _jspx_th_html_submit_0, pageContext))
                        return true;
                    int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if(_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
          return false;
    }

/**
 * Writes the search.wildcards message after the text field and button.
 */
private boolean message6(HashMap _jspx_taglibMap, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
              MessageTag _jspx_th_bean_message_0=(MessageTag)_jspx_taglibMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
            _jspx_th_bean_message_0.setKey("help.navigation.search.wildcards");
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
          return false;
    }

/**
 * Writes the search.noresults message, used only when the results list is empty.
 */
private boolean message7(HashMap _jspx_taglibMap, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
              MessageTag _jspx_th_bean_message_0=(MessageTag)_jspx_taglibMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
            _jspx_th_bean_message_0.setKey("help.navigation.search.noresults");
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
          return false;
    }

/**
 * Writes the search.results message as the heading above the result entries.
 */
private boolean message8(HashMap _jspx_taglibMap, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
              MessageTag _jspx_th_bean_message_0=(MessageTag)_jspx_taglibMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
            _jspx_th_bean_message_0.setKey("help.navigation.search.results");
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
          return false;
    }

/**
 * Writes the search.totalfiles message, followed by the count when it is under 200.
 */
private boolean message9(HashMap _jspx_taglibMap, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
              MessageTag _jspx_th_bean_message_0=(MessageTag)_jspx_taglibMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
            _jspx_th_bean_message_0.setKey("help.navigation.search.totalfiles");
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
          return false;
    }

/**
 * Writes the search.toomanymatches message in place of the count once it reaches 200.
 */
private boolean message10(HashMap _jspx_taglibMap, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
              MessageTag _jspx_th_bean_message_0=(MessageTag)_jspx_taglibMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
            _jspx_th_bean_message_0.setKey("help.navigation.search.toomanymatches");
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
          return false;
    }

}
