/*
 * Renders one row of a custom trace-settings form. It reads ten Tiles attributes into local
 * strings, then reads the perspective and an optional contextId from the bean named by the bean
 * attribute. It picks a layout page from the property name and the node metadata, and inserts that
 * layout with put tags that pass the values on. Tag handlers come from a per-request map that
 * initTaglibLookup builds before the try block and cleanupTaglibLookup hands back in the finally
 * block. Each tag type has a single handler instance, which is reconfigured before every use, and
 * the private helper methods each add one put with a literal value.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_probdetermination;

import com.ibm.ws.console.core.ConfigFileHelper;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A servlet page class whose request work happens in _jspService; it also exposes its tag library
 * dependencies, a version string and a debug flag.
 */
public final class _traceCustom
    extends HttpJspBase
    implements JspClassInformation
 {
  /**
   * Four entries, filled once by the static block; each joins a tag library descriptor path under
   * /WEB-INF with further fields separated by '^'.
   */
  private static String[] _jspx_dependants = new String[4];

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }

  /**
   * Returns the static array itself rather than a copy, so every caller sees the same four
   * entries.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

    /* Version information. */
    private static String classVersion = new String("unknown");

    /* Whether this is a debug class file. */
    private static boolean debugClassFile = false;

    /**
     * Shared, immutable whitespace chunks that the page writes between tags, so the text arrays
     * are built once per class rather than once per request.
     */
    static private final char[] newline = "\n".toCharArray();
    static private final char[] doubleNewline = "\n\n".toCharArray();
    static private final char[] tripleNewline = "\n\n\n".toCharArray();
    static private final char[] newlineIndent = "\n   ".toCharArray();
    /**
     * Writes a newline, eight spaces, then another newline; it is used after each layout insert.
     */
    static private final char[] indentedNewline="\n        \n".toCharArray();

  		private static ProtectedFunctionMapper _jspx_fnmap  = null;

  /**
   * Always returns the fixed string "unknown" set in the static field above.
   */
  public String getVersionInformation() {
    return classVersion;
  }

  /**
   * Always false, since nothing in this class changes the flag after initialization.
   */
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Handles one request, in this order: set up the page context, read the attributes, resolve the
   * bean values, insert one layout chosen by property, then release everything. Every early return
   * on SKIP_PAGE still passes through the finally block, so tag handlers are always handed back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // Built before the try block so that the finally block always has a map to return, even when a
    // later step throws.
    HashMap _jspx_th_map_ = initTaglibLookup(request);
