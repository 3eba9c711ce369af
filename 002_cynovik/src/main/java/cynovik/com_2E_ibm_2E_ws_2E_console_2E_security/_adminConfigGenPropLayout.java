/*
 * Serves a page request by reading six tiles attributes (readOnlyView, attributeList, formAction,
 * formName, formType, formFocus) through the page scope chain, deciding whether the layout is
 * read-only, and inserting /secure/layouts/configGenPropLayout.jsp with those values plus five
 * button flags set to "yes". _jspService drives the whole path: initTaglibLookup borrows one
 * handler per tag class for the request, every tag use then reuses that same instance after
 * resetting its page context, parent and attributes, and cleanupTaglibLookup hands the handlers
 * back in the finally block. The five _jspx_meth_tiles_put_N helpers each attach one fixed flag to
 * the insert tag and report through their boolean whether rendering must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Generated JSP servlet that passes the layout attributes on to
 * /secure/layouts/configGenPropLayout.jsp.
 */
public final class _adminConfigGenPropLayout extends HttpJspBase
                                             implements JspClassInformation
{

   
 /**
  * Tag library descriptors this page depends on, each entry a path followed by caret-separated
  * fields, handed out by getDependants.
  */
 private static String dependants[] = new String[5]; static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";

    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";

    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";

    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";

    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";

  }

  /**
   * Reported by getVersionInformation and never reassigned.
   */
  private static String classVersion = new String("unknown");
  
 private static boolean isDebugClassFile = false;

 /**
  * Whitespace written between tags, kept as char arrays so each write passes the characters
  * directly instead of converting a String on every request.
  */
 private static final char[] newline = "\n".toCharArray();
  private static final char[] doubleNewline = "\n\n".toCharArray();
  private static final char[] newlineIndent4 = "\n    ".toCharArray();
  private static final char[] newlineIndent8 = "\n        ".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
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
     return isDebugClassFile;
  }

public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	Object page = null;
    Object flushObj = null;
	_adminConfigGenPropLayout _jspx_ref_this = this;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    Object _jspx_page_context = null;
 
    // Borrows one handler per tag class for this request; the map must come back through
    // cleanupTaglibLookup, which the finally block does even after an early return.
    HashMap _jspx_taghandlermap = initTaglibLookup(request);

	// new variable _jspx_th_tiles_useAttribute_0
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    // int @_jspx_eval_tiles_useAttribute_0
    int[] _jspx_eval_tiles_useAttribute_0 = new int[1]; 
	// int @_jspx_doStart_tiles_useAttribute_0
    int _jspx_doStart_tiles_useAttribute_0 = 0;
	// new variable _jspx_th_tiles_insert_0
    InsertTag _jspx_th_tiles_insert_0 = null;
    // int @_jspx_eval_tiles_insert_0
    int[] _jspx_eval_tiles_insert_0 = new int[1]; 
	// int @_jspx_doStart_tiles_insert_0
    int _jspx_doStart_tiles_insert_0 = 0;


    try {
	_jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
	// Asks for a required session, an 8192-character buffer with autoflush and no error page URL,
	// so failures are routed through handlePageException in the catch block.
	pageContext = _jspxFactory.getPageContext(this, request,
	  response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
	pageContext.getSession();
      out        = pageContext.getOut();
      _jspx_out = out;

// output the jsp page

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
	
  //  <tiles:useAttribute >
  UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
  // The same pooled UseAttributeTag instance serves all six lookups below, so each use must reset
  // page context, parent, name and class name before doStartTag or it would carry over the
  // previous settings.
  _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_1.setParent(null);
  _jspx_th_tiles_useAttribute_1.setName("readOnlyView");
  _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_1.doStartTag();
  
  // A SKIP_PAGE answer ends rendering at once; the finally block still releases the page context
  // and returns the borrowed handlers.
  if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  String readOnlyView = (String) null;
  // Reads the value the tag exposed, searching page, request, session and application scope in
  // that order, and yields null when no scope holds the name.
  readOnlyView = (String) pageContext.findAttribute("readOnlyView");
  out.write(newline);
  //  <tiles:useAttribute >
  UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_2.setParent(null);
  _jspx_th_tiles_useAttribute_2.setName("attributeList");
  _jspx_th_tiles_useAttribute_2.setClassname("java.util.List");
  _jspx_th_tiles_useAttribute_2.doStartTag();
  
  if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  List attributeList = (List) null;
  // Raw List; if the attribute holds another type the cast throws ClassCastException, which lands
  // in the catch block below.
  attributeList = (List) pageContext.findAttribute("attributeList");
  out.write(newline);
  //  <tiles:useAttribute >
  UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)_jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_3.setParent(null);
  _jspx_th_tiles_useAttribute_3.setName("formAction");
  _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_3.doStartTag();
  
  if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  // Declared as Object yet cast to String, so a non-String attribute still throws here; the value
  // is only handed on to a put tag's setValue.
  Object formAction = (String) null;
  formAction = (String) pageContext.findAttribute("formAction");
  out.write(newline);
  //  <tiles:useAttribute >
  UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)_jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_4.setParent(null);
  _jspx_th_tiles_useAttribute_4.setName("formName");
  _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_4.doStartTag();
  
  if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  Object formName = (String) null;
  formName = (String) pageContext.findAttribute("formName");
  out.write(newline);
  //  <tiles:useAttribute >
  UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag)_jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_5.setParent(null);
  _jspx_th_tiles_useAttribute_5.setName("formType");
  _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_5.doStartTag();
  
  if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  Object formType = (String) null;
  formType = (String) pageContext.findAttribute("formType");
  out.write(newline);
  //  <tiles:useAttribute >
  UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag)_jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_6.setParent(null);
  _jspx_th_tiles_useAttribute_6.setName("formFocus");
  _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_6.doStartTag();
  
  if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  Object formFocus = (String) null;
  formFocus = (String) pageContext.findAttribute("formFocus");
  out.write(doubleNewline);
  
