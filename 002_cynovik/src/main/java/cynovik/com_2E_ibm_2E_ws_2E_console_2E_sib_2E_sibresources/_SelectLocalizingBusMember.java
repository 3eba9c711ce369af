/*
 * Renders one wizard-step HTML page: a localized step message, then a Struts Tiles selection
 * layout inserted with a fixed set of named attributes. _jspService handles the whole request. It
 * borrows four tag handlers through initTaglibLookup and writes the static markup held in the char
 * arrays at the end of the class. It runs each tag's start/end cycle in page order and stops the
 * response whenever a handler's doEndTag returns SKIP_PAGE. The private _jspx_meth_ helpers each
 * point the one shared PutTag at a single attribute, and cleanupTaglibLookup hands all four
 * handlers back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page class whose JspClassInformation methods report the dependants array, version string and
 * debug flag held in the static fields below.
 */
public final class _SelectLocalizingBusMember
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements JspClassInformation
{

	/**
	 * Holds the five tag library descriptor entries filled in by the static initializer at the
	 * bottom; getDependants returns this array itself, so a caller can change what later callers
	 * see.
	 */
	private static java.lang.String _jspx_dependants[] = new java.lang.String[5];
  /**
   * Nothing reassigns this, so getVersionInformation always answers "unknown".
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");
  /**
   * Never assigned, so isDebugClassFile reports the default false.
   */
  private static boolean _jspx_isDebugClassFile;

  public _SelectLocalizingBusMember()
  {
  }

  public java.lang.String[] getDependants()
  {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Handles one request from start to end; every early return inside the try still passes through
   * the finally block, so the page context is released and the handlers are returned on all paths.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    _SelectLocalizingBusMember _jspxComponent = this;
    JspWriter out = null;
    // The handlers are fetched before the try is entered, so if getTagHandler throws here no
    // cleanup runs and the exception leaves this method directly.
    HashMap _jspx_taglib_lookup = initTaglibLookup(request);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int[] _jspx_push_before_start = {0};
    int _jspx_push_before_depth = 0;
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    int[] _jspx_push_after_start = {0};
    int _jspx_push_after_depth = 0;
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
    int[] _jspx_push_insert_start = {0};
    int _jspx_push_insert_depth = 0;
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
    int[] _jspx_push_end_start = {0};
    int _jspx_push_end_depth = 0;
    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give no error page URL, require a session, use an 8192-character buffer and
      // turn autoflush on; the catch block below depends on that buffer when it clears output.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config      = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();

      // Writes the HTML comment prolog, then six single newlines and one double newline, which
      // only reproduce the page's layout whitespace.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      // tiles:useAttribute 
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
      // Handlers come from the per-request lookup, so the page context and parent are set again on
      // every use; a null parent marks a top-level tag.
      _jspx_th_tiles_useAttribute_0_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_1.setParent(null);

      // useAttribute exposes the Tiles attribute named actionForm as a scoped attribute of the
      // same name, which the findAttribute call below reads back.
      _jspx_th_tiles_useAttribute_0_1.setName("actionForm");

      _jspx_th_tiles_useAttribute_0_1.setClassname("java.lang.String");

      // The result of doStartTag is ignored here; only doEndTag can end the page at this tag.
      _jspx_th_tiles_useAttribute_0_1.doStartTag();
      if(_jspx_th_tiles_useAttribute_0_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      String actionForm = null;
      // findAttribute searches page, request, session and then application scope, so actionForm is
      // null when no scope holds it; a value that is not a String raises ClassCastException, which
      // the catch block passes to handlePageException.
      actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string4);
      // The helper returns true only when the message tag's doEndTag asks to skip the rest of the
      // page.
      if(_jspx_meth_bean_message_0(_jspx_taglib_lookup, pageContext))
        return;
      // Closes the header table and opens the row that will hold the inserted layout.
      out.write(_jsp_string5);
      // tiles:insert 
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taglib_lookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_0_1.setParent(null);

      // The put tags in the body attach their attributes to this InsertTag as their parent, so
      // every put must run between its doStartTag and doEndTag.
      _jspx_th_tiles_insert_0_1.setPage("/secure/layouts/dynamicSelectionLayout.jsp");

      // With flush false, output already written is not flushed before the layout is inserted.
      _jspx_th_tiles_insert_0_1.setFlush(false);

      // When doStartTag returns SKIP_BODY no put runs at all; otherwise the body repeats while
      // doAfterBody returns EVAL_BODY_AGAIN.
      if(_jspx_th_tiles_insert_0_1.doStartTag() != Tag.SKIP_BODY)
      {
        do
        {
          // Writes indentation only; the same fragment separates every pair of puts.
          out.write(_jsp_string6);
          // tiles:put 
          if (_jspx_meth_tiles_put_0(_jspx_taglib_lookup, _jspx_th_tiles_insert_0_1, pageContext))
            return;
          out.write(_jsp_string6);
          // tiles:put 
          if (_jspx_meth_tiles_put_1(_jspx_taglib_lookup, _jspx_th_tiles_insert_0_1, pageContext))
            return;
          out.write(_jsp_string6);
          // tiles:put 
          if (_jspx_meth_tiles_put_2(_jspx_taglib_lookup, _jspx_th_tiles_insert_0_1, pageContext))
            return;
          out.write(_jsp_string6);
          // tiles:put 
          if (_jspx_meth_tiles_put_3(_jspx_taglib_lookup, _jspx_th_tiles_insert_0_1, pageContext))
            return;
          out.write(_jsp_string6);
          // tiles:put 
          if (_jspx_meth_tiles_put_4(_jspx_taglib_lookup, _jspx_th_tiles_insert_0_1, pageContext))
            return;
          out.write(_jsp_string6);
          // tiles:put 
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_5.setPageContext(pageContext);
          // Reuses the shared PutTag, so parent, name and value must all be set again; values left
          // over from the previous put would otherwise carry over.
          _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0_1);

          _jspx_th_tiles_put_5.setName("bean");

          _jspx_th_tiles_put_5.setValue(actionForm);

          _jspx_th_tiles_put_5.doStartTag();
          if(_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string6);
          // tiles:put 
          if (_jspx_meth_tiles_put_6(_jspx_taglib_lookup, _jspx_th_tiles_insert_0_1, pageContext))
            return;
          out.write(_jsp_string6);
          // tiles:put 
          if (_jspx_meth_tiles_put_7(_jspx_taglib_lookup, _jspx_th_tiles_insert_0_1, pageContext))
            return;
          // Ends the body's indentation before doAfterBody decides whether to repeat the body.
          out.write(_jsp_string7);
        } while(_jspx_th_tiles_insert_0_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // The insert's doEndTag runs only after all eight puts have registered their attributes;
      // SKIP_PAGE here ends the response before the closing markup.
      if(_jspx_th_tiles_insert_0_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Closes the row and the table opened before the insert.
      out.write(_jsp_string8);
    }
    catch(Throwable t)
    {
      // SkipPageException marks a deliberate stop and is not treated as an error; any other
      // throwable discards the buffered output so the error output does not begin partway through
      // a table, then goes to handlePageException.
      if(!(t instanceof SkipPageException))
      {
        // Only a writer with a non-zero buffer has output left to clear.
        if(out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if(pageContext != null)
          pageContext.handlePageException(t);
      } else
      if(t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
    finally
    {
      // factory is null when getDefaultFactory was never reached or returned null, and then there
      // is no page context to release.
      if(factory != null)
        factory.releasePageContext(pageContext);
      // Runs after normal completion, early returns and caught exceptions alike, so each borrowed
      // handler is handed back.
      cleanupTaglibLookup(request, _jspx_taglib_lookup);
    }
  }

  /**
   * Maps fixed local keys to handlers that getTagHandler returns for a pool key made of the class
   * name plus a suffix; cleanupTaglibLookup must use the same pairs so each handler goes back
   * under the key it came from.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_taglib_lookup = new HashMap();
    _jspx_taglib_lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglib_lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglib_lookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    // Only one PutTag is borrowed, and all eight puts use it in turn; this works because each put
    // finishes before the next one sets the handler up again.
    _jspx_taglib_lookup.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return _jspx_taglib_lookup;
  }

  /**
   * Passes each handler back through putTagHandler; a key missing from the map yields null from
   * get, and that null is passed on as it is.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglib_lookup)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)_jspx_taglib_lookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Writes the text for the step's first message key through bean:message; a true result tells
   * _jspService to stop writing.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglib_lookup, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0_2.setPageContext(pageContext);
    _jspx_th_bean_message_0_2.setParent(null);
    _jspx_th_bean_message_0_2.setKey("SIBDestination.new.queue.step2.msg1");
    _jspx_th_bean_message_0_2.doStartTag();
    if (_jspx_th_bean_message_0_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets property to busMember on the enclosing insert tag passed in as the parent; the other put
   * helpers follow the same pattern with a different name and value.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taglib_lookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_1.setName("property");
    _jspx_th_tiles_put_1.setValue("busMember");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Marks the selection as required by putting the string "true" under isRequired.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taglib_lookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_2.setName("isRequired");
    _jspx_th_tiles_put_2.setValue("true");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts a message key, not resolved text, under label; any lookup of that key happens outside
   * this class.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taglib_lookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_3.setName("label");
    _jspx_th_tiles_put_3.setValue("SIBDestination.new.queue.step2.msg2");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts an empty string under units instead of leaving the attribute out.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taglib_lookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_4.setName("units");
    _jspx_th_tiles_put_4.setValue("");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts the same message key under desc as under label, so both refer to one message.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taglib_lookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_5.setName("desc");
    _jspx_th_tiles_put_5.setValue("SIBDestination.new.queue.step2.msg2");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts "false" under multiSelect.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_taglib_lookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_6.setName("multiSelect");
    _jspx_th_tiles_put_6.setValue("false");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts "false" under readOnly as the last attribute before the insert's body ends.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_taglib_lookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(pageContext);
    _jspx_th_tiles_put_7.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_7.setName("readOnly");
    _jspx_th_tiles_put_7.setValue("false");
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Static markup fragments that _jspService writes in a fixed order; storing them as char arrays
   * lets JspWriter.write use them without building a String on each request.
   */
  private static final char _jsp_string1[] = "<!-- \n* @start_restricted_prolog@\n* Version: @(#) 1.4 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SelectLocalizingBusMember.jsp, SIB.admin.webui, WAS602.SIB, o0525.08 05/02/03 13:02:50 [6/23/05 06:45:22]\n* \n* Licensed Materials - Property of Example Vendor\n* \n* \"Restricted Materials of Example Vendor\"\n* \n* 5724-I63, 5724-H88, 5655-N01, 5733-W60\n* \n* (C) Copyright Example Vendor 2005 All Rights Reserved.\n* \n* US Government Users Restricted Rights - Use, duplication or\n* disclosure restricted by GSA ADP Schedule Contract with\n* Example Vendor.\n* @end_restricted_prolog@\n-->".toCharArray();
  private static final char _jsp_string2[] = "\n".toCharArray();
  private static final char _jsp_string3[] = "\n\n".toCharArray();
  private static final char _jsp_string4[] = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray();
  private static final char _jsp_string5[] = "\n      </td>\n  </tr>\n</table>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n         ".toCharArray();
  /**
   * Indentation written before each put.
   */
  private static final char _jsp_string6[] = "\n            ".toCharArray();
  private static final char _jsp_string7[] = "\n         ".toCharArray();
  /**
   * Closing markup written after the insert's doEndTag succeeds.
   */
  private static final char _jsp_string8[] = "\n     </tr>     \n</table>\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

	static {
		// Each entry is a tag library descriptor path followed by two fields separated by ^, and
		// getDependants is the only place these entries are read.
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}

}
