/*
 * Renders a Struts/Tiles layout piece as an HTML table listing one collection. _jspService reads
 * three tile attributes: the name of a bean, the property on that bean that yields rows, and a
 * list of CollectionItem columns. It copies the columns into page scope and writes a header row
 * with one localized cell per column. If the bean's property is present, it then writes one table
 * row per collection element and one filtered cell per column. Tag handlers are borrowed per
 * request by initTaglibLookup before rendering and handed back by cleanupTaglibLookup in the
 * finally block. Any tag whose doEndTag returns SKIP_PAGE ends rendering early.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _genericTableLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
	implements com.ibm.ws.jsp.runtime.JspClassInformation  {
  
  

  /**
   * Tag library descriptors the page depends on, filled once in the static block and returned by
   * getDependants.
   */
  private static String[] _jspx_dependants;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the static array itself, so a caller writing into it changes what every later call
   * sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  static {
    // One entry per tag library (bean, html, logic, tiles); each string joins the descriptor path
    // and further fields with ^ separators.
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }

  /**
   * Renders one request. It sets up the page context and runs the tags in page order. Any
   * Throwable other than SkipPageException clears buffered output and goes to the page's error
   * handling. The finally block releases the page context and returns the borrowed tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
	JspWriter _jspx_out = null;
    // Built before the try so the finally block can return its handlers even if page context setup
    // fails.
    HashMap _jspx_page_context_initialTaglibLookup = initTaglibLookup(request);

// These locals mirror page-scope attributes set by the tiles and bean tags, so scriptlets can use
// the values directly.
String iterationName = null;
String iterationProperty = null;
List columnList = null;
List columnList_ext = null;
String order = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is needed, an 8192-char buffer is used and
      // autoflush is on. The buffer lets the catch block discard partial output that has not yet
      // been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace-only template text between directives and tags.
      out.write(__jsp_string_1);

      out.write(__jsp_string_1);

      out.write(__jsp_string_1);

      out.write(__jsp_string_1);

      out.write(__jsp_string_2);

      out.write(__jsp_string_1);

      out.write(__jsp_string_1);

      out.write(__jsp_string_1);

      out.write(__jsp_string_1);

      out.write(__jsp_string_1);

      out.write(__jsp_string_1);

      out.write(__jsp_string_1);

      out.write(__jsp_string_1);

      out.write(__jsp_string_3);

//Grab name of collection
UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_page_context_initialTaglibLookup.get("_jspx_th_tiles_useAttribute_0");
// Handlers come from the lookup rather than being created, so page context and parent must be set
// on every use before doStartTag.
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
//  tiles:useAttribute
_jspx_th_tiles_useAttribute_0.setName("iterationName");
// tiles:useAttribute copies the tile attribute iterationName into a scripting scope, where
// findAttribute below reads it.
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
// SKIP_PAGE stops rendering here; the return still runs the finally block, so handlers are
// returned.
if (_jspx_th_tiles_useAttribute_0.doEndTag() ==
  Tag.SKIP_PAGE) {
  return;
}
Object iterationName1 = null;
// Name of the bean holding the collection, later passed to bean:define, logic:present and the row
// iterate.
iterationName = (String)pageContext.findAttribute("iterationName");

      out.write(__jsp_string_1);

//Grab property of collection
UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_page_context_initialTaglibLookup.get("_jspx_th_tiles_useAttribute_0");
// This is the same handler object as the previous step (same lookup key), so every setter must be
// called again before doStartTag.
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
//  tiles:useAttribute
_jspx_th_tiles_useAttribute_1.setName("iterationProperty");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() ==
  Tag.SKIP_PAGE) {
  return;
}
Object iterationProperty1 = null;
// Names the bean property that yields the rows; used by logic:present and the row iterate.
iterationProperty = (String)pageContext.findAttribute("iterationProperty");

      out.write(__jsp_string_1);

//Grab column list from tile
UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_page_context_initialTaglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_2.setParent(null);
//  tiles:useAttribute
_jspx_th_tiles_useAttribute_2.setName("columnList");
// Declared as java.util.List; both column loops cast its elements to CollectionItem, so the tile
// must supply CollectionItem objects.
_jspx_th_tiles_useAttribute_2.setClassname("java.util.List");
int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
if (_jspx_th_tiles_useAttribute_2.doEndTag() ==
  Tag.SKIP_PAGE) {
  return;
}
Object columnList1 = null;
// A null here makes the copy loop below throw, and the catch passes that on to page error
// handling.
columnList = (List)pageContext.findAttribute("columnList");

      out.write(__jsp_string_3);
// Struts message bundle from application scope, used to resolve each column's tooltip key for the
// request locale.
org.apache.struts.util.MessageResources resources = (org.apache.struts.util.MessageResources)application.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);

//Copy column list into a list stored in page scope
columnList_ext = new ArrayList();

// Element-by-element copy into a new list; the elements themselves are shared. For example, a
// three-column tile list gives a three-element columnList_ext, so each column loop below runs
// three times.
for (int i = 0; i < columnList.size(); i++) 
{
        columnList_ext.add(columnList.get(i));
}
// Both column loops find the list by this attribute name, so it must match their
// setName("columnList_ext").
pageContext.setAttribute("columnList_ext", columnList_ext);

      out.write(__jsp_string_3);

DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_page_context_initialTaglibLookup.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
//  bean:define
_jspx_th_bean_define_0.setId("order");
// bean:define reads the "order" property of the bean named iterationName as a String into the page
// attribute "order".
_jspx_th_bean_define_0.setName(iterationName);
_jspx_th_bean_define_0.setProperty("order");
_jspx_th_bean_define_0.setType("java.lang.String");
int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() ==
  Tag.SKIP_PAGE) {
  return;
}
Object order1 = null;
order = (String)pageContext.findAttribute("order");

      // Opens the full-width table and the header row.
      out.write(__jsp_string_4);

  // Header loop: one th per column, holding the localized tooltip text and a spacer image.
  IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_page_context_initialTaglibLookup.get("_jspx_th_logic_iterate_0");
  _jspx_th_logic_iterate_0.setPageContext(pageContext);
  _jspx_th_logic_iterate_0.setParent(null);
  //  logic:iterate
  _jspx_th_logic_iterate_0.setId("column");
  _jspx_th_logic_iterate_0.setName("columnList_ext");
  _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
  // SKIP_BODY means an empty column list, so no header cells are written. When the tag asks for
  // buffered body output, writes go into a BodyContent that the tag itself passes on.
  if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
      _jspx_th_logic_iterate_0.doInitBody();
    }
    Object column = null;
    // The tag publishes the current element as "column", so the variable is read again after each
    // doAfterBody.
    column = (CollectionItem)pageContext.findAttribute("column");
    for (;;) {

      out.write(__jsp_string_5);
 CollectionItem colItem = (CollectionItem) column; 
      colItem.getColumnField();
      String tokenToDisplay = colItem.getTooltip();
      // Resolves the same tooltip key directly from the bundle for the request's locale.
      String columnTooltip = resources.getMessage(request.getLocale(), tokenToDisplay); 

      out.write(__jsp_string_6);

      // Parent is the iterate tag so bean:message sees its enclosing tag; its key is the column's
      // tooltip, which makes the header text the localized tooltip.
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context_initialTaglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
      //  bean:message
      _jspx_th_bean_message_0.setKey(colItem.getTooltip());
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() ==
        Tag.SKIP_PAGE) {
        return;
      }

      out.write(__jsp_string_7);
      // Prefixing the context path points the image at the web app root; with context /app the src
      // becomes /app/images/blank20.gif.
      out.print( request.getContextPath() );
      out.write(__jsp_string_8);

      // doAfterBody advances to the next column; EVAL_BODY_AGAIN repeats the loop, anything else
      // ends it.
      int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
      column = (CollectionItem)pageContext.findAttribute("column");
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    }
    // popBody restores the enclosing writer only when pushBody was called, keeping the two paired.
    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_logic_iterate_0.doEndTag() ==
    Tag.SKIP_PAGE) {
    return;
  }

      // Closes the header row.
      out.write(__jsp_string_9);

//Only output rows if the collection property is present
PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_page_context_initialTaglibLookup.get("_jspx_th_logic_present_0");
// logic:present tests whether the bean iterationName has the property iterationProperty; if not,
// the table keeps only its header row.
_jspx_th_logic_present_0.setPageContext(pageContext);
_jspx_th_logic_present_0.setParent(null);
//  logic:present
_jspx_th_logic_present_0.setName(iterationName);
_jspx_th_logic_present_0.setProperty(iterationProperty);
int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
  // PresentTag is a conditional tag, so its doAfterBody ends this loop after one pass.
  do {

      out.write(__jsp_string_10);

  // Row loop over the collection from iterationName.iterationProperty, exposing each element as
  // "collectionItem"; its parent is the present tag.
  IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_page_context_initialTaglibLookup.get("_jspx_th_logic_iterate_1");
  _jspx_th_logic_iterate_1.setPageContext(pageContext);
  _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_present_0);
  //  logic:iterate
  _jspx_th_logic_iterate_1.setId("collectionItem");
  _jspx_th_logic_iterate_1.setName(iterationName);
  _jspx_th_logic_iterate_1.setProperty(iterationProperty);
  int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
  if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
      _jspx_th_logic_iterate_1.doInitBody();
    }
    Object collectionItem = null;
    // No type is set on this iterate, so items stay plain Objects and are only read through
    // bean:define.
    collectionItem = pageContext.findAttribute("collectionItem");
    for (;;) {

      out.write(__jsp_string_11);

  // Per-row column loop. It reuses the header loop's handler (key _jspx_th_logic_iterate_0), whose
  // doEndTag has already run, and sets its parent to the row iterate.
  IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _jspx_page_context_initialTaglibLookup.get("_jspx_th_logic_iterate_0");
  _jspx_th_logic_iterate_2.setPageContext(pageContext);
  _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_iterate_1);
  //  logic:iterate
  _jspx_th_logic_iterate_2.setId("column");
  _jspx_th_logic_iterate_2.setName("columnList_ext");
  _jspx_th_logic_iterate_2.setType("com.ibm.ws.console.core.item.CollectionItem");
  int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
  if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
      _jspx_th_logic_iterate_2.doInitBody();
    }
    Object column = null;
    column = (CollectionItem)pageContext.findAttribute("column");
    for (;;) {

      out.write(__jsp_string_12);

 CollectionItem colItem = (CollectionItem) column; 

      // Reuses the earlier bean:define handler to read the row's property named by the column's
      // columnField; a column whose field is "name" yields that item's name property as "value".
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_page_context_initialTaglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_2);
      //  bean:define
      _jspx_th_bean_define_1.setId("value");
      _jspx_th_bean_define_1.setName("collectionItem");
      _jspx_th_bean_define_1.setProperty(colItem.getColumnField());
      _jspx_th_bean_define_1.setType("java.lang.String");
      int _jspx_eval_bean_define_2 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() ==
        Tag.SKIP_PAGE) {
        return;
      }
      Object value1 = null;
      String value = (String)pageContext.findAttribute("value");

      out.write(__jsp_string_13);
      // ResponseUtils.filter escapes HTML-sensitive characters, so a value of a<b is written as
      // a&lt;b and cannot add markup.
      out.print( org.apache.struts.util.ResponseUtils.filter(value) );
      out.write(__jsp_string_14);

      // With three columns and two items, this body runs three times per row, giving two rows of
      // three cells.
      int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
      column = (CollectionItem)pageContext.findAttribute("column");
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    }
    if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_logic_iterate_2.doEndTag() ==
    Tag.SKIP_PAGE) {
    return;
  }

      // Closes the data row.
      out.write(__jsp_string_15);

      int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
      collectionItem = pageContext.findAttribute("collectionItem");
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    }
    if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_logic_iterate_1.doEndTag() ==
    Tag.SKIP_PAGE) {
    return;
  }

      // Whitespace written once inside the present tag's body.
      out.write(__jsp_string_10);

      int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
}
if (_jspx_th_logic_present_0.doEndTag() ==
  Tag.SKIP_PAGE) {
  return;
}

      // Closes the table and adds a line break.
      out.write(__jsp_string_16);
    } catch (Throwable t) {
      // SkipPageException means rendering ended early on purpose; any other Throwable gets error
      // handling.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed BodyContent, so it is reset to the page writer before
        // the buffer is cleared.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
          // A WsSkipPageException prints its stack trace only when tracing is enabled; other skip
          // exceptions are dropped silently.
          if (t instanceof WsSkipPageException)
          {
            WsSkipPageException ws = (WsSkipPageException) t;
            ws.printStackTraceIfTraceEnabled();
          }
      }
    } finally {
      // Releases the page context only if the factory was obtained; the release runs on success,
      // skip and error alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Returns every borrowed handler in the finally block, so a failure mid-render still hands
      // them back.
      cleanupTaglibLookup(request, _jspx_page_context_initialTaglibLookup);
    }
  }

  /**
   * Borrows six handlers through getTagHandler, each under a pool id plus its class name. The
   * three useAttribute uses share one entry, both bean:define uses share one, and the header loop
   * and per-row column loop share another.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_page_context_initialTaglibLookup = new HashMap();
    _jspx_page_context_initialTaglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_page_context_initialTaglibLookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_page_context_initialTaglibLookup.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_page_context_initialTaglibLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_page_context_initialTaglibLookup.put("_jspx_th_logic_present_0", (PresentTag) getTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", "org.apache.struts.taglib.logic.PresentTag"));
    _jspx_page_context_initialTaglibLookup.put("_jspx_th_logic_iterate_1", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    return _jspx_page_context_initialTaglibLookup;
  }

  /**
   * Returns each handler under the same pool id it was borrowed with; the ids must match those in
   * initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_page_context_initialTaglibLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_page_context_initialTaglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) _jspx_page_context_initialTaglibLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) _jspx_page_context_initialTaglibLookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_page_context_initialTaglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", (PresentTag) _jspx_page_context_initialTaglibLookup.get("_jspx_th_logic_present_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) _jspx_page_context_initialTaglibLookup.get("_jspx_th_logic_iterate_1"));
  }
  
/**
 * Template text is held as char arrays so out.write needs no conversion per request.
 */
