/*
 * Renders a table fragment with two radio buttons bound to selectType, a text input bound to
 * group, and a select bound to specialSubject with two options, using Struts message, radio, text,
 * select and option tags. _jspService writes fixed HTML chunks in a set order and calls one handle
 * method per tag between them. Each handle method takes a shared tag instance from the per-request
 * map built by initTaglibLookup, sets it up and runs it. A true return means the tag asked to skip
 * the page, so _jspService returns at once, while its finally block still releases the page
 * context and hands the instances back through cleanupTaglibLookup.
 */
package cynovik.secure.tiles;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The base class supplies getTagHandler and putTagHandler, and the three getters below satisfy
 * JspClassInformation.
 */
public final class _groupAddTile
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Fixed markup written between tag outputs; _jsp_0 and _jsp_4 are written more than once, and
   * the chunks must keep the order in which _jspService and handleSelect0 write them, because each
   * one opens or closes HTML that the neighbouring tag output sits inside.
   */
  private static final char[] _jsp_0 = "\n".toCharArray();
  private static final char[] _jsp_1 = "\n\n".toCharArray();
  private static final char[] _jsp_2 = "\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n  <tr>\n\t<td class=\"table-text\">\n      <LABEL TITLE=\"".toCharArray();
  private static final char[] _jsp_3 = "\" FOR=\"selType\">".toCharArray();
  private static final char[] _jsp_4 = "\n\t  ".toCharArray();
  private static final char[] _jsp_5 = "</LABEL>     \n   </tr>\n  <tr>\n\t<td class=\"complex-property\">\n\t  <LABEL TITLE=\"".toCharArray();
  private static final char[] _jsp_6 = "\" FOR=\"textGroup\">".toCharArray();
  private static final char[] _jsp_7 = "</LABEL><BR/>\n      ".toCharArray();
  private static final char[] _jsp_8 = "\t\n\t</td>\n  </tr>\n  <tr>\n\t<td class=\"table-text\">\n      <LABEL TITLE=\"".toCharArray();
  private static final char[] _jsp_9 = "\" FOR=\"specifySpecial\">".toCharArray();
  private static final char[] _jsp_10 = "</LABEL>\n\t</td>\n  </tr>\n  <tr>\n\t<td class=\"complex-property\">\n\t  <LABEL TITLE=\"".toCharArray();
  private static final char[] _jsp_11 = "\" FOR=\"\">".toCharArray();
  private static final char[] _jsp_12 = "<BR/>\n\t  ".toCharArray();
  private static final char[] _jsp_13 = " \n\t    ".toCharArray();
  private static final char[] _jsp_14 = "\n\t    ".toCharArray();
  private static final char[] _jsp_15 = "\n      ".toCharArray();
  private static final char[] _jsp_16 = "\n      </LABEL>\n\t</td>\n  </tr>\n\n</table>\n\n<SCRIPT>\nenableDisable('selType:textGroup,specifySpecial:adynselect');\n</SCRIPT>\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap;
  /**
   * Entries reported by getDependants, each joining a descriptor path and two further fields with
   * caret separators.
   */
  private static String[] _jspDeps = new String[4];
  private static String _jspClassVer = "unknown";
  private static boolean _isDebuggingJSPs = false;
  
  static
  {
    _jspDeps[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspDeps[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspDeps[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    _jspDeps[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }
  
  /**
   * Returns the static array itself, so a caller that writes into it changes what every later call
   * sees.
   */
  public String[] getDependants()
  {
    return _jspDeps;
  }
  
  public String getVersionInformation()
  {
    return _jspClassVer;
  }
  
  public boolean isDebugClassFile()
  {
    return _isDebuggingJSPs;
  }
  
  /**
   * Serves one request by writing the fragment top to bottom; any handle method returning true
   * ends the method early and leaves the remaining markup unwritten, with the finally block still
   * running.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    java.lang.Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object exception = null;
    // Built before the try block, so a failure inside initTaglibLookup leaves the method without
    // the finally cleanup; once built, this one map goes to every handle method and to
    // cleanupTaglibLookup.
    HashMap _jspx_tagPool = initTaglibLookup(request);
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    Integer _jspx_eval_bean_message_0 = null;
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = null;
    Integer _jspx_eval_html_radio_0 = null;
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
    Integer _jspx_eval_html_text_0 = null;
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
    Integer _jspx_eval_html_select_0 = null;
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
    Integer _jspx_eval_html_option_0 = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // After the response come: no error page URL, a session required, an 8192-character buffer
      // and auto-flush on; the buffer is what lets the catch block discard output that has not yet
      // been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // These leading chunks are written before any tag runs, so they stay in the output even when
      // a later handler stops the page.
      out.write(_jsp_0);
      out.write(_jsp_0);
      out.write(_jsp_0);
      out.write(_jsp_0);
      out.write(_jsp_1);
      out.write(_jsp_0);
      out.write(_jsp_0);
      out.write(_jsp_0);
      out.write(_jsp_0);
      // _jsp_2 opens the table and ends inside a TITLE attribute, so the next message's text
      // becomes that attribute's value before _jsp_3 closes it.
      out.write(_jsp_2);
      // Each tag call is guarded the same way: true means its doEndTag returned Tag.SKIP_PAGE, so
      // nothing after it is written.
      if (handleMessage0(_jspx_tagPool, pageContext)) {
        return;
      }
      out.write(_jsp_3);
      if (handleRadio0(_jspx_tagPool, pageContext)) {
        return;
      }
      out.write(_jsp_4);
      if (handleMessage1(_jspx_tagPool, pageContext)) {
        return;
      }
      out.write(_jsp_5);
      if (handleMessage2(_jspx_tagPool, pageContext)) {
        return;
      }
      out.write(_jsp_6);
      if (handleMessage3(_jspx_tagPool, pageContext)) {
        return;
      }
      out.write(_jsp_7);
      if (handleText0(_jspx_tagPool, pageContext)) {
        return;
      }
      out.write(_jsp_8);
      if (handleMessage4(_jspx_tagPool, pageContext)) {
        return;
      }
      out.write(_jsp_9);
      if (handleRadio1(_jspx_tagPool, pageContext)) {
        return;
      }
      out.write(_jsp_4);
      if (handleMessage5(_jspx_tagPool, pageContext)) {
        return;
      }
      out.write(_jsp_10);
      if (handleMessage6(_jspx_tagPool, pageContext)) {
        return;
      }
      out.write(_jsp_11);
      if (handleMessage7(_jspx_tagPool, pageContext)) {
        return;
      }
      out.write(_jsp_12);
      // handleSelect0 also writes the two options and the whitespace around them, so _jsp_16
      // follows the select directly.
      if (handleSelect0(_jspx_tagPool, pageContext)) {
        return;
      }
      // Closes the table and runs a script with the same argument string the two radio buttons
      // pass in their onclick handlers, so that call runs once on load and again on each radio
      // click.
      out.write(_jsp_16);
    }
    catch (Throwable t)
    {
      // A SkipPageException is an orderly stop and is not treated as an error; for the WebSphere
      // subclass only its trace is printed, when tracing is on. Any other throwable first discards
      // buffered output if a buffer exists, then goes to handlePageException; when the page
      // context was never created, nothing further happens.
      if (!(t instanceof SkipPageException))
      {
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // The factory is non-null once obtained, so the page context is released on normal
      // completion, early return and exception alike.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
      // Hands the tag instances back under the same keys they were fetched with; it runs even
      // after an exception.
      cleanupTaglibLookup(request, _jspx_tagPool);
    }
  }
  
  /**
   * Fetches one handler per tag type from the base class under a key made of the class name and a
   * numeric suffix, and stores each under the local name the handle methods look up. Only one
   * instance per type is fetched, so every message on the page shares one MessageTag, both radios
   * share one RadioTag and both options share one OptionTag.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap tagLookup = new HashMap();
    // Each stored value is cast to its tag class first, so a handler of another type under that
    // key fails here with ClassCastException.
    Object retValue = getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    

    tagLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)retValue);
    retValue = getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", "org.apache.struts.taglib.html.RadioTag");
    

    tagLookup.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag)retValue);
    retValue = getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag");
    

    tagLookup.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)retValue);
    retValue = getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", "org.apache.struts.taglib.html.SelectTag");
    

    tagLookup.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag)retValue);
    retValue = getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-882676611", "org.apache.struts.taglib.html.OptionTag");
    

    tagLookup.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag)retValue);
    return tagLookup;
  }
  
  /**
   * Mirror of initTaglibLookup: each key string here must match the one used there exactly, or the
   * handler goes back under a different key than it came from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup)
  {
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)tagLookup.get("_jspx_th_bean_message_0"));
    


    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", (org.apache.struts.taglib.html.RadioTag)tagLookup.get("_jspx_th_html_radio_0"));
    


    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", (org.apache.struts.taglib.html.TextTag)tagLookup.get("_jspx_th_html_text_0"));
    


    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", (org.apache.struts.taglib.html.SelectTag)tagLookup.get("_jspx_th_html_select_0"));
    


    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-882676611", (org.apache.struts.taglib.html.OptionTag)tagLookup.get("_jspx_th_html_option_0"));
  }
  
  /**
   * Prints the message for one key; the tag has no body, so only doStartTag and doEndTag run and
   * the start result is not used.
   */
  private boolean handleMessage0(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)tagLookup.get("_jspx_th_bean_message_0");
    



    // Page context and parent are reset on every use because the instance is shared with the other
    // message handlers in this request; a null parent marks a top-level tag.
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("wsc.console.groups.text.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // 5 is Tag.SKIP_PAGE in the JSP tag contract; any other end result lets the page continue.
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Renders the radio button with value group for property selectType and element id selType, the
   * id named by the FOR attribute of the label opened just before it.
   */
  private boolean handleRadio0(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = null;
    _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag)tagLookup.get("_jspx_th_html_radio_0");
    





    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    
    // Both radio handlers set property, value, style id and onclick, so whichever runs second
    // fully overwrites what the first left on the shared RadioTag.
    _jspx_th_html_radio_0.setProperty("selectType");
    

    _jspx_th_html_radio_0.setValue("group");
    

    _jspx_th_html_radio_0.setStyleId("selType");
    


    _jspx_th_html_radio_0.setOnclick("enableDisable('selType:textGroup,specifySpecial:adynselect')");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean handleMessage1(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)tagLookup.get("_jspx_th_bean_message_0");
    



    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("wsc.console.groups.specify");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean handleMessage2(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)tagLookup.get("_jspx_th_bean_message_0");
    



    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    
    // Same key as handleMessage3: this call fills the TITLE attribute of the textGroup label, and
    // handleMessage3 fills that label's visible text.
    _jspx_th_bean_message_0.setKey("specify.group");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean handleMessage3(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)tagLookup.get("_jspx_th_bean_message_0");
    



    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("specify.group");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Renders a text input bound to property group, 20 characters wide, with class textEntry and id
   * textGroup, the id that both the preceding label and the enableDisable argument string name.
   */
  private boolean handleText0(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
    _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag)tagLookup.get("_jspx_th_html_text_0");
    



    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    
    _jspx_th_html_text_0.setProperty("group");
    

    _jspx_th_html_text_0.setSize("20");
    

    _jspx_th_html_text_0.setStyleClass("textEntry");
    


    _jspx_th_html_text_0.setStyleId("textGroup");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean handleMessage4(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)tagLookup.get("_jspx_th_bean_message_0");
    



    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("special.subject.select.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Second radio with value special and id specifySpecial; it shares property selectType with
   * handleRadio0, so the two submit one value between them.
   */
  private boolean handleRadio1(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = null;
    _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag)tagLookup.get("_jspx_th_html_radio_0");
    





    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    
    _jspx_th_html_radio_0.setProperty("selectType");
    

    _jspx_th_html_radio_0.setValue("special");
    

    _jspx_th_html_radio_0.setStyleId("specifySpecial");
    

    _jspx_th_html_radio_0.setOnclick("enableDisable('selType:textGroup,specifySpecial:adynselect')");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean handleMessage5(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)tagLookup.get("_jspx_th_bean_message_0");
    



    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("specify.special.subject");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean handleMessage6(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)tagLookup.get("_jspx_th_bean_message_0");
    



    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    
    // Same key as handleMessage7: this one fills the TITLE of a label whose FOR is empty, and
    // handleMessage7 fills that label's text, which stays open until _jsp_16 closes it after the
    // select.
    _jspx_th_bean_message_0.setKey("wsc.console.groups.special");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean handleMessage7(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)tagLookup.get("_jspx_th_bean_message_0");
    



    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    
    _jspx_th_bean_message_0.setKey("wsc.console.groups.special");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Emits the option with value EVERYONE, labelled by the message key special.everyone; the parent
   * is the SelectTag from handleSelect0, and it is only called from inside that select's body
   * loop.
   */
  private boolean handleOption0(HashMap tagLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
    _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)tagLookup.get("_jspx_th_html_option_0");
    



    _jspx_th_html_option_0.setPageContext(pageContext);
    // pageContext.getOut() returns the innermost writer, so while the select body is buffered the
    // option output lands in the select's BodyContent, not the page writer.
    _jspx_th_html_option_0.setParent((Tag)parent);
    
    _jspx_th_html_option_0.setKey("special.everyone");
    

    // Both option handlers set key and value, so the shared OptionTag carries nothing over from
    // one to the other.
    _jspx_th_html_option_0.setValue("EVERYONE");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  private boolean handleOption1(HashMap tagLookup, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
    _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)tagLookup.get("_jspx_th_html_option_0");
    



    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag)parent);
    
    _jspx_th_html_option_0.setKey("special.allauthenticated");
    

    _jspx_th_html_option_0.setValue("ALL_AUTHENTICATED");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Renders the select bound to specialSubject with id adynselect, evaluating the two options as
   * its body.
   */
  private boolean handleSelect0(HashMap tagLookup, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
    _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag)tagLookup.get("_jspx_th_html_select_0");
    



    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    
    _jspx_th_html_select_0.setProperty("specialSubject");
    


    _jspx_th_html_select_0.setStyleId("adynselect");
    // The start result chooses how the body runs: 0 (SKIP_BODY) goes straight to doEndTag, 1
    // (EVAL_BODY_INCLUDE) writes the body to the current writer, and any other value, such as 2
    // (EVAL_BODY_BUFFERED), diverts it into a BodyContent.
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != 0)
    {
      if (_jspx_eval_html_select_0 != 1)
      {
        // pushBody makes a new BodyContent the current writer; the local out is rebound so the
        // chunks below land in it, and setBodyContent then doInitBody must run before the first
        // body pass.
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent)out);
        _jspx_th_html_select_0.doInitBody();
      }
      // One pass writes whitespace, the EVERYONE option, whitespace, the ALL_AUTHENTICATED option
      // and trailing whitespace, repeating while doAfterBody returns 2 (EVAL_BODY_AGAIN); a start
      // result of 2 followed by an after-body result of 0 gives exactly one pass into the buffer.
      do
      {
        out.write(_jsp_13);
        if (handleOption0(tagLookup, _jspx_th_html_select_0, pageContext)) {
          return true;
        }
        out.write(_jsp_14);
        if (handleOption1(tagLookup, _jspx_th_html_select_0, pageContext)) {
          return true;
        }
        out.write(_jsp_15);
      } while (_jspx_th_html_select_0.doAfterBody() == 2);
      // Pops only in the buffered case, matching the pushBody above; in the include case nothing
      // was pushed, so a pop here would unbalance the writer stack.
      if (_jspx_eval_html_select_0 != 1) {
        out = pageContext.popBody();
      }
    }
    // doEndTag runs with the enclosing writer restored; 5 again means SKIP_PAGE.
    if (_jspx_th_html_select_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
}