/**
 * Editable by default; read-only when requested by the caller, or when
 * security is enabled and the user is not in the administrator role.
 */
String readOnlyLayout = "no";
// An explicit "yes" from the caller, in any case such as "YES", wins outright. Otherwise, with
// security on, the layout starts read-only and only the administrator role reopens it:
// readOnlyView "no" with a non-admin user gives "yes", the same with an admin gives "no". With
// security off and no explicit yes the result is "no", so a caller's "no" never overrides
// security.
if ((readOnlyView != null) && (readOnlyView.equalsIgnoreCase("yes"))) {
    readOnlyLayout = "yes";
} else if (SecurityContext.isSecurityEnabled()) {
    readOnlyLayout = "yes";
    if (request.isUserInRole("administrator")) {
        readOnlyLayout = "no";
    }
} else {
    readOnlyLayout = "no";
}

	    out.write(newlineIndent4);
  
  //  <tiles:insert >
  InsertTag _jspx_th_tiles_insert_1 = (InsertTag)_jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
  // The put tags in the body attach their attributes to this tag as parent, and the layout page is
  // rendered with them once doEndTag runs.
  _jspx_th_tiles_insert_1.setPageContext(pageContext);
  _jspx_th_tiles_insert_1.setParent(null);
  _jspx_th_tiles_insert_1.setPage("/secure/layouts/configGenPropLayout.jsp");
  // No flush is requested, so buffered output is left unflushed before the layout page is
  // included.
  _jspx_th_tiles_insert_1.setFlush(false);
  _jspx_eval_tiles_insert_0[0] = _jspx_th_tiles_insert_1.doStartTag();
  
  // SKIP_BODY means none of the puts run; the insert still completes through doEndTag below.
  if (_jspx_eval_tiles_insert_0[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// The body runs at least once and repeats only while doAfterBody answers EVAL_BODY_AGAIN,
// re-adding every put on each pass.
do {
	    out.write(newlineIndent8);
  
  //  <tiles:put >
  PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_1.setPageContext(pageContext);
  // The parent link is how the put finds the enclosing insert in which to store its name and
  // value.
  _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
  _jspx_th_tiles_put_1.setName("readOnlyView");
  // Passes the decided "yes"/"no" string, not the caller's original readOnlyView value.
  _jspx_th_tiles_put_1.setValue(readOnlyLayout);
  _jspx_th_tiles_put_1.doStartTag();
  
  if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  out.write(newlineIndent8);
  
  //  <tiles:put >
  PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_2.setPageContext(pageContext);
  _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
  _jspx_th_tiles_put_2.setName("attributeList");
  // Forwarded as findAttribute returned it, null included when no scope held the name.
  _jspx_th_tiles_put_2.setValue(attributeList);
  _jspx_th_tiles_put_2.doStartTag();
  
  if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
	    out.write(newlineIndent8);
  
  //  <tiles:put >
  PutTag _jspx_th_tiles_put_3 = (PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_3.setPageContext(pageContext);
  _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_1);
  _jspx_th_tiles_put_3.setName("formAction");
  _jspx_th_tiles_put_3.setValue(formAction);
  _jspx_th_tiles_put_3.doStartTag();
  
  if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
	    out.write(newlineIndent8);
  
  //  <tiles:put >
  PutTag _jspx_th_tiles_put_4 = (PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_4.setPageContext(pageContext);
  _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_1);
  _jspx_th_tiles_put_4.setName("formName");
  _jspx_th_tiles_put_4.setValue(formName);
  _jspx_th_tiles_put_4.doStartTag();
  
  if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
	    out.write(newlineIndent8);
  
  //  <tiles:put >
  PutTag _jspx_th_tiles_put_5 = (PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_5.setPageContext(pageContext);
  _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_1);
  _jspx_th_tiles_put_5.setName("formType");
  _jspx_th_tiles_put_5.setValue(formType);
  _jspx_th_tiles_put_5.doStartTag();
  
  if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
	    out.write(newlineIndent8);
  
  //  <tiles:put >
  PutTag _jspx_th_tiles_put_6 = (PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_6.setPageContext(pageContext);
  _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_1);
  _jspx_th_tiles_put_6.setName("formFocus");
  _jspx_th_tiles_put_6.setValue(formFocus);
  _jspx_th_tiles_put_6.doStartTag();
  
  if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
	    out.write(newlineIndent8);
	    // Each helper adds one fixed button flag; a true result means a put answered SKIP_PAGE, so
	    // rendering stops before the remaining flags are added.
	    if (_jspx_meth_tiles_put_0(_jspx_taghandlermap, (JspTag) _jspx_th_tiles_insert_1, pageContext))
   return;
	    out.write(newlineIndent8);
	    if (_jspx_meth_tiles_put_1(_jspx_taghandlermap, (JspTag) _jspx_th_tiles_insert_1, pageContext))
   return;
	    out.write(newlineIndent8);
	    if (_jspx_meth_tiles_put_2(_jspx_taghandlermap, (JspTag) _jspx_th_tiles_insert_1, pageContext))
   return;
	    out.write(newlineIndent8);
	    if (_jspx_meth_tiles_put_3(_jspx_taghandlermap, (JspTag) _jspx_th_tiles_insert_1, pageContext))
   return;
	    out.write(newlineIndent8);
	    if (_jspx_meth_tiles_put_4(_jspx_taghandlermap, (JspTag) _jspx_th_tiles_insert_1, pageContext))
   return;
	    out.write(newlineIndent4);
 
	} while (_jspx_th_tiles_insert_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  // Completes the insert once all eleven attributes, six looked-up values and five button flags,
  // are attached; SKIP_PAGE here again ends the page.
  if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
	    out.write(newline);
	  } catch (Throwable t) {
        // SkipPageException is the normal way to stop a page, so only other throwables discard the
        // unsent buffered output and go to the page error handling; a WsSkipPageException just
        // prints its trace when tracing is enabled.
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          // A buffer size of zero means unbuffered output, where there is nothing left to clear.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
        } else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
	} finally {
	  // Runs on every exit, normal, early return or exception; the null check covers a failure
	  // before the factory was obtained.
	  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        // Returns the borrowed handlers even when rendering stopped early or threw.
        cleanupTaglibLookup(request, _jspx_taghandlermap);
      }
    }

