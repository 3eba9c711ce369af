/*
 * Renders an HTML fragment for choosing an XA recovery alias: two radio buttons, APPLICATION and
 * SELECT, bound to a form bean's xaRecoveryAliasChoice property, then a drop-down bound to
 * xaRecoveryAliasSelect. The drop-down's options come from a Vector of strings held in the
 * session. _jspService drives each request: it borrows Struts and Tiles tag handlers through
 * initTaglibLookup, reads Tiles attributes and bean properties into page scope, and interleaves
 * fixed text chunks with tag output. The four private message writers share one MessageTag handler
 * from the same lookup map and report true when the page must stop. A SKIP_PAGE result from any
 * tag ends rendering early, but the finally block still releases the page context and hands the
 * handlers back through cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_resources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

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

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for the page; getDependants, getVersionInformation and isDebugClassFile answer
 * JspClassInformation from the static fields below, and all rendering happens in _jspService.
 */
public final class _xaRecoveryAlias extends HttpJspBase
    implements JspClassInformation {

  /**
   * Four tag library descriptor paths, each followed by caret-separated fields; getDependants
   * returns this array itself rather than a copy.
   */
  private static String[] _jspx_dependants = new String[4];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * A fixed "unknown" reported by getVersionInformation; nothing in the class changes it.
   */
  private static String _jspx_classVersion = new String("unknown");
  public String getVersionInformation(){
         return _jspx_classVersion;
  }
  /**
   * Always false, so isDebugClassFile reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }
  /**
   * Renders the whole fragment for one request; every early return and every exception path still
   * runs the finally block, so handlers and the page context are released in all cases.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    DefineTag _jspx_th_bean_define_0 = null;
    SelectTag _jspx_th_html_select_0 = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try, so finally always has a map to hand back; an exception raised while
    // building it leaves _jspService before the try is entered.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    String readOnly=null;
    String isRequired=null;
    String units=null;
    String property=null;
    String formBean=null;
    String action=null;
    RadioTag _jspx_th_html_radio_0 = null;
    String xaRecoveryAliasChoice=null;
    String xaRecoveryAliasSelect=null;
    OptionTag _jspx_th_html_option_0 = null;
    String alias=null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a session (true), an 8192-character output buffer and autoflush, with no error
      // page URL; the session is read later for the alias list.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the outermost writer, because out is swapped for body buffers while tags
      // run; the catch block clears this outer buffer, not a nested one.
      _jspx_out = out;
      // Fixed chunks are written in a set order; these hold only newlines and indentation until
      // the table markup starts.
      out.write(_jsp_resource_1);
      out.write(_jsp_resource_1);
      out.write(_jsp_resource_1);
      out.write(_jsp_resource_1);
      out.write(_jsp_resource_4);
      out.write(_jsp_resource_4);
      out.write(_jsp_resource_1);
      out.write(_jsp_resource_1);
      out.write(_jsp_resource_1);
      out.write(_jsp_resource_3);
      // The handler object from the lookup is configured through its setters on each use;
      // setPageContext and setParent come before doStartTag.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from doEndTag stops the page here; the return still passes through finally.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
      // findAttribute searches page, request, session and application scope in that order, so the
      // value the tag stored under "readOnly" is read back as a String, or null if absent.
      readOnly=(String)pageContext.findAttribute("readOnly");
      out.write(_jsp_resource_0);
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("isRequired");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;
      isRequired=(String)pageContext.findAttribute("isRequired");
      out.write(_jsp_resource_0);
      // One handler instance serves isRequired, units, property and formBean in turn; only name
      // and classname are reset each time, so any other property set on it earlier stays in place.
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("units");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;
      units=(String)pageContext.findAttribute("units");
      out.write(_jsp_resource_0);
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("property");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;
      property=(String)pageContext.findAttribute("property");
      out.write(_jsp_resource_0);
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formBean");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;
      formBean=(String)pageContext.findAttribute("formBean");
      out.write(_jsp_resource_3);
      // Copies the action property of the bean named by formBean into a page attribute "action"
      // typed as String; the later defines, radios and select all work against that same bean.
      _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("action");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.setProperty("action");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      action = (String) pageContext.findAttribute("action");
      out.write(_jsp_resource_0);
      // The define handler is reused, but id, name, property and type are all reset on each use,
      // so nothing carries over from the previous define.
      _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("xaRecoveryAliasChoice");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.setProperty("xaRecoveryAliasChoice");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      xaRecoveryAliasChoice = (String) pageContext.findAttribute("xaRecoveryAliasChoice");
      out.write(_jsp_resource_0);
      _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("xaRecoveryAliasSelect");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.setProperty("xaRecoveryAliasSelect");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      xaRecoveryAliasSelect = (String) pageContext.findAttribute("xaRecoveryAliasSelect");
      out.write(_jsp_resource_1);
      // The session attribute is read as a Vector of Strings; when absent it becomes an empty
      // Vector, so the select below gets no option elements instead of failing.
      Vector j2CCFXaRecoveryAliasDesc = (Vector)session.getAttribute("j2CCFXaRecoveryAliasDesc");
      if (j2CCFXaRecoveryAliasDesc == null) {
      j2CCFXaRecoveryAliasDesc = new Vector();
      }
      // This chunk opens the table and ends inside the first label's TITLE attribute, so the
      // message written next becomes the title text, and _jsp_resource_7 then closes it with ">.
      out.write(_jsp_resource_5);
      // Each message helper returns true only when its tag asked to skip the rest of the page, and
      // the caller then returns at once.
      if (writeDescription(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_resource_7);
        // First radio: value APPLICATION bound to the bean's xaRecoveryAliasChoice; its onclick
        // passes both radio ids and the select id to the page's enableDisable script.
        _jspx_th_html_radio_0 = (RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent(null);
        _jspx_th_html_radio_0.setProperty("xaRecoveryAliasChoice");
        _jspx_th_html_radio_0.setName(formBean);
        _jspx_th_html_radio_0.setValue("APPLICATION");
        _jspx_th_html_radio_0.setStyleId("APPLICATION");
        _jspx_th_html_radio_0.setDisabled(false);
        _jspx_th_html_radio_0.setOnclick("enableDisable('APPLICATION,SELECT:xaRecoveryAliasSelect')");
        // SKIP_BODY writes no body, EVAL_BODY_INCLUDE writes straight to out, and any other result
        // pushes a BodyContent buffer that is popped after the loop; push and pop must stay paired
        // or later output lands in the wrong writer.
        int __th_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (__th_html_radio_0 != Tag.SKIP_BODY) {
          if (__th_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
            _jspx_th_html_radio_0.doInitBody();
          }
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write(_jsp_resource_11);
          } while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (__th_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      // The label text after the first radio comes from the applicationRadio message;
      // _jsp_resource_9 then ends the first label and row and opens the second label up to its
      // TITLE value.
      out.write(_jsp_resource_8);
      if (writeApplicationRadio(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_resource_9);
      // Uses the same description key as writeDescription, so both rows carry the same TITLE text.
      if (writeDescriptionAgain(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_resource_7);
        // The same radio handler is reconfigured with value SELECT but the same property, name and
        // onclick, so the two radios form one group on xaRecoveryAliasChoice.
        _jspx_th_html_radio_0 = (RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent(null);
        _jspx_th_html_radio_0.setProperty("xaRecoveryAliasChoice");
        _jspx_th_html_radio_0.setName(formBean);
        _jspx_th_html_radio_0.setValue("SELECT");
        _jspx_th_html_radio_0.setStyleId("SELECT");
        _jspx_th_html_radio_0.setDisabled(false);
        _jspx_th_html_radio_0.setOnclick("enableDisable('APPLICATION,SELECT:xaRecoveryAliasSelect')");
        int __th_html_radio_1 = _jspx_th_html_radio_0.doStartTag();
        if (__th_html_radio_1 != Tag.SKIP_BODY) {
          if (__th_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
            _jspx_th_html_radio_0.doInitBody();
          }
          do {
            out.write(_jsp_resource_8);
          } while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (__th_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(_jsp_resource_8);
      if (writeSelectRadio(_jspx_taglibLookup, pageContext))
        return;
      // After the selectRadio label text, this chunk closes the second row and opens the cell that
      // holds the select.
      out.write(_jsp_resource_6);
        // Bound to xaRecoveryAliasSelect; its styleId matches the id named in both radio onclick
        // arguments.
        _jspx_th_html_select_0 = (SelectTag) _jspx_taglibLookup.get("_jspx_th_html_select_0");
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent(null);
        _jspx_th_html_select_0.setProperty("xaRecoveryAliasSelect");
        _jspx_th_html_select_0.setName(formBean);
        _jspx_th_html_select_0.setStyleId("xaRecoveryAliasSelect");
        // Rendered disabled; the script written by _jsp_resource_12 runs the same enableDisable
        // call as the radios once the markup loads.
        _jspx_th_html_select_0.setDisabled(true);
        int __jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (__jspx_eval_html_select_0 != Tag.SKIP_BODY) {
          if (__jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
          }
          do {
            out.write(_jsp_resource_1);
            // one option per alias description kept in the session
            for(int i = 0; i < j2CCFXaRecoveryAliasDesc.size(); i++) {
                // Each element is cast to String; a non-String element throws ClassCastException,
                // which the catch below passes to handlePageException.
                alias = (String)j2CCFXaRecoveryAliasDesc.elementAt(i);
              out.write(_jsp_resource_10);
              _jspx_th_html_option_0 = (OptionTag) _jspx_taglibLookup.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              // The option handler's parent is the select handler rather than null, nesting it in
              // the select; the same option handler is reconfigured for every alias.
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
              _jspx_th_html_option_0.setValue(alias);
              int __th_html_option_0 = _jspx_th_html_option_0.doStartTag();
              if (__th_html_option_0 != Tag.SKIP_BODY) {
                if (__th_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  // For an alias "A", both the value attribute and the displayed body text are
                  // "A".
                  out.print(alias);
                } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (__th_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              // A SKIP_PAGE here returns from inside the loop and possibly a pushed select body;
              // finally still releases the page context.
              if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return;
              out.write(_jsp_resource_1);
            }
            out.write(_jsp_resource_8);
          } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (__jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if(_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) return;
      // The closing chunk ends the table and emits a script block that runs enableDisable once as
      // the page loads.
      out.write(_jsp_resource_12);
    } catch (Throwable t) {
      // A SkipPageException is a normal stop and is swallowed; it is only traced, when tracing is
      // on, if it is also a WsSkipPageException.
      if (!(t instanceof SkipPageException)){
        // Partial output buffered so far is discarded before the error is handed on; with a
        // zero-size buffer there is nothing to clear.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
             ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
           }
    } finally {
      // Released only if the factory was obtained; pageContext itself may still be null if
      // getPageContext failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Runs on every exit, including early returns, so every borrowed handler goes back under its
      // pool key.
      cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  }

// Tag handlers are borrowed for the request and handed back in cleanupTaglibLookup.
private HashMap initTaglibLookup (HttpServletRequest request) {
    // Maps a fixed local name to each handler from getTagHandler, whose second argument is the
    // pool key and third the handler's class name; these keys must match cleanupTaglibLookup
    // exactly.
    HashMap _jspx_taglibLookup = new HashMap();
        _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_1",(UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglibLookup.put("_jspx_th_bean_define_0",(DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
        // This one MessageTag handler serves all four message helpers.
        _jspx_taglibLookup.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        _jspx_taglibLookup.put("_jspx_th_html_radio_0",(RadioTag)getTagHandler(request,"org.apache.struts.taglib.html.RadioTag_29698831","org.apache.struts.taglib.html.RadioTag"));
        _jspx_taglibLookup.put("_jspx_th_html_select_0",(SelectTag)getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-23359931","org.apache.struts.taglib.html.SelectTag"));
        _jspx_taglibLookup.put("_jspx_th_html_option_0",(OptionTag)getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
    return _jspx_taglibLookup;
}

private void cleanupTaglibLookup (HttpServletRequest request,HashMap _jspx_taglibLookup) {
        // Mirrors initTaglibLookup entry for entry; a handler added there without a matching
        // putTagHandler here would never be handed back.
        putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253",(DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_0"));
        putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.RadioTag_29698831",(RadioTag)_jspx_taglibLookup.get("_jspx_th_html_radio_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-23359931",(SelectTag)_jspx_taglibLookup.get("_jspx_th_html_select_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809",(OptionTag)_jspx_taglibLookup.get("_jspx_th_html_option_0"));
}

  /**
   * Fixed text chunks as char arrays, written with out.write in the order _jspService calls them;
   * their numbering does not follow output order.
   */
  final private static char _jsp_resource_1[] = "\n".toCharArray();
  final private static char _jsp_resource_3[] = "\n\n   ".toCharArray();
  final private static char _jsp_resource_0[] = "\n   ".toCharArray();
  final private static char _jsp_resource_5[] = "\n       \n           <table  border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n               <tr valign=\"top\"> \n                   <td class=\"table-text\">            \n                       <LABEL FOR=\"xaRecoveryAliasChoice\" TITLE=\"".toCharArray();
  final private static char _jsp_resource_7[] = "\">".toCharArray();
  final private static char _jsp_resource_11[] = "                           \n                       ".toCharArray();
  final private static char _jsp_resource_8[] = "\n                       ".toCharArray();
  final private static char _jsp_resource_9[] = "</LABEL>\n                       \n                   </td>\n               </tr>\n\n               <tr valign=\"top\"> \n                   <td class=\"table-text\"> \n                       <LABEL FOR=\"xaRecoveryAliasChoice\" TITLE=\"".toCharArray();
  final private static char _jsp_resource_6[] = "</LABEL>\n                   </td>\n               </tr>\n\n               <tr valign=\"top\"> \n                   <td class=\"complex-property\"> \n                       ".toCharArray();
  final private static char _jsp_resource_10[] = "\n                           ".toCharArray();
  /**
   * The script line uses the same argument string as both radio onclick attributes, so all three
   * name the same element ids.
   */
  final private static char _jsp_resource_12[] = "\n                   </td>\n               </tr>\n\n           </table>\n           <script type=\"text/javascript\" language=\"JavaScript\">\n           enableDisable('APPLICATION,SELECT:xaRecoveryAliasSelect')\n           </script>\n".toCharArray();
  final private static char _jsp_resource_4[] = "\n\n".toCharArray();

  /**
   * Writes the localized text for the description key through the shared MessageTag into the
   * current out, and returns true only when doEndTag yields SKIP_PAGE; declared to throw
   * Throwable, so tag failures reach _jspService's catch.
   */
  private boolean writeDescription(HashMap _jspx_taglibLookup,PageContext pageContext) throws Throwable {
    pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("J2CConnectionFactory.xaRecoveryAlias.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

  /**
   * Same steps as writeDescription with the applicationRadio key; the key is reset on each call,
   * so the helpers can run in any order on the shared handler.
   */
  private boolean writeApplicationRadio(HashMap _jspx_taglibLookup,PageContext pageContext) throws Throwable {
    pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("J2CConnectionFactory.xaRecoveryAlias.applicationRadio");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

  /**
   * Identical to writeDescription, key included.
   */
  private boolean writeDescriptionAgain(HashMap _jspx_taglibLookup,PageContext pageContext) throws Throwable {
    pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("J2CConnectionFactory.xaRecoveryAlias.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

  /**
   * Supplies the label text shown after the SELECT radio, from the selectRadio key.
   */
  private boolean writeSelectRadio(HashMap _jspx_taglibLookup,PageContext pageContext) throws Throwable {
    pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("J2CConnectionFactory.xaRecoveryAlias.selectRadio");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
}

}