try {

      _jspxFactory = JspFactory.getDefaultFactory();


      // The content type is set before the page context is created, so the writer it makes is for
      // HTML output.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on; the buffer is what allows the catch block to discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Kept in _jspx_out as well, because the catch block runs outside this scope and still needs
      // the writer to clear its buffer.
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // Template whitespace only; these writes carry no data.
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(doubleNewline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(doubleNewline);

        // The one UseAttributeTag handler from the map; the nine later blocks fetch this same
        // instance again, so each block must reset the page context, parent, name and class name
        // before use.
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map_.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        // Tiles copies the attribute named "label" from the current Tiles context into page scope
        // under the same name.
        _jspx_th_tiles_useAttribute_0.setName("label");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        // The return value of doStartTag is ignored because this tag has no body; only doEndTag
        // can stop the page.
        _jspx_th_tiles_useAttribute_0.doStartTag();
        // SKIP_PAGE ends the request at once; returning from inside the try block still runs the
        // finally block below.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(newline);
      String label = null;
      // findAttribute searches the page, request, session and application scopes in that order, so
      // it finds the value the tag just placed in page scope.
      label = (String) pageContext.findAttribute("label");
        // Same handler object as _jspx_th_tiles_useAttribute_0, reset for the "units" attribute;
        // the earlier settings do not carry over because every setter is called again.
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map_.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setName("units");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(newline);
      String units = null;
      units = (String) pageContext.findAttribute("units");
        UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_map_.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_2.setParent(null);
        _jspx_th_tiles_useAttribute_2.setName("isRequired");
        _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_2.doStartTag();
        if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(newline);
      String isRequired = null;
      isRequired = (String) pageContext.findAttribute("isRequired");
        UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_map_.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_3.setParent(null);
        _jspx_th_tiles_useAttribute_3.setName("property");
        _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_3.doStartTag();
        if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(newline);
      String property = null;
      property = (String) pageContext.findAttribute("property");
        // The value read here is passed unchanged to the inserted layout as the "desc" put.
        UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_map_.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_4.setParent(null);
        _jspx_th_tiles_useAttribute_4.setName("desc");
        _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_4.doStartTag();
        if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(newline);
      String desc = null;
      desc = (String) pageContext.findAttribute("desc");
        UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_map_.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_5.setParent(null);
        _jspx_th_tiles_useAttribute_5.setName("bean");
        _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_5.doStartTag();
        if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(newline);
      String bean = null;
      // The bean attribute holds the name of a scoped bean; the define and notEmpty tags below
      // look that bean up by this name.
      bean = (String) pageContext.findAttribute("bean");
        UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_map_.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_6.setParent(null);
        _jspx_th_tiles_useAttribute_6.setName("readOnly");
        _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_6.doStartTag();
        if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(newline);
      String readOnly = null;
      readOnly = (String) pageContext.findAttribute("readOnly");
        UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_map_.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_7.setParent(null);
        _jspx_th_tiles_useAttribute_7.setName("formAction");
        _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_7.doStartTag();
        if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(newline);
      String formAction = null;
      formAction = (String) pageContext.findAttribute("formAction");
        UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_th_map_.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_8.setParent(null);
        _jspx_th_tiles_useAttribute_8.setName("formType");
        _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_8.doStartTag();
        if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(newline);
      String formType = null;
      formType = (String) pageContext.findAttribute("formType");
        // The last of the ten attribute reads; unlike the others it is not followed by a newline
        // write.
        UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_th_map_.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_9.setParent(null);
        _jspx_th_tiles_useAttribute_9.setName("size");
        _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_9.doStartTag();
        if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE)
          return;
      String size = null;
      size = (String) pageContext.findAttribute("size");
      out.write(doubleNewline);
        // A single DefineTag handler serves both defines on this page; the block inside notEmpty
        // fetches it again and resets its parent.
        DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map_.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("perspective");
        // The name given here is the runtime value of the bean attribute, not a literal, so the
        // bean that is looked up changes from request to request.
        _jspx_th_bean_define_0.setName(bean);
        _jspx_th_bean_define_0.setProperty("perspective");
        _jspx_th_bean_define_0.setType("java.lang.String");
        // Struts looks up the bean, reads its "perspective" property, and stores the result as a
        // String attribute with id "perspective".
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      String perspective = null;
      perspective = (String) pageContext.findAttribute("perspective");
      out.write(newline);
        // the bean's context id, if it has one
        String contextId=null;
      out.write(newline);
        // Its body runs only when the bean's "contextId" property is neither null nor empty;
        // otherwise contextId stays null for the layout choice below.
        NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_th_map_.get("_jspx_th_logic_notEmpty_0");
        _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
        _jspx_th_logic_notEmpty_0.setParent(null);
        _jspx_th_logic_notEmpty_0.setName(bean);
        _jspx_th_logic_notEmpty_0.setProperty("contextId");
        // SKIP_BODY means the property is empty, so the do/while body is bypassed and control goes
        // straight to doEndTag.
        if (_jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(newline);
        // The DefineTag instance used for perspective, now configured as a child of the notEmpty
        // tag.
        DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_map_.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_1.setPageContext(pageContext);
        _jspx_th_bean_define_1.setParent(_jspx_th_logic_notEmpty_0);
        _jspx_th_bean_define_1.setId("contextId");
        _jspx_th_bean_define_1.setName(bean);
        _jspx_th_bean_define_1.setProperty("contextId");
        _jspx_th_bean_define_1.setType("java.lang.String");
        _jspx_th_bean_define_1.doStartTag();
        if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
          return;
      // Read back from the scoped attributes right away, because the define tag only stores the
      // value under the id "contextId".
      String definedContextId = (String) pageContext.findAttribute("contextId");
      out.write(newline);
        // Copies the value into the variable declared outside the loop, so it is still visible
        // after the notEmpty block ends.
        contextId = definedContextId;
      out.write(newline);
          } while (_jspx_th_logic_notEmpty_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
      // doEndTag must run even when the body was skipped, so this check sits outside the if block.
      if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(tripleNewline);
// Branches are tried in order and at most one runs. "traceSpecification" or " traceOutputType"
// match after trimming. A name ending in "FileName" or "Filename" takes the third branch, with no
// trimming and a case-sensitive test. Any other name inserts nothing, and only the final newline
// is written.
if (property.trim().startsWith("traceSpecification"))
    {
    	// pick the layout by the node's base product major version
        String inclName;
    	 // Written as "5".equals(...), so a null property value falls through to the default
    	 // layout instead of throwing.
    	 if("5".equals(ConfigFileHelper.getNodeMetadataProperties(contextId).getProperty("com.ibm.websphere.baseProductMajorVersion"))){
    		 // For example, a base product major version of "5" gives customAddLayout_5.jsp, while
    		 // "6" or a missing value gives customAddLayout.jsp.
    		 inclName="/com.ibm.ws.console.probdetermination/customAddLayout_5.jsp";
         } else {
        	 inclName="/com.ibm.ws.console.probdetermination/customAddLayout.jsp";
         }

      out.write(newlineIndent);
      // Each branch takes the one InsertTag handler from the map; only one branch runs per
      // request, so the instance is configured once.
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map_.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // The layout path is worked out at run time in the branch above, not fixed.
      _jspx_th_tiles_insert_0.setName(inclName );
      // Flush is false, so the writer's buffer is not flushed before the layout is included;
      // buffered output can still be cleared if an error follows.
      _jspx_th_tiles_insert_0.setFlush(false);
      // The put tags must run inside this body because each put passes its value to its parent
      // insert tag, which uses them when its doEndTag renders the layout.
      if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(newlineIndent);
                // The one PutTag handler, fetched again for every put in this branch and in the
                // helper methods; its name, value and parent are reset each time.
                PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("label");
                // Passes the label string read from the Tiles context on to the chosen layout
                // under the same name.
                _jspx_th_tiles_put_0.setValue(label);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(newlineIndent);
                PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_1.setPageContext(pageContext);
                _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_1.setName("isRequired");
                _jspx_th_tiles_put_1.setValue(isRequired);
                _jspx_th_tiles_put_1.doStartTag();
                if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(newlineIndent);
                // The "units" put is done by a helper that passes an empty string; a true result
                // means SKIP_PAGE, and the page returns.
                if (_jspx_meth_tiles_put_0(_jspx_th_map_, _jspx_th_tiles_insert_0, pageContext))
                  return;
              out.write(newlineIndent);
                PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_3.setPageContext(pageContext);
                _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_3.setName("readOnly");
                _jspx_th_tiles_put_3.setValue(readOnly);
                _jspx_th_tiles_put_3.doStartTag();
                if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(newlineIndent);
                PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_4.setPageContext(pageContext);
                _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_4.setName("property");
                _jspx_th_tiles_put_4.setValue(property);
                _jspx_th_tiles_put_4.doStartTag();
                if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(newlineIndent);
                PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_5.setPageContext(pageContext);
                _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_5.setName("desc");
                _jspx_th_tiles_put_5.setValue(desc);
                _jspx_th_tiles_put_5.doStartTag();
                if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(newlineIndent);
                PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_6.setPageContext(pageContext);
                _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_6.setName("bean");
                _jspx_th_tiles_put_6.setValue(bean);
                _jspx_th_tiles_put_6.doStartTag();
                if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(newlineIndent);
                PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_7.setPageContext(pageContext);
                _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_7.setName("formAction");
                _jspx_th_tiles_put_7.setValue(formAction);
                _jspx_th_tiles_put_7.doStartTag();
                if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(newlineIndent);
                PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_8.setPageContext(pageContext);
                _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_8.setName("formType");
                _jspx_th_tiles_put_8.setValue(formType);
                _jspx_th_tiles_put_8.doStartTag();
                if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(newlineIndent);
                // The "size" put is done by a helper that passes the literal "5"; a true result
                // means SKIP_PAGE, and the page returns.
                if (_jspx_meth_tiles_put_1(_jspx_th_map_, _jspx_th_tiles_insert_0, pageContext))
                  return;
              out.write(newlineIndent);
            } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // The layout is rendered by this doEndTag with all the values the put tags supplied.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The same closing whitespace is written at the end of each of the three branches.
        out.write(indentedNewline);
    }else if (property.trim().startsWith("traceOutputType"))
    {
    	String zosJspFileName;
    	String nodeOS;

    	// z/OS nodes use their own layout
    	nodeOS=ConfigFileHelper.getNodeMetadataProperties(contextId).getProperty("com.ibm.websphere.nodeOperatingSystem");
		 // For example, "os390" selects customRadioTraceLayout_Z.jsp, and any other operating
		 // system value selects customRadioTraceLayout.jsp.
		 if(nodeOS.equals("os390")){
    		 zosJspFileName = "/com.ibm.ws.console.probdetermination/customRadioTraceLayout_Z.jsp";
         } else {
        	 zosJspFileName = "/com.ibm.ws.console.probdetermination/customRadioTraceLayout.jsp";
         }

      out.write(newlineIndent);
      // The same insert and put sequence as the first branch, but with the radio layout; here the
      // helper calls are _jspx_meth_tiles_put_2 and _jspx_meth_tiles_put_3.
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map_.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // The chosen radio layout is passed to the insert tag here.
      _jspx_th_tiles_insert_0.setName(zosJspFileName);
      _jspx_th_tiles_insert_0.setFlush(false);
      if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(newlineIndent);
                PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("label");
                _jspx_th_tiles_put_0.setValue(label);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(newlineIndent);
                PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_1.setPageContext(pageContext);
                _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_1.setName("isRequired");
                _jspx_th_tiles_put_1.setValue(isRequired);
                _jspx_th_tiles_put_1.doStartTag();
                if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(newlineIndent);
                // Passes an empty "units" value, just as _jspx_meth_tiles_put_0 does in the first
                // branch.
                if (_jspx_meth_tiles_put_2(_jspx_th_map_, _jspx_th_tiles_insert_0, pageContext))
                  return;
              out.write(newlineIndent);
                PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_2.setPageContext(pageContext);
                _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_2.setName("readOnly");
                _jspx_th_tiles_put_2.setValue(readOnly);
                _jspx_th_tiles_put_2.doStartTag();
                if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(newlineIndent);
                PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_3.setPageContext(pageContext);
                _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_3.setName("property");
                _jspx_th_tiles_put_3.setValue(property);
                _jspx_th_tiles_put_3.doStartTag();
                if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(newlineIndent);
                PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_4.setPageContext(pageContext);
                _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_4.setName("desc");
                _jspx_th_tiles_put_4.setValue(desc);
                _jspx_th_tiles_put_4.doStartTag();
                if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(newlineIndent);
                PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_5.setPageContext(pageContext);
                _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_5.setName("bean");
                _jspx_th_tiles_put_5.setValue(bean);
                _jspx_th_tiles_put_5.doStartTag();
                if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(newlineIndent);
                PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_6.setPageContext(pageContext);
                _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_6.setName("formAction");
                _jspx_th_tiles_put_6.setValue(formAction);
                _jspx_th_tiles_put_6.doStartTag();
                if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(newlineIndent);
                PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_7.setPageContext(pageContext);
                _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_7.setName("formType");
                _jspx_th_tiles_put_7.setValue(formType);
                _jspx_th_tiles_put_7.doStartTag();
                if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(newlineIndent);
                // Passes "size" as "5", just as _jspx_meth_tiles_put_1 does in the first branch.
                if (_jspx_meth_tiles_put_3(_jspx_th_map_, _jspx_th_tiles_insert_0, pageContext))
                  return;
              out.write(newlineIndent);
            } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // A SKIP_PAGE here returns before the closing whitespace and the final newline are
        // written.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(indentedNewline);
    } else if (property.endsWith("FileName")||property.endsWith("Filename"))
    {

    	// A fixed layout with no node lookup, so contextId has no effect here. Example:
    	// "traceLogFileName" and "traceLogFilename" both match, but "traceLogfilename" does not.
    	String inclName ="/com.ibm.ws.console.probdetermination/customSelectDropLayout.jsp";
      out.write(newlineIndent);
      // This branch passes "property" before "readOnly", the reverse of the other two; the values
      // are still matched by name.
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map_.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setName(inclName );
      _jspx_th_tiles_insert_0.setFlush(false);
      if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(newlineIndent);
                PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("label");
                _jspx_th_tiles_put_0.setValue(label);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(newlineIndent);
                PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_1.setPageContext(pageContext);
                _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_1.setName("isRequired");
                _jspx_th_tiles_put_1.setValue(isRequired);
                _jspx_th_tiles_put_1.doStartTag();
                if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(newlineIndent);
                // The helper for the empty "units" value in this branch.
                if (_jspx_meth_tiles_put_4(_jspx_th_map_, _jspx_th_tiles_insert_0, pageContext))
                  return;
              out.write(newlineIndent);
                PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_3.setPageContext(pageContext);
                _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_3.setName("property");
                _jspx_th_tiles_put_3.setValue(property);
                _jspx_th_tiles_put_3.doStartTag();
                if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(newlineIndent);
                PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_4.setPageContext(pageContext);
                _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_4.setName("readOnly");
                _jspx_th_tiles_put_4.setValue(readOnly);
                _jspx_th_tiles_put_4.doStartTag();
                if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(newlineIndent);
                PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_5.setPageContext(pageContext);
                _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_5.setName("desc");
                _jspx_th_tiles_put_5.setValue(desc);
                _jspx_th_tiles_put_5.doStartTag();
                if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(newlineIndent);
                PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_6.setPageContext(pageContext);
                _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_6.setName("bean");
                _jspx_th_tiles_put_6.setValue(bean);
                _jspx_th_tiles_put_6.doStartTag();
                if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(newlineIndent);
                PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_7.setPageContext(pageContext);
                _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_7.setName("formAction");
                _jspx_th_tiles_put_7.setValue(formAction);
                _jspx_th_tiles_put_7.doStartTag();
                if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(newlineIndent);
                PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_8.setPageContext(pageContext);
                _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_8.setName("formType");
                _jspx_th_tiles_put_8.setValue(formType);
                _jspx_th_tiles_put_8.doStartTag();
                if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
                  return;
              out.write(newlineIndent);
                // The helper for the "size" value of "5" in this branch.
                if (_jspx_meth_tiles_put_5(_jspx_th_map_, _jspx_th_tiles_insert_0, pageContext))
                  return;
              out.write(newlineIndent);
            } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // Ends the insert tag, which renders the select drop layout with the values put above.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(indentedNewline);
    }
      // Written whether or not a branch ran, so the response always ends with this newline.
      out.write(newline);
    } catch( Throwable t ) {
	    // A skip-page exception ends the request quietly, without the error handling below; the
	    // finally block still releases the context and the handlers.
	    if (t instanceof SkipPageException){
            // The WebSphere subtype gets a stack trace printed, and only when tracing is enabled.
            if (t instanceof WsSkipPageException) {
                WsSkipPageException ws = (WsSkipPageException) t;
                ws.printStackTraceIfTraceEnabled();
            }
            return;
        }
	    // The writer saved before the exception; it stays null if the failure happened before the
	    // page context was created.
	    JspWriter out = _jspx_out;
	    // A non-zero buffer size means buffered output exists, so any partial HTML is discarded
	    // before the error is handled.
	    if (out != null && out.getBufferSize() != 0)
	      out.clearBuffer();
	    // Any other throwable, including an exception from the property or node metadata lookups,
	    // is passed to the page context's error handling.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Releases the page context only if the factory was obtained; this must come before the
	    // handlers are handed back.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	    // Runs on normal completion, early return and exception alike, so every handler taken in
	    // initTaglibLookup is returned for this request.
	    cleanupTaglibLookup(request, _jspx_th_map_);
	}
  }

  /**
   * Fills a map with one handler per tag type used on the page, each got from getTagHandler by a
   * request-level key and a class name. The map keys are the names _jspService and the helpers use
   * to fetch the handlers.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // A new map per call, so concurrent requests never share this lookup table.
    HashMap map = new HashMap();
    // Each entry is cast to its tag class, so a handler of the wrong type fails here rather than
    // at its first use.
    map.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_bean_define_0",(DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
    map.put("_jspx_th_logic_notEmpty_0",(NotEmptyTag)getTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618","org.apache.struts.taglib.logic.NotEmptyTag"));
    map.put("_jspx_th_tiles_insert_0",(InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_1539303694","org.apache.struts.taglib.tiles.InsertTag"));
    map.put("_jspx_th_tiles_put_0",(PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
    // Exactly five entries, one for each handler type that _jspService and the helpers read.
    return map;
  }

  /**
   * The reverse of initTaglibLookup: each handler goes back through putTagHandler under the same
   * key it was fetched with, so the two methods' key strings must stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    // Reads the handler with the same map key that initTaglibLookup used to store it.
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253",(DefineTag)map.get("_jspx_th_bean_define_0"));
    putTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",(NotEmptyTag)map.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_1539303694",(InsertTag)map.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag)map.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Puts an empty "units" value into the enclosing insert tag through the shared PutTag handler.
   * It returns true only when doEndTag asks to skip the page, and the caller then returns from
   * _jspService.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map_, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
        PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_2.setPageContext(pageContext);
        _jspx_th_tiles_put_2.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setName("units");
        // A literal empty string, so the layout always receives an empty units value whatever the
        // units Tiles attribute held.
        _jspx_th_tiles_put_2.setValue("");
        _jspx_th_tiles_put_2.doStartTag();
        // The JspTag parameter is cast to Tag because PutTag takes a Tag parent; the callers
        // always pass the insert tag.
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
    // false means the page goes on with the next put.
    return false;
  }

  /**
   * Puts "size" with the literal value "5" into the enclosing insert tag; true means SKIP_PAGE, as
   * in the other helpers.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_map_, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
        PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_5.setPageContext(pageContext);
        _jspx_th_tiles_put_5.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_5.setName("size");
        // A fixed literal, so every layout gets a size of "5" whatever the size Tiles attribute
        // held.
        _jspx_th_tiles_put_5.setValue("5");
        _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
          return true;
    return false;
  }

  /**
   * The same as _jspx_meth_tiles_put_0 (empty "units"), but called from the traceOutputType
   * branch.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_map_, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
        PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_2.setPageContext(pageContext);
        _jspx_th_tiles_put_2.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setName("units");
        _jspx_th_tiles_put_2.setValue("");
        _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
    return false;
  }

  /**
   * The same as _jspx_meth_tiles_put_1 (size "5"), but called from the traceOutputType branch.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_map_, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
        PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_5.setPageContext(pageContext);
        _jspx_th_tiles_put_5.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_5.setName("size");
        _jspx_th_tiles_put_5.setValue("5");
        _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
          return true;
    return false;
  }

  /**
   * The same empty "units" put, called from the file-name branch.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_map_, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
        PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_2.setPageContext(pageContext);
        _jspx_th_tiles_put_2.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setName("units");
        _jspx_th_tiles_put_2.setValue("");
        _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
    return false;
  }

  /**
   * The same "size" put of "5", called from the file-name branch; like every helper, it
   * reconfigures the shared PutTag before calling doStartTag.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_map_, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
        PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_map_.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_5.setPageContext(pageContext);
        _jspx_th_tiles_put_5.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_5.setName("size");
        _jspx_th_tiles_put_5.setValue("5");
        _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
          return true;
    return false;
  }

}