/**
 * Each map key is the slot name _jspService looks up, and the first string of each getTagHandler
 * call must reappear exactly in cleanupTaglibLookup so each handler goes back under the key it was
 * borrowed with.
 */
private HashMap initTaglibLookup(HttpServletRequest request)
{
    HashMap lookup = new HashMap();

    lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookup.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    lookup.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return lookup;
}

/**
 * Hands each handler back under the same string it was borrowed with in initTaglibLookup; changing
 * a key on one side only would break the pairing.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup)
{
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)lookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)lookup.get("_jspx_th_tiles_put_0"));
}

/**
 * Attaches showButtons = "yes" to the insert tag passed in as parent, reusing the pooled put
 * handler shared with the inline puts; returns true only when doEndTag answers SKIP_PAGE, telling
 * the caller to stop rendering.
 */
private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
	        throws Throwable
{
    JspWriter out = pageContext.getOut();
    
    //  <tiles:put >
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("showButtons");
    _jspx_th_tiles_put_0.setValue("yes");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    
    return false;
}

/**
 * Same pattern with showOkButton = "yes"; true only on SKIP_PAGE.
 */
private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
	        throws Throwable
{
    JspWriter out = pageContext.getOut();
    
    //  <tiles:put >
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("showOkButton");
    _jspx_th_tiles_put_0.setValue("yes");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    
    return false;
}

/**
 * Same pattern with showApplyButton = "yes"; true only on SKIP_PAGE.
 */
private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
	        throws Throwable
{
    JspWriter out = pageContext.getOut();
    
    //  <tiles:put >
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("showApplyButton");
    _jspx_th_tiles_put_0.setValue("yes");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    
    return false;
}

/**
 * Same pattern with showResetButton = "yes"; true only on SKIP_PAGE.
 */
private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
	        throws Throwable
{
    JspWriter out = pageContext.getOut();
    
    //  <tiles:put >
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("showResetButton");
    _jspx_th_tiles_put_0.setValue("yes");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    
    return false;
}

/**
 * Last flag added inside the insert body, showCancelButton = "yes"; true only on SKIP_PAGE, which
 * makes _jspService return before the insert's doEndTag.
 */
private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
	        throws Throwable
{
    JspWriter out = pageContext.getOut();
    
    //  <tiles:put >
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlermap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("showCancelButton");
    _jspx_th_tiles_put_0.setValue("yes");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    
    return false;
}

}
