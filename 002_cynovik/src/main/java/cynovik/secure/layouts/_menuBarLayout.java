/*
 * Renders an HTML menu bar: for each MenuBarItem in the "menuBarItems" attribute it writes a table
 * cell holding a link and a localized label, hiding items the user's roles do not permit when
 * security is enabled. initTaglibLookup fetches the three tag handlers into a map at the start of
 * each request, _jspService drives them, and cleanupTaglibLookup hands them back in the finally
 * block. The tiles import-attribute tag always runs before the iterate loop, and the message tag
 * runs nested inside it once for each allowed item.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.item.MenuBarItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.ImportAttributeTag;

public final class _menuBarLayout extends HttpJspBase
    implements JspClassInformation {


  /**
   * Tag library descriptors this page depends on, returned as-is by getDependants.
   */
  private static String[] _jspx_dependants;

  static {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }
  
  /**
   * Fixed values reported through getVersionInformation and isDebugClassFile; nothing in this
   * class changes them.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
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
   * The page context is created with session support, an 8192-character buffer and auto-flush, and
   * its writer backs every write below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // The handler map is built before the try block so that the finally block can always hand the
    // handlers back, even when setup fails.
    HashMap _jspx_th_curHandlers = initTaglibLookup(request);

    int[] _jspx_fnCount_1 = {0};
    int _jspx_fnIndex_1 = 0;
    IterateTag _jspx_th_logic_iterate_0 = null;
    int[] _jspx_fnCount_2 = {0};
    int _jspx_fnIndex_2 = 0;
    MessageTag _jspx_th_bean_message_0 = null;
       
      try {
      
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;
      {out.write(text1);}
      {out.write(text1);}
      {out.write(text1);}
      {out.write(text1);}
      {out.write(text2);}
      {out.write(text1);}
      {out.write(text1);}
      {out.write(text1);}
      {out.write(text2);}
       // A SKIP_PAGE result from the import tag ends the page at once; the finally block still
       // releases the page context and the handlers.
       if (doImportAttributeTag(_jspx_th_curHandlers, pageContext)) {
       return;
       }  
      {out.write(text2);}
      {out.write(text1);}
      {out.write(text3);}

	// Top-level iterate tag, so it has no parent; it exposes each element of "menuBarItems" as the
	// page attribute "item", typed as MenuBarItem.
	IterateTag _jspx_th_logic_iterate_0__NESTED = (IterateTag) _jspx_th_curHandlers.get("_jspx_th_logic_iterate_0");
	_jspx_th_logic_iterate_0 = _jspx_th_logic_iterate_0__NESTED;
	_jspx_th_logic_iterate_0__NESTED.setPageContext(pageContext);
	_jspx_th_logic_iterate_0__NESTED.setParent(null);
	_jspx_th_logic_iterate_0__NESTED.setId("item");
	_jspx_th_logic_iterate_0__NESTED.setName("menuBarItems");
	_jspx_th_logic_iterate_0__NESTED.setType("com.ibm.ws.console.core.item.MenuBarItem");
	// SKIP_BODY, for example on an empty collection, skips the loop entirely and goes straight to
	// doEndTag.
	int _jspx_bodytag_2 = _jspx_th_logic_iterate_0__NESTED.doStartTag();
		if (_jspx_bodytag_2 != BodyTag.SKIP_BODY) {
			MenuBarItem item = null;
			if (_jspx_bodytag_2 != BodyTag.EVAL_BODY_INCLUDE) {
				// unless the body is included directly, buffer it in a new body content
				out = pageContext.pushBody();
				_jspx_th_logic_iterate_0__NESTED.setBodyContent((BodyContent) out);
				_jspx_th_logic_iterate_0__NESTED.doInitBody();
			}
			// Read after doInitBody so that the first element is already the current "item".
			item = (MenuBarItem) pageContext.findAttribute("item");
			do {

      {out.write(text4);}
 // With security off every item shows; with it on, an item shows only if the user holds at least
 // one of its roles, so an empty roles array hides it. Example: roles {"admin","operator"} and a
 // user in "operator" gives allowed = true at i = 1.
 boolean allowed = true; 
            if (SecurityContext.isSecurityEnabled()) {
              allowed = false;
              String roles[] = item.getRoles();
              for (int i = 0; i < roles.length; i++) {
                if (request.isUserInRole(roles[i])) {
                allowed = true;
                break;
              }
              }                
            }
            if(allowed) { 
      {out.write(text5);}
// With context path "/app": "//x/y" becomes "/x/y", "/menu.do" becomes "/app/menu.do", and
// "menu.do" becomes "/app/menu.do".
String link = item.getLink();
              // "//" marks a link outside the context path; other links are made context relative
              if (link.startsWith("//"))
                  link = link.substring(1);
              else
                  if (link.startsWith("/"))
                      link = request.getContextPath() + link;
                  else
                      link = request.getContextPath() + "/" + link;
      {out.write(text6);}
      out.print( link );
      {out.write(text7);}
      out.print( item.getTarget() );
      {out.write(text8);}

        // Nested under the iterate tag; it looks up the message resource whose key is the item's
        // value and writes that text as the link label.
        MessageTag _jspx_th_bean_message_0__NESTED = (MessageTag) _jspx_th_curHandlers.get("_jspx_th_bean_message_0");
  	_jspx_th_bean_message_0 = _jspx_th_bean_message_0__NESTED;
  	_jspx_th_bean_message_0__NESTED.setPageContext(pageContext);
  	_jspx_th_bean_message_0__NESTED.setParent(_jspx_th_logic_iterate_0__NESTED);
  	_jspx_th_bean_message_0__NESTED.setKey( item.getValue() );
  	_jspx_th_bean_message_0__NESTED.doStartTag();
  	if (_jspx_th_bean_message_0__NESTED.doEndTag() == Tag.SKIP_PAGE) {
        return;
    
      }
  
      {out.write(text9);}
  

            }
      {out.write(text10);}

			// doAfterBody advances the iterator; "item" is re-read so the next pass sees the new
			// element, and any result other than EVAL_BODY_AGAIN ends the loop.
			int evalDoAfterBody = _jspx_th_logic_iterate_0__NESTED.doAfterBody();
			item = (MenuBarItem) pageContext.findAttribute("item");
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			// Pops only when a body was pushed above, so "out" returns to the page writer.
			if (_jspx_bodytag_2 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
	// The end tag runs whether or not the body was evaluated.
	if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
    
  }
      {out.write(text11);}

  }catch (Throwable t) {
  // A real error discards any buffered output and goes to the page's error handling;
  // SkipPageException is an ordinary early stop, so it only gets an optional trace.
  if (!(t instanceof SkipPageException)){
    out = _jspx_out;
    if (out != null && out.getBufferSize() != 0)
    out.clearBuffer();
  if (pageContext != null) pageContext.handlePageException(t);
  }
  else {
    if (t instanceof WsSkipPageException)
    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
  }
  }
  finally {
  // Runs on every exit path, including the early returns.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  cleanupTaglibLookup(request, _jspx_th_curHandlers);
  }
  
   }

  /**
   * Each handler is fetched by a request-scoped lookup key plus its class name; the map keys are
   * the local names that _jspService and cleanupTaglibLookup use to reach them.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_curHandlers = new HashMap();

    _jspx_th_curHandlers.put("_jspx_th_tiles_importAttribute_0", 
      getTagHandler(
        request, 
        "org.apache.struts.taglib.tiles.ImportAttributeTag_-450437363", 
        "org.apache.struts.taglib.tiles.ImportAttributeTag"
      )
    );
    _jspx_th_curHandlers.put("_jspx_th_logic_iterate_0", 
      getTagHandler(
        request, 
        "org.apache.struts.taglib.logic.IterateTag_-28576413", 
        "org.apache.struts.taglib.logic.IterateTag"
      )
    );
    _jspx_th_curHandlers.put("_jspx_th_bean_message_0", 
      getTagHandler(
        request, 
        "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
        "org.apache.struts.taglib.bean.MessageTag"
      )
    );
    return _jspx_th_curHandlers;
  }

  /**
   * Each handler goes back under the same lookup key it was fetched with in initTaglibLookup, so
   * the key strings in both methods must stay identical.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibs) {
    putTagHandler(
      request, 
      "org.apache.struts.taglib.tiles.ImportAttributeTag_-450437363", 
      (Tag) taglibs.get("_jspx_th_tiles_importAttribute_0")
    );
    putTagHandler(
      request, 
      "org.apache.struts.taglib.logic.IterateTag_-28576413", 
      (Tag) taglibs.get("_jspx_th_logic_iterate_0")
    );
    putTagHandler(
      request, 
      "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
      (Tag) taglibs.get("_jspx_th_bean_message_0")
    );
  }

  /**
   * Runs the tiles import-attribute tag with no attributes set; it returns true only when doEndTag
   * asks to skip the rest of the page, which tells the caller to stop.
   */
  private boolean doImportAttributeTag(HashMap _jspx_th_curHandlers, PageContext pageContext) 
    throws Throwable {
    ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (ImportAttributeTag) _jspx_th_curHandlers.get("_jspx_th_tiles_importAttribute_0");
    _jspx_th_tiles_importAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_importAttribute_0.setParent(null);
    _jspx_th_tiles_importAttribute_0.doStartTag();
   if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  
  /**
   * Template text written between the dynamic parts; text6, text7 and text8 wrap the link and the
   * target into the anchor element, and text4 and text10 open and close each item's table cell.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "\n\n\n        \n            ".toCharArray();
  private static final char[] text4 = "\n            <td nowrap class=\"wpsToolBar\" valign=\"center\" align=\"left\" width=\"1%\">\n".toCharArray();
  private static final char[] text5 = "\n            ".toCharArray();
  private static final char[] text6 = "\n                &nbsp;&nbsp; | &nbsp;&nbsp; \n                <a class=\"wpsToolBarLink\" href=\"".toCharArray();
  private static final char[] text7 = "\" target=\"".toCharArray();
  private static final char[] text8 = "\">\n                ".toCharArray();
  private static final char[] text9 = "\n                </a>\n".toCharArray();
  private static final char[] text10 = "\n            </td>\n            ".toCharArray();
  private static final char[] text11 = "\n        \n".toCharArray();
  
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
