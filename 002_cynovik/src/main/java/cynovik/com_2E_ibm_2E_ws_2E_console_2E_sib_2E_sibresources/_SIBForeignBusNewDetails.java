/*
 * Renders an HTML properties table with three rows, and each row is filled by a Struts Tiles
 * insert of a layout page: a text field, a text area and a check box. _jspService writes fixed
 * markup chunks from static char arrays and, between them, calls the three insert methods in
 * order. Each insert method drives the life cycle of one shared InsertTag handler, and inside its
 * body it calls eight put methods that each reconfigure and run one shared PutTag handler. Both
 * handlers are obtained per request in initTaglibLookup and handed back in cleanupTaglibLookup
 * from the finally block. A true result from any tag method means the page must stop, and that
 * result propagates up to _jspService, which then returns.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

@SuppressWarnings({ "unchecked", "unused" })
public final class _SIBForeignBusNewDetails extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation{

  // Tag library descriptor entries the page depends on. They are filled in by the second static
  // block and exposed only through getDependants.
  private static String[] _jspx_dependants;
  public String getVersionInformation(){ return _jspx_classVersion;}
  public boolean isDebugClassFile(){ return _jspx_isDebugClassFile;}
  // Fixed at "unknown"; getVersionInformation returns this string unchanged.
  private static String  _jspx_classVersion = new String("unknown");
  // Parses to false, so isDebugClassFile reports false for this class.
  private static boolean _jspx_isDebugClassFile = new Boolean("false").booleanValue();

  // Markup chunks written between tag calls. They are converted to char arrays once at class load,
  // so each request writes them with JspWriter.write(char[]) without building new strings.
  private static final char _jsp_string1[], _jsp_string2[], _jsp_string3[], _jsp_string4[], _jsp_string5[], _jsp_string6[], _jsp_string7[], _jsp_string8[], _jsp_string9[], _jsp_string10[];
  static
  {
    // _jsp_string1 and _jsp_string2 hold line breaks only. _jsp_string3 opens the table and its
    // first row. _jsp_string6 and _jsp_string9 close one row and open the next. _jsp_string10
    // closes the last row and the table.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\n        <tbody>\n        <tr valign=\"top\">\n                    ".toCharArray();
    // _jsp_string4 and _jsp_string5 are the whitespace around the puts of the text-field insert.
    // _jsp_string7 and _jsp_string8 do the same job for the text-area and check-box inserts.
    _jsp_string4 = "\n                        ".toCharArray();
    _jsp_string5 = "\n                    ".toCharArray();
    _jsp_string6 = "\n        </tr>\n        <tr valign=\"top\">\n                    ".toCharArray();
    _jsp_string7 = " \n                        ".toCharArray();
    _jsp_string8 = " \n                    ".toCharArray();
    _jsp_string9 = " \n        </tr>\n        <tr valign=\"top\"> \n                    ".toCharArray();
    _jsp_string10 = " \n        </tr> \n        </tbody>\n    </table>\n\n".toCharArray();
  }

   static {
     // Two entries, one per descriptor path listed here. Each entry packs the path and further
     // fields, separated by ^.
     _jspx_dependants = new String[2];
     _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
     _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
   }
  // Returns the static array itself rather than a copy, so a change made by a caller is seen by
  // every instance.
  public String[] getDependants() {
    return _jspx_dependants;
  }

  static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  // Obtains one InsertTag and one PutTag handler for this request through getTagHandler, keyed by
  // the pool names below. It stores them under the names the tag methods look up. Only one handler
  // of each type is taken, so all three inserts share one object and all twenty-four puts share
  // another. This works because each insert finishes with doEndTag before the next one starts.
  // Likewise, each put runs doStartTag and doEndTag before the next put configures the handler.
  private HashMap initTaglibLookup(HttpServletRequest request) {
    final HashMap map = new HashMap();

    // The casts throw ClassCastException if the lookup yields a handler of another type. That
    // happens here, before any output is written.
    map.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    map.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return map;
  }

  // Hands both handlers back under exactly the keys used in initTaglibLookup. If the two methods'
  // keys diverge, a handler goes back under a different name than the one it was fetched with.
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)map.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)map.get("_jspx_th_tiles_put_0"));
  }

  // Serves one request: it sets up the page context, writes leading line breaks and the table
  // opening, then the three rows, then the table end. If any insert returns true, the response
  // ends early without the closing markup. The finally block still releases the page context and
  // returns the tag handlers.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    Throwable th_ = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Taken before the try block, so that once it succeeds the finally block can return the
    // handlers even if page-context setup inside the try throws.
    final HashMap _jspx_taglib_map = initTaglibLookup(request);
    {
      javax.servlet.jsp.tagext.JspTag cur_tag = null;
      int[] _jspx_push_iteration = {0};
            int _jsp_eval_body2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      javax.servlet.jsp.tagext.JspTag parent_tag = null;
      int[] _jspx_push_eval_body2 = { _jsp_eval_body2 };
      int _jsp_cur_tag_idx = 0;
      try {
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the page context and its writer exist, so the content type is in place ahead
        // of any body output.
        response.setContentType("text/html");
        // The arguments are: this servlet, no error page URL, a session is needed, an
        // 8192-character buffer, and auto-flush on. With auto-flush, the writer flushes when the
        // buffer fills instead of throwing an overflow error.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        // Non-null here because a session was requested when the page context was created.
        session = pageContext.getSession();
	      _jspx_out = pageContext.getOut();

        // Eleven single line breaks, one double, then four more single ones precede the table.
        // They carry no markup but are still part of the response body.
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string2);
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
        // Opens the table and the first row. The text-field insert that follows completes that
        // row's cell.
        _jspx_out.write(_jsp_string3);
        // The insert sits at the top level of the page, so its parent is null. A true result means
        // a tag asked to skip the rest of the page, so nothing more is written here, though the
        // finally block still runs.
        if (_jspx_meth_tiles_insert_0((javax.servlet.jsp.tagext.JspTag)null, pageContext, _jspx_taglib_map)) {
          return;
        }
        // Closes the first row and opens the second, which holds the text-area insert.
        _jspx_out.write(_jsp_string6);
        if (_jspx_meth_tiles_insert_1((javax.servlet.jsp.tagext.JspTag)null, pageContext, _jspx_taglib_map)) {
          return;
        }
        // Closes the second row and opens the third, which holds the check-box insert.
        _jspx_out.write(_jsp_string9);
        if (_jspx_meth_tiles_insert_2((javax.servlet.jsp.tagext.JspTag)null, pageContext, _jspx_taglib_map)) {
          return;
        }
        // Closes the last row and the table. This is reached only when all three inserts returned
        // false.
        _jspx_out.write(_jsp_string10);
      } catch (Throwable _jsp_th) {
        // A SkipPageException is how a tag ends the page on purpose, so it is not reported as an
        // error. The container's own subclass gets one extra trace call before the method returns.
        if (_jsp_th instanceof javax.servlet.jsp.SkipPageException) {
          if (_jsp_th instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
            ((com.ibm.ws.jsp.runtime.WsSkipPageException) _jsp_th).printStackTraceIfTraceEnabled();
          }
          return;
        }

        // Discards buffered output that has not yet been flushed, so error handling does not
        // follow a half-written table. A buffer size of 0 means there is nothing to clear. Output
        // already sent by auto-flush cannot be taken back.
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the page context's error handling. This is skipped when the failure
        // came before the page context was created.
        if (pageContext != null) pageContext.handlePageException(_jsp_th);
      } finally {
        // Runs on normal completion, on an early return after SKIP_PAGE, and after an exception
        // alike. The page context is released only if the factory was obtained, while the handlers
        // are returned in every case that reached the try.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_taglib_map);
      }
    }
  }



  
  // Sets the text-field insert's property attribute to "name", the form field this row binds to.
  // Like the other put methods, it reconfigures the one shared PutTag handler, setting page
  // context, parent, name and value anew on each call. The parent must be the enclosing InsertTag,
  // because the Tiles PutTag delivers its name/value pair to that parent. The method returns true
  // only when doEndTag yields SKIP_PAGE.
  private boolean _jspx_meth_tiles_put_0(javax.servlet.jsp.tagext.JspTag parent_tag_1, PageContext pageContext, HashMap _jspx_taglib_map) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext( pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) parent_tag_1);
    _jspx_th_tiles_put_0.setName( "property" );
    _jspx_th_tiles_put_0.setValue( "name" );
    int[] _jspx_eval_tiles_put_0 = new int[1];

    // No body is evaluated between doStartTag and doEndTag. doEndTag is the call that passes the
    // pair to the parent insert.
    _jspx_eval_tiles_put_0[0] = _jspx_th_tiles_put_0.doStartTag();    if( _jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  // The name field is editable: isReadOnly is "no", as in the other two rows.
  private boolean _jspx_meth_tiles_put_1(javax.servlet.jsp.tagext.JspTag parent_tag_1, PageContext pageContext, HashMap _jspx_taglib_map) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext( pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) parent_tag_1);
    _jspx_th_tiles_put_0.setName( "isReadOnly" );
    _jspx_th_tiles_put_0.setValue( "no" );
    int[] _jspx_eval_tiles_put_1 = new int[1];

    _jspx_eval_tiles_put_1[0] = _jspx_th_tiles_put_0.doStartTag();    if( _jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  // isRequired is "yes" only for the name field; the description and send-allowed rows pass "no".
  private boolean _jspx_meth_tiles_put_2(javax.servlet.jsp.tagext.JspTag parent_tag_1, PageContext pageContext, HashMap _jspx_taglib_map) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext( pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) parent_tag_1);
    _jspx_th_tiles_put_0.setName( "isRequired" );
    _jspx_th_tiles_put_0.setValue( "yes" );
    int[] _jspx_eval_tiles_put_2 = new int[1];

    _jspx_eval_tiles_put_2[0] = _jspx_th_tiles_put_0.doStartTag();    if( _jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  // The label value is the string SIBForeignBus.name.displayName. The other rows follow the same
  // SIBForeignBus.<property>.displayName pattern.
  private boolean _jspx_meth_tiles_put_3(javax.servlet.jsp.tagext.JspTag parent_tag_1, PageContext pageContext, HashMap _jspx_taglib_map) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext( pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) parent_tag_1);
    _jspx_th_tiles_put_0.setName( "label" );
    _jspx_th_tiles_put_0.setValue( "SIBForeignBus.name.displayName" );
    int[] _jspx_eval_tiles_put_3 = new int[1];

    _jspx_eval_tiles_put_3[0] = _jspx_th_tiles_put_0.doStartTag();    if( _jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  // All put values are strings, including numbers. The text-field and check-box rows pass "30"
  // here, while the text-area row passes "5".
  private boolean _jspx_meth_tiles_put_4(javax.servlet.jsp.tagext.JspTag parent_tag_1, PageContext pageContext, HashMap _jspx_taglib_map) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext( pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) parent_tag_1);
    _jspx_th_tiles_put_0.setName( "size" );
    _jspx_th_tiles_put_0.setValue( "30" );
    int[] _jspx_eval_tiles_put_4 = new int[1];

    _jspx_eval_tiles_put_4[0] = _jspx_th_tiles_put_0.doStartTag();    if( _jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  // units is passed in each of the three rows, with the same value every time.
  private boolean _jspx_meth_tiles_put_5(javax.servlet.jsp.tagext.JspTag parent_tag_1, PageContext pageContext, HashMap _jspx_taglib_map) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext( pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) parent_tag_1);
    _jspx_th_tiles_put_0.setName( "units" );
    _jspx_th_tiles_put_0.setValue( "" );
    int[] _jspx_eval_tiles_put_5 = new int[1];

    _jspx_eval_tiles_put_5[0] = _jspx_th_tiles_put_0.doStartTag();    if( _jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  // The description key follows the SIBForeignBus.<property>.description pattern, matching the
  // label key put just before it.
  private boolean _jspx_meth_tiles_put_6(javax.servlet.jsp.tagext.JspTag parent_tag_1, PageContext pageContext, HashMap _jspx_taglib_map) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext( pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) parent_tag_1);
    _jspx_th_tiles_put_0.setName( "desc" );
    _jspx_th_tiles_put_0.setValue( "SIBForeignBus.name.description" );
    int[] _jspx_eval_tiles_put_6 = new int[1];

    _jspx_eval_tiles_put_6[0] = _jspx_th_tiles_put_0.doStartTag();    if( _jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  // bean names the form class by its fully qualified name, as a plain string. All three rows pass
  // this same class name.
  private boolean _jspx_meth_tiles_put_7(javax.servlet.jsp.tagext.JspTag parent_tag_1, PageContext pageContext, HashMap _jspx_taglib_map) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext( pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) parent_tag_1);
    _jspx_th_tiles_put_0.setName( "bean" );
    _jspx_th_tiles_put_0.setValue( "com.ibm.ws.console.sib.sibresources.SIBForeignBusDetailForm" );
    int[] _jspx_eval_tiles_put_7 = new int[1];

    _jspx_eval_tiles_put_7[0] = _jspx_th_tiles_put_0.doStartTag();    if( _jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  // Fills the first row's cell by running the shared InsertTag against the text-field layout page
  // with eight nested puts. Flush is false, so the insert does not flush the writer first, and
  // output stays buffered and can still be cleared if an error follows. Returns true only if a put
  // or the insert's own doEndTag yields SKIP_PAGE.
  private boolean _jspx_meth_tiles_insert_0(javax.servlet.jsp.tagext.JspTag parent_tag_1, PageContext pageContext, HashMap _jspx_taglib_map) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    InsertTag  _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglib_map.get("_jspx_th_tiles_insert_0");

    _jspx_th_tiles_insert_0.setPageContext( pageContext);
    _jspx_th_tiles_insert_0.setParent( (javax.servlet.jsp.tagext.Tag) parent_tag_1);
    // The three insert methods differ only in this page path, in the puts they call and in the
    // whitespace chunks they write.
    _jspx_th_tiles_insert_0.setPage( "/secure/layouts/textFieldLayout.jsp" );
    _jspx_th_tiles_insert_0.setFlush( false );
    int[] _jspx_eval_tiles_insert_0 = new int[1];

    // Any result other than SKIP_BODY runs the body: the whitespace writes and the eight puts.
    // With SKIP_BODY, no puts run, and doEndTag is still called with no attributes added by this
    // page.
    _jspx_eval_tiles_insert_0[0] = _jspx_th_tiles_insert_0.doStartTag();
    if( _jspx_eval_tiles_insert_0[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        _jspx_out.write(_jsp_string4);
        // Passing this InsertTag as parent lets the put attach its pair to this insert. A true
        // result ends the whole page at once, and this insert's doEndTag is never called.
        if (_jspx_meth_tiles_put_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_insert_0, pageContext, _jspx_taglib_map)) {
          return true;
        }
        _jspx_out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_insert_0, pageContext, _jspx_taglib_map)) {
          return true;
        }
        _jspx_out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_insert_0, pageContext, _jspx_taglib_map)) {
          return true;
        }
        _jspx_out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_insert_0, pageContext, _jspx_taglib_map)) {
          return true;
        }
        _jspx_out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_insert_0, pageContext, _jspx_taglib_map)) {
          return true;
        }
        _jspx_out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_insert_0, pageContext, _jspx_taglib_map)) {
          return true;
        }
        _jspx_out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_insert_0, pageContext, _jspx_taglib_map)) {
          return true;
        }
        _jspx_out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_insert_0, pageContext, _jspx_taglib_map)) {
          return true;
        }
        // Written once per pass through the body, after the eighth put.
        _jspx_out.write(_jsp_string5);
        // Any value other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop. EVAL_BODY_AGAIN
        // would run the whole body again, writing the whitespace and putting all eight attributes
        // a second time.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    // Called after the body, so all eight attributes are already attached when the insert performs
    // its include. A false result here lets _jspService go on to the next row.
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  // Binds the text-area row to the description property of the form class named by its bean put.
  private boolean _jspx_meth_tiles_put_8(javax.servlet.jsp.tagext.JspTag parent_tag_1, PageContext pageContext, HashMap _jspx_taglib_map) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext( pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) parent_tag_1);
    _jspx_th_tiles_put_0.setName( "property" );
    _jspx_th_tiles_put_0.setValue( "description" );
    int[] _jspx_eval_tiles_put_8 = new int[1];

    _jspx_eval_tiles_put_8[0] = _jspx_th_tiles_put_0.doStartTag();    if( _jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  // The description is editable too: isReadOnly is "no".
  private boolean _jspx_meth_tiles_put_9(javax.servlet.jsp.tagext.JspTag parent_tag_1, PageContext pageContext, HashMap _jspx_taglib_map) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext( pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) parent_tag_1);
    _jspx_th_tiles_put_0.setName( "isReadOnly" );
    _jspx_th_tiles_put_0.setValue( "no" );
    int[] _jspx_eval_tiles_put_9 = new int[1];

    _jspx_eval_tiles_put_9[0] = _jspx_th_tiles_put_0.doStartTag();    if( _jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  // The description is optional here, unlike the name field.
  private boolean _jspx_meth_tiles_put_10(javax.servlet.jsp.tagext.JspTag parent_tag_1, PageContext pageContext, HashMap _jspx_taglib_map) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext( pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) parent_tag_1);
    _jspx_th_tiles_put_0.setName( "isRequired" );
    _jspx_th_tiles_put_0.setValue( "no" );
    int[] _jspx_eval_tiles_put_10 = new int[1];

    _jspx_eval_tiles_put_10[0] = _jspx_th_tiles_put_0.doStartTag();    if( _jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  // The message key for this row's label, following the displayName pattern used by all three
  // rows.
  private boolean _jspx_meth_tiles_put_11(javax.servlet.jsp.tagext.JspTag parent_tag_1, PageContext pageContext, HashMap _jspx_taglib_map) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext( pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) parent_tag_1);
    _jspx_th_tiles_put_0.setName( "label" );
    _jspx_th_tiles_put_0.setValue( "SIBForeignBus.description.displayName" );
    int[] _jspx_eval_tiles_put_11 = new int[1];

    _jspx_eval_tiles_put_11[0] = _jspx_th_tiles_put_0.doStartTag();    if( _jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  // The text-area layout receives "5" as its size; the other two layouts receive "30".
  private boolean _jspx_meth_tiles_put_12(javax.servlet.jsp.tagext.JspTag parent_tag_1, PageContext pageContext, HashMap _jspx_taglib_map) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext( pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) parent_tag_1);
    _jspx_th_tiles_put_0.setName( "size" );
    _jspx_th_tiles_put_0.setValue( "5" );
    int[] _jspx_eval_tiles_put_12 = new int[1];

    _jspx_eval_tiles_put_12[0] = _jspx_th_tiles_put_0.doStartTag();    if( _jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  // Same units value as in the other two rows.
  private boolean _jspx_meth_tiles_put_13(javax.servlet.jsp.tagext.JspTag parent_tag_1, PageContext pageContext, HashMap _jspx_taglib_map) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext( pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) parent_tag_1);
    _jspx_th_tiles_put_0.setName( "units" );
    _jspx_th_tiles_put_0.setValue( "" );
    int[] _jspx_eval_tiles_put_13 = new int[1];

    _jspx_eval_tiles_put_13[0] = _jspx_th_tiles_put_0.doStartTag();    if( _jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  // The message key for this row's description text, matching the label key put above.
  private boolean _jspx_meth_tiles_put_14(javax.servlet.jsp.tagext.JspTag parent_tag_1, PageContext pageContext, HashMap _jspx_taglib_map) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext( pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) parent_tag_1);
    _jspx_th_tiles_put_0.setName( "desc" );
    _jspx_th_tiles_put_0.setValue( "SIBForeignBus.description.description" );
    int[] _jspx_eval_tiles_put_14 = new int[1];

    _jspx_eval_tiles_put_14[0] = _jspx_th_tiles_put_0.doStartTag();    if( _jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  // Same form class name as the other rows. It is repeated because each insert gets its own set of
  // attributes.
  private boolean _jspx_meth_tiles_put_15(javax.servlet.jsp.tagext.JspTag parent_tag_1, PageContext pageContext, HashMap _jspx_taglib_map) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext( pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) parent_tag_1);
    _jspx_th_tiles_put_0.setName( "bean" );
    _jspx_th_tiles_put_0.setValue( "com.ibm.ws.console.sib.sibresources.SIBForeignBusDetailForm" );
    int[] _jspx_eval_tiles_put_15 = new int[1];

    _jspx_eval_tiles_put_15[0] = _jspx_th_tiles_put_0.doStartTag();    if( _jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  // Second row: same life cycle as the text-field insert, but the same InsertTag object is now
  // pointed at the text-area layout. Reusing it is possible only because _jspx_meth_tiles_insert_0
  // has already called doEndTag before _jspService calls this method. Page context and parent are
  // set again, so the handler picks up nothing from its earlier use except properties this method
  // does not set.
  private boolean _jspx_meth_tiles_insert_1(javax.servlet.jsp.tagext.JspTag parent_tag_1, PageContext pageContext, HashMap _jspx_taglib_map) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    InsertTag  _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglib_map.get("_jspx_th_tiles_insert_0");

    _jspx_th_tiles_insert_0.setPageContext( pageContext);
    _jspx_th_tiles_insert_0.setParent( (javax.servlet.jsp.tagext.Tag) parent_tag_1);
    _jspx_th_tiles_insert_0.setPage( "/secure/layouts/textAreaLayout.jsp" );
    _jspx_th_tiles_insert_0.setFlush( false );
    int[] _jspx_eval_tiles_insert_0 = new int[1];

    _jspx_eval_tiles_insert_0[0] = _jspx_th_tiles_insert_0.doStartTag();
    if( _jspx_eval_tiles_insert_0[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        // The whitespace chunks differ from the first insert's; the output markup is otherwise the
        // same shape.
        _jspx_out.write(_jsp_string7);
        // Puts 8 through 15 are called in this order. Their order decides only the sequence of the
        // pairs handed to the insert, since each pair carries its own name.
        if (_jspx_meth_tiles_put_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_insert_0, pageContext, _jspx_taglib_map)) {
          return true;
        }
        _jspx_out.write(_jsp_string7);
        if (_jspx_meth_tiles_put_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_insert_0, pageContext, _jspx_taglib_map)) {
          return true;
        }
        _jspx_out.write(_jsp_string7);
        if (_jspx_meth_tiles_put_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_insert_0, pageContext, _jspx_taglib_map)) {
          return true;
        }
        _jspx_out.write(_jsp_string7);
        if (_jspx_meth_tiles_put_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_insert_0, pageContext, _jspx_taglib_map)) {
          return true;
        }
        _jspx_out.write(_jsp_string7);
        if (_jspx_meth_tiles_put_12((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_insert_0, pageContext, _jspx_taglib_map)) {
          return true;
        }
        _jspx_out.write(_jsp_string7);
        if (_jspx_meth_tiles_put_13((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_insert_0, pageContext, _jspx_taglib_map)) {
          return true;
        }
        _jspx_out.write(_jsp_string7);
        if (_jspx_meth_tiles_put_14((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_insert_0, pageContext, _jspx_taglib_map)) {
          return true;
        }
        _jspx_out.write(_jsp_string7);
        if (_jspx_meth_tiles_put_15((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_insert_0, pageContext, _jspx_taglib_map)) {
          return true;
        }
        // Trailing whitespace for this body pass, written before doAfterBody decides whether to
        // repeat.
        _jspx_out.write(_jsp_string8);
        // Any result other than EVAL_BODY_AGAIN ends the body loop, and the insert then proceeds
        // to doEndTag.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    // Includes the text-area layout with the eight attributes just put. A true result stops
    // _jspService before the third row is written.
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  // Binds the check-box row to the sendAllowed property of the same form class.
  private boolean _jspx_meth_tiles_put_16(javax.servlet.jsp.tagext.JspTag parent_tag_1, PageContext pageContext, HashMap _jspx_taglib_map) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext( pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) parent_tag_1);
    _jspx_th_tiles_put_0.setName( "property" );
    _jspx_th_tiles_put_0.setValue( "sendAllowed" );
    int[] _jspx_eval_tiles_put_16 = new int[1];

    _jspx_eval_tiles_put_16[0] = _jspx_th_tiles_put_0.doStartTag();    if( _jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  // The check box is editable: isReadOnly is "no".
  private boolean _jspx_meth_tiles_put_17(javax.servlet.jsp.tagext.JspTag parent_tag_1, PageContext pageContext, HashMap _jspx_taglib_map) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext( pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) parent_tag_1);
    _jspx_th_tiles_put_0.setName( "isReadOnly" );
    _jspx_th_tiles_put_0.setValue( "no" );
    int[] _jspx_eval_tiles_put_17 = new int[1];

    _jspx_eval_tiles_put_17[0] = _jspx_th_tiles_put_0.doStartTag();    if( _jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  // The check box is optional; only the name field is marked required.
  private boolean _jspx_meth_tiles_put_18(javax.servlet.jsp.tagext.JspTag parent_tag_1, PageContext pageContext, HashMap _jspx_taglib_map) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext( pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) parent_tag_1);
    _jspx_th_tiles_put_0.setName( "isRequired" );
    _jspx_th_tiles_put_0.setValue( "no" );
    int[] _jspx_eval_tiles_put_18 = new int[1];

    _jspx_eval_tiles_put_18[0] = _jspx_th_tiles_put_0.doStartTag();    if( _jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  // The message key for the check-box label, following the same displayName pattern as the other
  // rows.
  private boolean _jspx_meth_tiles_put_19(javax.servlet.jsp.tagext.JspTag parent_tag_1, PageContext pageContext, HashMap _jspx_taglib_map) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext( pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) parent_tag_1);
    _jspx_th_tiles_put_0.setName( "label" );
    _jspx_th_tiles_put_0.setValue( "SIBForeignBus.sendAllowed.displayName" );
    int[] _jspx_eval_tiles_put_19 = new int[1];

    _jspx_eval_tiles_put_19[0] = _jspx_th_tiles_put_0.doStartTag();    if( _jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  // The check-box row passes the same size value as the text-field row.
  private boolean _jspx_meth_tiles_put_20(javax.servlet.jsp.tagext.JspTag parent_tag_1, PageContext pageContext, HashMap _jspx_taglib_map) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext( pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) parent_tag_1);
    _jspx_th_tiles_put_0.setName( "size" );
    _jspx_th_tiles_put_0.setValue( "30" );
    int[] _jspx_eval_tiles_put_20 = new int[1];

    _jspx_eval_tiles_put_20[0] = _jspx_th_tiles_put_0.doStartTag();    if( _jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  // The units value here is the same as in the text-field and text-area rows.
  private boolean _jspx_meth_tiles_put_21(javax.servlet.jsp.tagext.JspTag parent_tag_1, PageContext pageContext, HashMap _jspx_taglib_map) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext( pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) parent_tag_1);
    _jspx_th_tiles_put_0.setName( "units" );
    _jspx_th_tiles_put_0.setValue( "" );
    int[] _jspx_eval_tiles_put_21 = new int[1];

    _jspx_eval_tiles_put_21[0] = _jspx_th_tiles_put_0.doStartTag();    if( _jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  // The message key for the check-box description text.
  private boolean _jspx_meth_tiles_put_22(javax.servlet.jsp.tagext.JspTag parent_tag_1, PageContext pageContext, HashMap _jspx_taglib_map) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext( pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) parent_tag_1);
    _jspx_th_tiles_put_0.setName( "desc" );
    _jspx_th_tiles_put_0.setValue( "SIBForeignBus.sendAllowed.description" );
    int[] _jspx_eval_tiles_put_22 = new int[1];

    _jspx_eval_tiles_put_22[0] = _jspx_th_tiles_put_0.doStartTag();    if( _jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  // The last put of the page. Once it returns false, the body pass of the check-box insert can
  // finish.
  private boolean _jspx_meth_tiles_put_23(javax.servlet.jsp.tagext.JspTag parent_tag_1, PageContext pageContext, HashMap _jspx_taglib_map) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    PutTag  _jspx_th_tiles_put_0 = (PutTag) _jspx_taglib_map.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext( pageContext);
    _jspx_th_tiles_put_0.setParent( (javax.servlet.jsp.tagext.Tag) parent_tag_1);
    _jspx_th_tiles_put_0.setName( "bean" );
    _jspx_th_tiles_put_0.setValue( "com.ibm.ws.console.sib.sibresources.SIBForeignBusDetailForm" );
    int[] _jspx_eval_tiles_put_23 = new int[1];

    _jspx_eval_tiles_put_23[0] = _jspx_th_tiles_put_0.doStartTag();    if( _jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return true;
    }
    return false;
  }

  // Third and final row: the shared InsertTag is now pointed at the check-box layout, with puts 16
  // through 23 as its attributes. A false result is the only way _jspService reaches the markup
  // that closes the table.
  private boolean _jspx_meth_tiles_insert_2(javax.servlet.jsp.tagext.JspTag parent_tag_1, PageContext pageContext, HashMap _jspx_taglib_map) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();

    InsertTag  _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglib_map.get("_jspx_th_tiles_insert_0");

    _jspx_th_tiles_insert_0.setPageContext( pageContext);
    _jspx_th_tiles_insert_0.setParent( (javax.servlet.jsp.tagext.Tag) parent_tag_1);
    _jspx_th_tiles_insert_0.setPage( "/secure/layouts/checkBoxLayout.jsp" );
    _jspx_th_tiles_insert_0.setFlush( false );
    int[] _jspx_eval_tiles_insert_0 = new int[1];

    _jspx_eval_tiles_insert_0[0] = _jspx_th_tiles_insert_0.doStartTag();
    if( _jspx_eval_tiles_insert_0[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        // Same whitespace chunks as the text-area insert, so the second and third rows have
        // identical body layout in the output.
        _jspx_out.write(_jsp_string7);
        // As in the other inserts, a true result skips this insert's doEndTag and everything after
        // it on the page.
        if (_jspx_meth_tiles_put_16((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_insert_0, pageContext, _jspx_taglib_map)) {
          return true;
        }
        _jspx_out.write(_jsp_string7);
        if (_jspx_meth_tiles_put_17((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_insert_0, pageContext, _jspx_taglib_map)) {
          return true;
        }
        _jspx_out.write(_jsp_string7);
        if (_jspx_meth_tiles_put_18((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_insert_0, pageContext, _jspx_taglib_map)) {
          return true;
        }
        _jspx_out.write(_jsp_string7);
        if (_jspx_meth_tiles_put_19((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_insert_0, pageContext, _jspx_taglib_map)) {
          return true;
        }
        _jspx_out.write(_jsp_string7);
        if (_jspx_meth_tiles_put_20((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_insert_0, pageContext, _jspx_taglib_map)) {
          return true;
        }
        _jspx_out.write(_jsp_string7);
        if (_jspx_meth_tiles_put_21((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_insert_0, pageContext, _jspx_taglib_map)) {
          return true;
        }
        _jspx_out.write(_jsp_string7);
        if (_jspx_meth_tiles_put_22((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_insert_0, pageContext, _jspx_taglib_map)) {
          return true;
        }
        _jspx_out.write(_jsp_string7);
        if (_jspx_meth_tiles_put_23((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_insert_0, pageContext, _jspx_taglib_map)) {
          return true;
        }
        _jspx_out.write(_jsp_string8);
        // EVAL_BODY_AGAIN would repeat all eight puts for the check-box row; any other value exits
        // the loop.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    // Includes the check-box layout. After this call returns, the InsertTag handler is no longer
    // used in this request until cleanupTaglibLookup hands it back.
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
