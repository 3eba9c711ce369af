/*
 * Renders a Tiles fragment that copies eight attributes of the current tile context into page
 * variables. It then passes them, plus an "update" flag fixed to true, to the shared selectable
 * text dropdown page through a tiles insert. _jspService drives the whole request: it obtains a
 * page context, writes whitespace template text, runs one pooled useAttribute handler eight times
 * in turn, then nests nine put handlers inside one insert handler. The handlers live in a
 * per-request map that initTaglibLookup fills before any output and cleanupTaglibLookup hands back
 * in the finally block. Any tag ending with SKIP_PAGE returns early, and that cleanup still runs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Extends the container's JSP base servlet; the JspClassInformation methods below report the
 * dependency list, the version string and the debug flag held in the static fields.
 */
public final class _selectableTextDropdownWithUpdate
  extends HttpJspBase implements JspClassInformation
{
  /**
   * Four tag library descriptors this page depends on, each entry a path followed by
   * caret-separated fields; filled once by the static block and returned by getDependants.
   */
  private static String[] _jspx_dependants = new String[4];
  /**
   * Returned by getVersionInformation and never reassigned after class load.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  /**
   * Whitespace fragments from the page template, kept as char arrays so each write hands the array
   * straight to the JspWriter; they are shared by all requests and never modified.
   */
  private static final char[] newline = "\n".toCharArray();
  private static final char[] twoNewlines = "\n\n".toCharArray();
  private static final char[] twoNewlinesIndent = "\n\n   ".toCharArray();
  private static final char[] newlineIndent = "\n   ".toCharArray();
  private static final char[] blankLinesIndent = "\n\n\n              ".toCharArray();
  private static final char[] spaceNewlineIndent = " \n                ".toCharArray();
  private static final char[] newlineIndent16 = "\n                ".toCharArray();
  private static final char[] newlineIndent14 = "\n              ".toCharArray();
  private static final char[] spaceNewline = " \n".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later caller sees.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  public _selectableTextDropdownWithUpdate()
  {
  }

  /**
   * Handles one request. The tag pool is built before the try so the finally block can always hand
   * it back. The page context obtained inside the try is released there even when a tag forces an
   * early return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    HashMap _jspx_th_tagPool = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests no error page URL, a session, an 8192-character buffer and autoflush; the writer
      // taken from this context carries all output below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Template whitespace from the page source; the count and order of these writes fix the
      // exact text sent before the dropdown markup.
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(twoNewlines);
      out.write(twoNewlinesIndent);
      // The pool holds one UseAttributeTag, and every useAttribute below fetches that same
      // instance under this key. Each use must therefore set page context, parent, id, name and
      // class name afresh before doStartTag, or values from the previous attribute would carry
      // over.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)(UseAttributeTag)_jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // doStartTag copies the tile attribute named by setName into a scoped variable named by
      // setId; its return value is ignored because this usage has no body.
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // 5 is Tag.SKIP_PAGE
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
        return;

       {
        // The block keeps these eight locals visible only up to the insert that consumes them.
        Object label = null;
        // findAttribute searches page, request, session and application scopes in that order and
        // yields null if none holds the name. A non-String value makes the cast throw
        // ClassCastException, which the catch below sends to handlePageException.
        label = (String)pageContext.findAttribute("label");
        out.write(newlineIndent);
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)(UseAttributeTag)_jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setId("isRequired");
        _jspx_th_tiles_useAttribute_1.setName("isRequired");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5)
          return;

        Object isRequired = null;
        isRequired = (String)pageContext.findAttribute("isRequired");
        out.write(newlineIndent);
        UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)(UseAttributeTag)_jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_2.setParent(null);
        _jspx_th_tiles_useAttribute_2.setId("units");
        _jspx_th_tiles_useAttribute_2.setName("units");
        _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_2.doStartTag();
        if (_jspx_th_tiles_useAttribute_2.doEndTag() == 5)
          return;

        Object units = null;
        units = (String)pageContext.findAttribute("units");
        out.write(newlineIndent);
        UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)(UseAttributeTag)_jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_3.setParent(null);
        _jspx_th_tiles_useAttribute_3.setId("size");
        _jspx_th_tiles_useAttribute_3.setName("size");
        _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_3.doStartTag();
        if (_jspx_th_tiles_useAttribute_3.doEndTag() == 5)
          return;

        Object size = null;
        size = (String)pageContext.findAttribute("size");
        out.write(newlineIndent);
        UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)(UseAttributeTag)_jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_4.setParent(null);
        _jspx_th_tiles_useAttribute_4.setId("desc");
        _jspx_th_tiles_useAttribute_4.setName("desc");
        _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_4.doStartTag();
        if (_jspx_th_tiles_useAttribute_4.doEndTag() == 5)
          return;

        Object desc = null;
        desc = (String)pageContext.findAttribute("desc");
        out.write(newlineIndent);
        UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag)(UseAttributeTag)_jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_5.setParent(null);
        _jspx_th_tiles_useAttribute_5.setId("property");
        _jspx_th_tiles_useAttribute_5.setName("property");
        _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_5.doStartTag();
        if (_jspx_th_tiles_useAttribute_5.doEndTag() == 5)
          return;

        Object property = null;
        property = (String)pageContext.findAttribute("property");
        out.write(newlineIndent);
        UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag)(UseAttributeTag)_jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_6.setParent(null);
        // The tile attribute is named bean but stored under the id formBean, so the lookup after
        // the tag uses formBean; the put near the end hands it back under the name bean for the
        // included page.
        _jspx_th_tiles_useAttribute_6.setId("formBean");
        _jspx_th_tiles_useAttribute_6.setName("bean");
        _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_6.doStartTag();
        if (_jspx_th_tiles_useAttribute_6.doEndTag() == 5)
          return;

        Object formBean = null;
        formBean = (String)pageContext.findAttribute("formBean");
        out.write(newlineIndent);
        UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag)(UseAttributeTag)_jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_7.setParent(null);
        _jspx_th_tiles_useAttribute_7.setId("readOnly");
        _jspx_th_tiles_useAttribute_7.setName("readOnly");
        _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_7.doStartTag();
        if (_jspx_th_tiles_useAttribute_7.doEndTag() == 5)
          return;

        Object readOnly = null;
        readOnly = (String)pageContext.findAttribute("readOnly");
        out.write(blankLinesIndent);
        // The insert handler is pooled too; its body runs the nine puts that the included page
        // receives as its attributes.
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag)(InsertTag)_jspx_th_tagPool.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.sib.sibresources/commonSelectableTextDropdown.jsp");
        // No flush is forced on the writer before the included page runs.
        _jspx_th_tiles_insert_0.setFlush(false);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // 0 is Tag.SKIP_BODY; any other start result evaluates the body at least once before
        // doAfterBody decides whether to repeat it.
        if (_jspx_eval_tiles_insert_0 != 0) {
          do {
            out.write(spaceNewlineIndent);

            // Each put reuses the one pooled PutTag. Setting the insert as parent lets the put
            // find its enclosing insert and record its name and value there, so it must be set
            // before the tag runs.
            PutTag _jspx_th_tiles_put_0 = (PutTag)(PutTag)_jspx_th_tagPool.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            // Every put must reset its parent, name and value, because the previous put left its
            // own values on the shared instance.
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("label");
            _jspx_th_tiles_put_0.setValue((String)label);
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == 5)
              return;
            out.write(newlineIndent16);

            PutTag _jspx_th_tiles_put_1 = (PutTag)(PutTag)_jspx_th_tagPool.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_1.setPageContext(pageContext);
            _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_1.setName("isRequired");
            _jspx_th_tiles_put_1.setValue((String)isRequired);
            _jspx_th_tiles_put_1.doStartTag();
            if (_jspx_th_tiles_put_1.doEndTag() == 5)
              return;
            out.write(spaceNewlineIndent);

            PutTag _jspx_th_tiles_put_2 = (PutTag)(PutTag)_jspx_th_tagPool.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_2.setPageContext(pageContext);
            _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_2.setName("units");
            _jspx_th_tiles_put_2.setValue((String)units);
            _jspx_th_tiles_put_2.doStartTag();
            if (_jspx_th_tiles_put_2.doEndTag() == 5)
              return;
            out.write(spaceNewlineIndent);

            PutTag _jspx_th_tiles_put_3 = (PutTag)(PutTag)_jspx_th_tagPool.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_3.setPageContext(pageContext);
            _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_3.setName("size");
            _jspx_th_tiles_put_3.setValue((String)size);
            _jspx_th_tiles_put_3.doStartTag();
            if (_jspx_th_tiles_put_3.doEndTag() == 5)
              return;
            out.write(spaceNewlineIndent);

            PutTag _jspx_th_tiles_put_4 = (PutTag)(PutTag)_jspx_th_tagPool.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_4.setPageContext(pageContext);
            _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_4.setName("desc");
            _jspx_th_tiles_put_4.setValue((String)desc);
            _jspx_th_tiles_put_4.doStartTag();
            if (_jspx_th_tiles_put_4.doEndTag() == 5)
              return;
            out.write(newlineIndent16);

            PutTag _jspx_th_tiles_put_5 = (PutTag)(PutTag)_jspx_th_tagPool.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_5.setPageContext(pageContext);
            _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_5.setName("property");
            _jspx_th_tiles_put_5.setValue((String)property);
            _jspx_th_tiles_put_5.doStartTag();
            if (_jspx_th_tiles_put_5.doEndTag() == 5)
              return;
            out.write(spaceNewlineIndent);

            PutTag _jspx_th_tiles_put_6 = (PutTag)(PutTag)_jspx_th_tagPool.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_6.setPageContext(pageContext);
            _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_6.setName("bean");
            _jspx_th_tiles_put_6.setValue((String)formBean);
            _jspx_th_tiles_put_6.doStartTag();
            if (_jspx_th_tiles_put_6.doEndTag() == 5)
              return;
            out.write(spaceNewlineIndent);

            PutTag _jspx_th_tiles_put_7 = (PutTag)(PutTag)_jspx_th_tagPool.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_7.setPageContext(pageContext);
            _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_7.setName("readOnly");
            _jspx_th_tiles_put_7.setValue((String)readOnly);
            _jspx_th_tiles_put_7.doStartTag();
            if (_jspx_th_tiles_put_7.doEndTag() == 5)
              return;
            out.write(spaceNewlineIndent);

            PutTag _jspx_th_tiles_put_8 = (PutTag)(PutTag)_jspx_th_tagPool.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_8.setPageContext(pageContext);
            _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_8.setName("update");
            // Unlike the other puts, this value is a Boolean object rather than a String, and it
            // is fixed to true instead of coming from the tile context.
            _jspx_th_tiles_put_8.setValue(new Boolean(true));
            _jspx_th_tiles_put_8.doStartTag();
            if (_jspx_th_tiles_put_8.doEndTag() == 5)
              return;
            out.write(newlineIndent14);
          // 2 is IterationTag.EVAL_BODY_AGAIN
          }while (_jspx_th_tiles_insert_0.doAfterBody() == 2);
        }
        // doEndTag finishes the insert; a SKIP_PAGE result ends the request here, so the trailing
        // whitespace below is never written.
        if (_jspx_th_tiles_insert_0.doEndTag() == 5) {
          return;
        }
      }
      // Written only on the normal path, after the insert has completed.
      out.write(spaceNewline);
    }
    catch (Throwable t) {
      // SkipPageException is the normal early-stop signal and produces no error page; any other
      // throwable discards the buffered output and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // clearBuffer is attempted only when the writer has a buffer; with a buffer size of zero
        // the output has already been sent.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        // pageContext is still null if getPageContext itself threw, so the error handling is only
        // reached once a context exists.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException))
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Release needs the factory, so a failure before getDefaultFactory returned leaves nothing
      // to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Runs on every exit path, including each SKIP_PAGE return, so the three handlers are always
      // handed back through putTagHandler.
      cleanupTaglibLookup(request, _jspx_th_tagPool);
    }
  }

  /**
   * Builds the per-request handler map. Each entry pairs the local key that _jspService reads with
   * a handler from getTagHandler, fetched under a lookup key that also carries the handler's class
   * name. Exactly one handler exists per tag type, which is why the useAttribute and put calls
   * share instances.
   */
  private HashMap initTaglibLookup(HttpServletRequest req)
  {
    HashMap _jspx_th_tagPool = new HashMap();
    _jspx_th_tagPool.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)(UseAttributeTag)getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_tagPool.put("_jspx_th_tiles_insert_0", (InsertTag)(InsertTag)getTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_tagPool.put("_jspx_th_tiles_put_0", (PutTag)(PutTag)getTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));

    return _jspx_th_tagPool;
  }

  /**
   * Mirrors initTaglibLookup key for key; a key changed in one method but not the other would hand
   * back the wrong handler or null.
   */
  private void cleanupTaglibLookup(HttpServletRequest req, HashMap pool) {
    putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)pool.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)pool.get("_jspx_th_tiles_insert_0"));
    putTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)pool.get("_jspx_th_tiles_put_0"));
  }
}