private static final char __jsp_string_1[] ="\n".toCharArray();

private static final char __jsp_string_10[] ="\n    ".toCharArray();

/**
 * Closes the header row.
 */
private static final char __jsp_string_9[] ="\n    </tr>\n    ".toCharArray();

private static final char __jsp_string_14[] ="\n                </td>\n            ".toCharArray();

private static final char __jsp_string_2[] ="\n\n\n".toCharArray();

private static final char __jsp_string_15[] ="\n        </tr>\n    ".toCharArray();

/**
 * Opens a header cell for one column.
 */
private static final char __jsp_string_6[] ="\n            <th class=\"column-head-name\" scope=\"col\" nowrap>\n                ".toCharArray();

private static final char __jsp_string_5[] ="\n        \t".toCharArray();

/**
 * Opens a data cell for one column value.
 */
private static final char __jsp_string_13[] ="\n                <td class=\"collection-table-text\" >\n                    ".toCharArray();

private static final char __jsp_string_7[] ="\n                <img src=\"".toCharArray();

private static final char __jsp_string_11[] ="\n        <tr class=\"table-row\">\n            ".toCharArray();

private static final char __jsp_string_3[] ="\n\n".toCharArray();

/**
 * Finishes the spacer image tag with a fixed 9x13 size and closes the header cell.
 */
private static final char __jsp_string_8[] ="/images/blank20.gif\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" ALT=\"\"> \n            </th>\n\t\t".toCharArray();

private static final char __jsp_string_16[] ="\n</table>\n<br/>".toCharArray();

/**
 * Opens the full-width table and the header row.
 */
private static final char __jsp_string_4[] ="\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n    <tr>\n        ".toCharArray();

private static final char __jsp_string_12[] ="\n                ".toCharArray();

}
