/*
 * Renders the basic-properties table of a service binding form for a web console page. _jspService
 * uses a Tiles useAttribute tag to put the form bean's name in "moo". It then uses Struts
 * bean:define tags to read that bean's version and bindingType properties into page attributes. It
 * always writes two text-field rows: the binding type display name, passed isReadOnly=yes, and the
 * name, passed isRequired=yes. It adds a useDefaults checkbox row only when the version equals
 * VERSION_1, and a namespace selection row only when, in addition, the binding type equals
 * REQGEN_BINDINGTYPE. Each _jspx_meth_tiles_insert method sets up one InsertTag with a layout page
 * and nests eight put methods, each passing one attribute; a SKIP_PAGE result from any tag makes
 * these methods return true up the chain until _jspService returns. Tag handlers come from a
 * per-request map built by initTaglibLookup, and cleanupTaglibLookup hands them back in the
 * finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wss;

import com.ibm.ws.console.sibws.sibusresources.wssecurity.SIBWSSecurityConstants;
import com.ibm.ws.console.sibws.sibusresources.wssecurity.WSSecurityUtil;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * JSP page servlet; as a JspClassInformation it reports its tag library dependants, a version
 * string and a debug flag through the three getters below, all backed by the static fields.
 */
public final class _SIBWSSecurityServiceBindingsBasicPropertiesReqGen
 extends HttpJspBase
    implements JspClassInformation {

  /**
   * Starts empty and is replaced in the static block by two entries, one per tag library
   * descriptor this page uses; each entry holds a descriptor path followed by fields joined with
   * "^".
   */
  private static String [] _jspx_dependants = new String[0];
  /**
   * Fixed at "unknown"; getVersionInformation returns it unchanged.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Fixed at false; isDebugClassFile returns it.
   */
  private static boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // Size two matches the two descriptors the page imports tags from: the Struts bean library for
    // define and the Tiles library for useAttribute, insert and put.
    _jspx_dependants = new String[2];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Returns the static array itself, not a copy, so every caller sees the same two entries.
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

  /**
   * Writes the page in a fixed order: header whitespace, form bean lookup, the two always-shown
   * rows, then the two conditional rows, then the table close. Each tag step can end the page
   * early by returning, and the finally block still runs on those returns. All exceptions except
   * SkipPageException go to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      HttpSession session = null;
      Object page = this;

      JspWriter out = null;
      JspWriter _jspx_out = null;
    int[] _jspx_push_body_count = new int[] {0};

    // Initialize taglib lookups
    HashMap _jspx_taglib_lookups = initTaglibLookup(request);

    // Everything after the lookup map is built sits inside this try, so the finally block releases
    // the page context and returns the tag handlers on normal completion, on any early SKIP_PAGE
    // return and on any thrown exception.
    try {

      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are the servlet, request and response, no error page URL, a session required
      // (true), an 8192-character output buffer and autoflush on; the session requirement is why
      // the session is non-null later, when it is passed to WSSecurityUtil.
      pageContext = _jspxFactory.getPageContext(this, request,response, null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      // Kept for the namespace branch, which passes it to WSSecurityUtil.populateNamespaceRefList.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the page's own writer, so the catch block can clear that writer's
      // buffer even if out were reassigned.
      _jspx_out = out;

      // Leading whitespace only: string1 is two newlines and string2 is one.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);

      // The useAttribute handler copies the Tiles attribute "actionForm" into a scripting
      // attribute with id "moo", typed as String; findAttribute below reads it back, so moo holds
      // the form bean's name, not the bean itself.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglib_lookups.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("moo");
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result stops the page here; the finally block still releases the page context
      // and returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // end of struts tiles use attribute tag

      String moo = (String) pageContext.findAttribute("moo");

      out.write(_jsp_string1);

	//OK need to find version and binding of the form bean.
	//moo exists, thanks struts use attribute tags
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_taglib_lookups.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("versionType");
      _jspx_th_bean_define_0.setName(moo);
      _jspx_th_bean_define_0.setProperty("version");
      _jspx_th_bean_define_0.setType("java.lang.String");
      // The tag does its lookup in doStartTag; doEndTag is checked the same way as every other
      // tag.
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      String versionType = (String)  pageContext.findAttribute("versionType");

      out.write(_jsp_string2);

      // The same DefineTag instance is taken from the map again, so every attribute is set once
      // more: id becomes "binding" and property becomes "bindingType". Any attribute left out
      // would keep the value from the first use.
      _jspx_th_bean_define_0 = (DefineTag) _jspx_taglib_lookups.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("binding");
      _jspx_th_bean_define_0.setName(moo);
      _jspx_th_bean_define_0.setProperty("bindingType");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      // Used only in the namespace condition, after the version check; because && short-circuits,
      // equals is called on binding only when the version is VERSION_1.
      String binding = (String) pageContext.findAttribute("binding");

      // Opens the properties table, its tbody and the first row, into which the binding-type field
      // is inserted next.
      out.write(_jsp_string3);

	/* names and descriptions of forms */
      if (_jspx_meth_tiles_insert_0(_jspx_taglib_lookups, pageContext))
        return;

      // Ends the first row's cell and row, then opens the row for the name field.
      out.write(_jsp_string6);

      if (_jspx_meth_tiles_insert_1(_jspx_taglib_lookups, pageContext))
        return;

      // Ends the name row; the rows after this are conditional.
      out.write(_jsp_string7);

	// The useDefaults checkbox row is written only when the form bean's version equals VERSION_1;
	// for any other version the table holds just the two text-field rows.
	if(versionType.equals( SIBWSSecurityConstants.VERSION_1 )){
	
      // Opens the checkbox row; string8 is the same row opener the namespace branch uses.
      out.write(_jsp_string8);

      if (_jspx_meth_tiles_insert_2(_jspx_taglib_lookups, pageContext))
        return;

      // Ends the checkbox row.
      out.write(_jsp_string9);

      }

	// The namespace row needs both conditions: version VERSION_1 and binding type
	// REQGEN_BINDINGTYPE. With version VERSION_1 and another binding type, only the checkbox row
	// is added.
	if(versionType.equals( SIBWSSecurityConstants.VERSION_1 ) && binding.equals(SIBWSSecurityConstants.REQGEN_BINDINGTYPE) ){

	
	 // Called with the session and the names "descVector" and "valueVector" before the namespace
	 // insert. Anything it stores in the session under those names is therefore already there when
	 // dynamicSelectionLayout.jsp runs.
	 WSSecurityUtil.populateNamespaceRefList	(session  , "descVector", "valueVector") ;
	

      out.write(_jsp_string8);

      if (_jspx_meth_tiles_insert_3(_jspx_taglib_lookups, pageContext))
        return;

      // Ends the namespace row.
      out.write(_jsp_string10);

      }


      // Closes tbody and table; this is reached only when no tag returned SKIP_PAGE and nothing
      // threw.
      out.write(_jsp_string11);
    } catch (Throwable t) {
      // SkipPageException means the page was told to stop and is not treated as an error. Every
      // other Throwable discards the buffered output and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears only when the writer is buffered (non-zero size), so partial table markup is not
        // sent before the error handling output.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null if the failure happened before getPageContext returned, and then
        // there is nothing to forward the exception to.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      // Applies to WsSkipPageException whether or not it was handled above; its stack trace is
      // printed through printStackTraceIfTraceEnabled.
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
    finally {
      // Releases the page context only if the factory was obtained; releasePageContext is called
      // with whatever pageContext holds at that point.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);

        // Runs on every exit path, so the four handlers fetched by initTaglibLookup are always
        // handed back through putTagHandler.
        cleanupTaglibLookup(request,_jspx_taglib_lookups);
    }
  }
  
  /**
   * Fetches one handler per tag type through getTagHandler: UseAttributeTag, DefineTag, InsertTag
   * and PutTag. Each is stored under the variable name the page uses for it. Only four are needed
   * because each instance is reused one call at a time: the two defines run one after another, the
   * four inserts run one after another, and puts are nested only inside inserts. No tag is ever
   * nested in another tag of the same type, so no two uses of one type overlap. Adding such
   * nesting would need a second map entry.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap lookupMap = new HashMap();
    // The second argument is the key the handler is fetched under and must match the key used for
    // it in cleanupTaglibLookup; the third names the handler class.
    lookupMap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)
        getTagHandler(request,
        "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
        "org.apache.struts.taglib.tiles.UseAttributeTag" 
        ));
    lookupMap.put("_jspx_th_bean_define_0", (DefineTag)
        getTagHandler(request,
        "org.apache.struts.taglib.bean.DefineTag_578942253",
        "org.apache.struts.taglib.bean.DefineTag" 
        ));
    lookupMap.put("_jspx_th_tiles_insert_0", (InsertTag)
        getTagHandler(request,
        "org.apache.struts.taglib.tiles.InsertTag_-83863534",
        "org.apache.struts.taglib.tiles.InsertTag" 
        ));
    lookupMap.put("_jspx_th_tiles_put_0", (PutTag)
        getTagHandler(request,
        "org.apache.struts.taglib.tiles.PutTag_-754542801",
        "org.apache.struts.taglib.tiles.PutTag" 
        ));
    // Every tag method in this class reads its handler from this map, so it must be built before
    // any tag runs, as _jspService does.
    return lookupMap;
  }
  
    /**
     * Mirrors initTaglibLookup with the same four keys and map entries; a key that differs from
     * the one used at init would return the handler under a different key.
     */
    private void cleanupTaglibLookup(HttpServletRequest request,
        HashMap lookupMap) {
      putTagHandler(request,
          "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
          (UseAttributeTag)
              lookupMap.get("_jspx_th_tiles_useAttribute_0")
       );
      putTagHandler(request,
          "org.apache.struts.taglib.bean.DefineTag_578942253",
          (DefineTag)
              lookupMap.get("_jspx_th_bean_define_0")
       );
      putTagHandler(request,
          "org.apache.struts.taglib.tiles.InsertTag_-83863534",
          (InsertTag)
              lookupMap.get("_jspx_th_tiles_insert_0")
       );
      putTagHandler(request,
          "org.apache.struts.taglib.tiles.PutTag_-754542801",
          (PutTag)
              lookupMap.get("_jspx_th_tiles_put_0")
       );
    }

  /**
   * Passes property=bindingTypeDisplayName to the enclosing insert. This and every other put
   * method returns true only when doEndTag gives SKIP_PAGE; its insert method then returns true as
   * well, which makes _jspService return.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = null;
    // Every put method fetches the single PutTag stored under "_jspx_th_tiles_put_0" and
    // overwrites its name, value and parent, so each call fully reconfigures the handler before
    // using it.
    _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // Setting the insert handler as parent lets the put find its enclosing insert and add the
    // name/value pair to it; a null parent would leave the put with no insert to attach to.
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("bindingTypeDisplayName");
    // The put records its attribute while its start and end methods run; the put has no body, so
    // no output is written between them.
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes isReadOnly=yes to the first text-field layout, the only text field in this page given
   * that value.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = null;
    _jspx_th_tiles_put_1 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("isReadOnly");
    _jspx_th_tiles_put_1.setValue("yes");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes isRequired=no for the binding type field.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_2 = null;
    _jspx_th_tiles_put_2 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("isRequired");
    _jspx_th_tiles_put_2.setValue("no");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes label, given as the key SIBWSSecurityServiceBindings.bindingType.displayName rather
   * than display text.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_3 = null;
    _jspx_th_tiles_put_3 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("label");
    _jspx_th_tiles_put_3.setValue("SIBWSSecurityServiceBindings.bindingType.displayName");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes size=30, the same size used by all three 30-sized fields in this page.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_4 = null;
    _jspx_th_tiles_put_4 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setName("size");
    _jspx_th_tiles_put_4.setValue("30");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes units as an empty string, so the layout receives the attribute with no content rather
   * than no attribute at all.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_5 = null;
    _jspx_th_tiles_put_5 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_5.setName("units");
    _jspx_th_tiles_put_5.setValue("");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes desc as the key SIBWSSecurityServiceBindings.bindingType.description.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_6 = null;
    _jspx_th_tiles_put_6 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_6.setName("desc");
    _jspx_th_tiles_put_6.setValue("SIBWSSecurityServiceBindings.bindingType.description");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes bean as the fully qualified form class name; all four inserts pass this same value.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_7 = null;
    _jspx_th_tiles_put_7 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(pageContext);
    _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_7.setName("bean");
    _jspx_th_tiles_put_7.setValue("com.ibm.ws.console.sibws.sibusresources.wssecurity.wizard.CreateSIBWSSecurityServiceBindingForm");
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Inserts textFieldLayout.jsp for the binding type display name, with flush off so the layout's
   * output stays in the page buffer. The body runs the eight puts in order (property, isReadOnly,
   * isRequired, label, size, units, desc, bean), each preceded by indentation whitespace, and then
   * closing whitespace. Returns true as soon as any put or the insert's own doEndTag gives
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    // The same InsertTag instance is reused by all four insert methods, so page, flush and parent
    // are set on every call.
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglib_lookups.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    // When doStartTag returns SKIP_BODY none of the puts run, but doEndTag is still called below,
    // so the layout is inserted without these attributes.
    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_0(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_1(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_2(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_3(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_4(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_5(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_6(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_7(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string5);
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other result ends
        // the loop after one pass. Each repeat re-runs all eight puts and rewrites the whitespace.
        int afterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (afterBody != IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // doEndTag is where the insert renders the layout, using the attributes the puts added;
    // SKIP_PAGE from it stops the whole page.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes property=name, the form property the second text field edits.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_8 = null;
    _jspx_th_tiles_put_8 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext(pageContext);
    _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_8.setName("property");
    _jspx_th_tiles_put_8.setValue("name");
    _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes isReadOnly=no, so unlike the binding type field this one is editable.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_9 = null;
    _jspx_th_tiles_put_9 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_9.setPageContext(pageContext);
    _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_9.setName("isReadOnly");
    _jspx_th_tiles_put_9.setValue("no");
    _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes isRequired=yes, the only required text field in this page.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_10 = null;
    _jspx_th_tiles_put_10 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_10.setPageContext(pageContext);
    _jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_10.setName("isRequired");
    _jspx_th_tiles_put_10.setValue("yes");
    _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes label as the key SIBWSSecurityServiceBindings.bindingType.reqgen.name.displayName.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_11 = null;
    _jspx_th_tiles_put_11 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_11.setPageContext(pageContext);
    _jspx_th_tiles_put_11.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_11.setName("label");
    _jspx_th_tiles_put_11.setValue("SIBWSSecurityServiceBindings.bindingType.reqgen.name.displayName");
    _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes size=30, the same as the binding type field.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_12 = null;
    _jspx_th_tiles_put_12 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_12.setPageContext(pageContext);
    _jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_12.setName("size");
    _jspx_th_tiles_put_12.setValue("30");
    _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes units as an empty string.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_13 = null;
    _jspx_th_tiles_put_13 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_13.setPageContext(pageContext);
    _jspx_th_tiles_put_13.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_13.setName("units");
    _jspx_th_tiles_put_13.setValue("");
    _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes desc as the key SIBWSSecurityServiceBindings.bindingType.reqgen.name.description.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_14 = null;
    _jspx_th_tiles_put_14 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_14.setPageContext(pageContext);
    _jspx_th_tiles_put_14.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_14.setName("desc");
    _jspx_th_tiles_put_14.setValue("SIBWSSecurityServiceBindings.bindingType.reqgen.name.description");
    _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes bean as the same form class name used by the other inserts.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_15 = null;
    _jspx_th_tiles_put_15 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_15.setPageContext(pageContext);
    _jspx_th_tiles_put_15.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_15.setName("bean");
    _jspx_th_tiles_put_15.setValue("com.ibm.ws.console.sibws.sibusresources.wssecurity.wizard.CreateSIBWSSecurityServiceBindingForm");
    _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Inserts textFieldLayout.jsp for the name field with puts 8 to 15 in the same order as
   * insert_0. Only the values differ: property name, isReadOnly no, isRequired yes, and the reqgen
   * name label and description keys.
   */
  private boolean _jspx_meth_tiles_insert_1(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglib_lookups.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    // SKIP_BODY skips the eight puts but still reaches doEndTag.
    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_8(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_9(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_10(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_11(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_12(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_13(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_14(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_15(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string5);
        // Loops only on EVAL_BODY_AGAIN, as in the other inserts.
        int afterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (afterBody != IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // SKIP_PAGE here makes _jspService return before the conditional rows and the table close are
    // written.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes property=useDefaults, the form property bound to the checkbox.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_16 = null;
    _jspx_th_tiles_put_16 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_16.setPageContext(pageContext);
    _jspx_th_tiles_put_16.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_16.setName("property");
    _jspx_th_tiles_put_16.setValue("useDefaults");
    _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes isReadOnly=no for the checkbox.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_17 = null;
    _jspx_th_tiles_put_17 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_17.setPageContext(pageContext);
    _jspx_th_tiles_put_17.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_17.setName("isReadOnly");
    _jspx_th_tiles_put_17.setValue("no");
    _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes isRequired=no for the checkbox.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_18 = null;
    _jspx_th_tiles_put_18 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_18.setPageContext(pageContext);
    _jspx_th_tiles_put_18.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_18.setName("isRequired");
    _jspx_th_tiles_put_18.setValue("no");
    _jspx_th_tiles_put_18.doStartTag();
    if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes label as the key WSBinding.useDefaults.displayName.
   */
  private boolean _jspx_meth_tiles_put_19(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_19 = null;
    _jspx_th_tiles_put_19 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_19.setPageContext(pageContext);
    _jspx_th_tiles_put_19.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_19.setName("label");
    _jspx_th_tiles_put_19.setValue("WSBinding.useDefaults.displayName");
    _jspx_th_tiles_put_19.doStartTag();
    if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes size=30, the same value the text fields use, even though the target is a checkbox
   * layout.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_20 = null;
    _jspx_th_tiles_put_20 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_20.setPageContext(pageContext);
    _jspx_th_tiles_put_20.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_20.setName("size");
    _jspx_th_tiles_put_20.setValue("30");
    _jspx_th_tiles_put_20.doStartTag();
    if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes units as an empty string.
   */
  private boolean _jspx_meth_tiles_put_21(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_21 = null;
    _jspx_th_tiles_put_21 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_21.setPageContext(pageContext);
    _jspx_th_tiles_put_21.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_21.setName("units");
    _jspx_th_tiles_put_21.setValue("");
    _jspx_th_tiles_put_21.doStartTag();
    if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes desc as the key WSBinding.useDefaults.description.
   */
  private boolean _jspx_meth_tiles_put_22(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_22 = null;
    _jspx_th_tiles_put_22 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_22.setPageContext(pageContext);
    _jspx_th_tiles_put_22.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_22.setName("desc");
    _jspx_th_tiles_put_22.setValue("WSBinding.useDefaults.description");
    _jspx_th_tiles_put_22.doStartTag();
    if (_jspx_th_tiles_put_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes bean as the form class name.
   */
  private boolean _jspx_meth_tiles_put_23(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_23 = null;
    _jspx_th_tiles_put_23 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_23.setPageContext(pageContext);
    _jspx_th_tiles_put_23.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_23.setName("bean");
    _jspx_th_tiles_put_23.setValue("com.ibm.ws.console.sibws.sibusresources.wssecurity.wizard.CreateSIBWSSecurityServiceBindingForm");
    _jspx_th_tiles_put_23.doStartTag();
    if (_jspx_th_tiles_put_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Inserts checkBoxLayout.jsp with puts 16 to 23 in the same order and structure as the
   * text-field inserts. _jspService calls it only inside the VERSION_1 branch.
   */
  private boolean _jspx_meth_tiles_insert_2(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglib_lookups.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    // SKIP_BODY skips all eight puts; doEndTag still runs.
    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_16(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_17(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_18(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_19(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_20(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_21(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_22(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_23(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string5);
        // Loops only on EVAL_BODY_AGAIN.
        int afterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (afterBody != IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // SKIP_PAGE here ends the page before the namespace row and the table close.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes property=namespace, the form property the selection list sets.
   */
  private boolean _jspx_meth_tiles_put_24(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_24 = null;
    _jspx_th_tiles_put_24 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_24.setPageContext(pageContext);
    _jspx_th_tiles_put_24.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_24.setName("property");
    _jspx_th_tiles_put_24.setValue("namespace");
    _jspx_th_tiles_put_24.doStartTag();
    if (_jspx_th_tiles_put_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Uses the name readOnly, while the other three layouts receive isReadOnly;
   * dynamicSelectionLayout.jsp therefore gets the attribute under this spelling.
   */
  private boolean _jspx_meth_tiles_put_25(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_25 = null;
    _jspx_th_tiles_put_25 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_25.setPageContext(pageContext);
    _jspx_th_tiles_put_25.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_25.setName("readOnly");
    _jspx_th_tiles_put_25.setValue("no");
    _jspx_th_tiles_put_25.doStartTag();
    if (_jspx_th_tiles_put_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes isRequired=yes for the namespace selection.
   */
  private boolean _jspx_meth_tiles_put_26(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_26 = null;
    _jspx_th_tiles_put_26 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_26.setPageContext(pageContext);
    _jspx_th_tiles_put_26.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_26.setName("isRequired");
    _jspx_th_tiles_put_26.setValue("yes");
    _jspx_th_tiles_put_26.doStartTag();
    if (_jspx_th_tiles_put_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes label as the key RequestNamespace.displayName.
   */
  private boolean _jspx_meth_tiles_put_27(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_27 = null;
    _jspx_th_tiles_put_27 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_27.setPageContext(pageContext);
    _jspx_th_tiles_put_27.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_27.setName("label");
    _jspx_th_tiles_put_27.setValue("RequestNamespace.displayName");
    _jspx_th_tiles_put_27.doStartTag();
    if (_jspx_th_tiles_put_27.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes units as an empty string.
   */
  private boolean _jspx_meth_tiles_put_28(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_28 = null;
    _jspx_th_tiles_put_28 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_28.setPageContext(pageContext);
    _jspx_th_tiles_put_28.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_28.setName("units");
    _jspx_th_tiles_put_28.setValue("");
    _jspx_th_tiles_put_28.doStartTag();
    if (_jspx_th_tiles_put_28.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes multiSelect=no; this attribute appears only in the selection layout.
   */
  private boolean _jspx_meth_tiles_put_29(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_29 = null;
    _jspx_th_tiles_put_29 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_29.setPageContext(pageContext);
    _jspx_th_tiles_put_29.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_29.setName("multiSelect");
    _jspx_th_tiles_put_29.setValue("no");
    _jspx_th_tiles_put_29.doStartTag();
    if (_jspx_th_tiles_put_29.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes desc as the key RequestNamespace.description.
   */
  private boolean _jspx_meth_tiles_put_30(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_30 = null;
    _jspx_th_tiles_put_30 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_30.setPageContext(pageContext);
    _jspx_th_tiles_put_30.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_30.setName("desc");
    _jspx_th_tiles_put_30.setValue("RequestNamespace.description");
    _jspx_th_tiles_put_30.doStartTag();
    if (_jspx_th_tiles_put_30.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes bean as the form class name.
   */
  private boolean _jspx_meth_tiles_put_31(HashMap _jspx_taglib_lookups, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_31 = null;
    _jspx_th_tiles_put_31 = (PutTag)_jspx_taglib_lookups.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_31.setPageContext(pageContext);
    _jspx_th_tiles_put_31.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_31.setName("bean");
    _jspx_th_tiles_put_31.setValue("com.ibm.ws.console.sibws.sibusresources.wssecurity.wizard.CreateSIBWSSecurityServiceBindingForm");
    _jspx_th_tiles_put_31.doStartTag();
    if (_jspx_th_tiles_put_31.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Inserts dynamicSelectionLayout.jsp with puts 24 to 31, called only when the version is
   * VERSION_1 and the binding type is REQGEN_BINDINGTYPE, and only after populateNamespaceRefList
   * has run. Unlike the other inserts it passes no size, and it passes multiSelect and readOnly
   * instead.
   */
  private boolean _jspx_meth_tiles_insert_3(HashMap _jspx_taglib_lookups, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglib_lookups.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    // SKIP_BODY skips all eight puts; doEndTag still runs.
    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_24(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_25(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_26(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_27(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_28(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_29(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_30(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_31(_jspx_taglib_lookups, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string5);
        // Loops only on EVAL_BODY_AGAIN.
        int afterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (afterBody != IterationTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // This is the last tag the page uses; SKIP_PAGE here skips only the table-closing markup.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Static markup held as char arrays built once in the static block below, so each request writes
   * them with JspWriter.write(char[]) instead of converting a String each time.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  static {

    // string1 and string2 are plain newlines. string4 and string5 are indentation written around
    // each put and after the last put. string3, 6, 7, 8, 9, 10 and 11 carry the table, tbody, row
    // and cell tags whose open and close pairs must stay balanced across the conditional branches
    // in _jspService.
    _jsp_string1 = "\n\n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    // Opens the table and tbody and starts the first row; string11 is the only string that closes
    // the table and tbody.
    _jsp_string3 = "\n\n\n   <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\">\n        <tbody>\n\n        <tr valign=\"top\">\n                    ".toCharArray();
    _jsp_string4 = "\n                        ".toCharArray();
    _jsp_string5 = "\n                    ".toCharArray();
    _jsp_string6 = "\n           </td>\n        </tr>\n\n\n        <tr valign=\"top\">\n                    ".toCharArray();
    _jsp_string7 = "\n           </td>\n        </tr>\n\n".toCharArray();
    // Row opener shared by both conditional rows; string9 closes the checkbox row and string10
    // closes the namespace row.
    _jsp_string8 = "\n        <tr valign=\"top\">\n                    ".toCharArray();
    _jsp_string9 = "\n           </td>\n        </tr>  \n\n".toCharArray();
    _jsp_string10 = "\n           </td>\n        </tr>              \n".toCharArray();
    // Closes tbody and table, written as the last step of _jspService.
    _jsp_string11 = "\n        </tbody>\n    </table>\n\n".toCharArray();
  }
}
