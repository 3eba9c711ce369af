/*
 * Renders a side bar of navigation links as an HTML unordered list. Each list item shows a
 * localized name, with a localized description as its tooltip. The links come from a Tiles
 * attribute, and every link target gets a query parameter taken from the uddiContext property of a
 * session object, whose attribute name is itself passed in. When the session's node detail form
 * holds one of two status keys and the list contains the value-set status link, that link is shown
 * as plain text and a notice is written above the list. Three tag handlers are taken from the
 * request at the start and handed back in the finally block, and one message handler serves every
 * message the page writes.
 */
package cynovik.com_2E_ibm_2E_uddi_2E_v3_2E_management;

import com.ibm.uddi.v3.management.gui.LinkItem;
import com.ibm.uddi.v3.management.gui.forms.UddiNodeDetailForm;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * This JSP renders a list of links into a side bar of links.
 */
public final class _linkLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * Paths of the four tag library descriptors the page depends on, each with a modification stamp,
   * returned as-is by getDependants.
   */
  private static java.lang.String[] _jspx_dependants;
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    _jspx_dependants = new java.lang.String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1117038154158^Wed May 25 17:22:34 BST 2005";
  }

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Writes the whole page for one request, stopping early whenever a tag's doEndTag returns
   * SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter	_jspx_out = null;
    // Lets the two helper methods reach the same handler instances by name, since those methods
    // take no handler arguments.
    java.util.HashMap _jspx_TagHandlerMap = new java.util.HashMap();
    // Each handler is fetched under a key built from tag class and attribute set, and the finally
    // block hands it back under that same key.
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_classname", "org.apache.struts.taglib.tiles.UseAttributeTag");
    _jspx_TagHandlerMap.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_key", "org.apache.struts.taglib.bean.MessageTag");
    _jspx_TagHandlerMap.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_name_type_jspxhasbody", "org.apache.struts.taglib.logic.IterateTag");
    _jspx_TagHandlerMap.put("_jspx_th_logic_iterate_0", _jspx_th_logic_iterate_0);


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // Requests a page context with a session, an 8192-byte buffer and autoflush, so session is
      // non-null below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                                                null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n"); 
      out.write("\r\n"); 
      out.write("\r\n"); 
      out.write("\r\n"); 
      out.write("\r\n"); 
      out.write("\r\n"); 
      out.write("\r\n"); 
      out.write("\r\n"); 
      out.write("\r\n"); 
      out.write("\r\n\r\n"); 
      out.write("\r\n"); 
      out.write("\r\n"); 
      out.write("\r\n"); 
      out.write("\r\n"); 
      out.write("\r\n"); 
      out.write("\r\n"); 
      out.write("\r\n"); 
      out.write("\r\n"); 
      out.write("\r\n\r\n"); 
   	/* ---- _jspx_meth_tiles_useAttribute_0 ---- */ 

		_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_0.setParent(null);
		// set the attributes.
		_jspx_th_tiles_useAttribute_0.setName("linkList");
		_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
		// The Tiles useAttribute tag copies the "linkList" attribute into page scope, and its
		// doStartTag result is not used; a SKIP_PAGE from doEndTag ends the page with nothing more
		// written.
		int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
		if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  		return;
		}
		java.util.List linkList = null;
		// findAttribute searches the page, request, session and application scopes in that order.
		linkList = (java.util.List) pageContext.findAttribute("linkList");
		out.write("\r\n"); 

		// The same handler instance is reused for the second attribute, so every setter is called
		// again to overwrite the values left from linkList.
		_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_0.setParent(null);
		// set the attributes.
		_jspx_th_tiles_useAttribute_0.setName("parentObjectName");
		_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
		int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_0.doStartTag();
		if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  		return;
		}
		java.lang.String parentObjectName = null;
		// This value is the name of a session attribute, looked up on the next lines, not the
		// parent object itself.
		parentObjectName = (java.lang.String) pageContext.findAttribute("parentObjectName");
out.write("\r\n          \r\n          ");

String uddiContext = "";
// With no such session attribute, or a null property, uddiContext stays empty and each link just
// gains a trailing "?" or "&".
Object parentObject = session.getAttribute(parentObjectName);
if (parentObject != null) {
  // BeanUtils reads the property through its getter; for example, the value "a b" becomes
  // "uddiContext=a+b", encoded in the ISO-8859-1 charset set on the response above.
  String currentUddiContext = BeanUtils.getProperty(parentObject, "uddiContext");
  if (currentUddiContext != null) {
    uddiContext = "uddiContext=" + URLEncoder.encode(currentUddiContext, response.getCharacterEncoding());
  }
}

// The form and its status key are dereferenced without checks, so both must be present in the
// session.
UddiNodeDetailForm udf = (UddiNodeDetailForm)session.getAttribute("uddiNodeDetailForm");
String statusKey = udf.getStatusKey();
boolean valueSetStatusLinkCondition = false;
// Only these two status keys make the value-set status link non-clickable.
if (statusKey.equals("node.state.initPending") || statusKey.equals("node.state.initialized")) {
  valueSetStatusLinkCondition = true;
}

boolean hasValueSetLink = false;
// The scan stops at the first matching name key, and each element is cast to LinkItem, so the list
// may hold nothing else.
for (Iterator it = linkList.iterator(); it.hasNext();) {
  LinkItem link = (LinkItem)it.next();  
  if (link.getNameKey().equals("uddi.valueSetStatus.link.name")) {
    hasValueSetLink = true;  
    break;     
  }  
}

// The notice is written once above the list, and only when the link is present and the status
// condition holds.
if (hasValueSetLink && valueSetStatusLinkCondition) {
  out.write("\r\n\t\t\t<div class=\"table-text-gray\">");
	// A true return means the message tag asked for SKIP_PAGE, so rendering stops here.
	if (_jspx_meth_bean_message_0(_jspx_TagHandlerMap, pageContext))
	  return;
  out.write("</div>\r\n\t\t");
                 } 
 out.write("\r\n          \r\n<DIV id=\"additional.properties\" class=\"main-category\" style='margin-left:0.3em;'>\r\n    ");
	// Writes the localized heading of the link list.
	if (_jspx_meth_bean_message_1(_jspx_TagHandlerMap, pageContext))
	  return;
	out.write("\r\n</DIV>\r\n<DIV id=\"child_additional.properties\" class=\"main-category-container\" style='margin-left:0.3em'>\r\n    <UL CLASS=\"main-child\">          \r\n        \r\n        \r\n        \r\n         ");
/* ---- _jspx_meth_logic_iterate_0 ---- */ 
		// set the attributes:
		_jspx_th_logic_iterate_0.setPageContext(pageContext);
		_jspx_th_logic_iterate_0.setParent(null);
		_jspx_th_logic_iterate_0.setId("linkItem");
		_jspx_th_logic_iterate_0.setName("linkList");
		_jspx_th_logic_iterate_0.setType("com.ibm.uddi.v3.management.gui.LinkItem");
		// The Struts iterate tag places each list element in page scope as "linkItem"; SKIP_BODY
		// means the list is empty, leaving an empty UL.
		int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
		if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			// Unless the body is included directly, out is redirected into a BodyContent given to
			// the tag until popBody restores the enclosing writer.
			if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
				_jspx_th_logic_iterate_0.doInitBody();
			}
			// linkItem seems to be the name of the object -- gotta manually do type check
			com.ibm.uddi.v3.management.gui.LinkItem linkItem = null;
			// Reads the first element, which the tag set during doStartTag.
			linkItem = (com.ibm.uddi.v3.management.gui.LinkItem) pageContext.findAttribute("linkItem");
			do {
				out.write("\r\n\r\n         "); 

				String nameKey = linkItem.getNameKey();
                String targetURI = linkItem.getTargetURI();
                String descKey = linkItem.getDescriptionKey();
                String separator = "";
                // Marks the value-set status link, whose rendering depends on the node state
                // computed above.
                boolean valueSetStatusCondition = nameKey.equals("uddi.valueSetStatus.link.name");
                
                // Example: "/node.do" becomes "/node.do?uddiContext=x", while "/node.do?a=1"
                // becomes "/node.do?a=1&uddiContext=x".
                if (targetURI.indexOf("?") == -1) {
                   separator = "?";
                }
                else {
                   separator = "&";
                }
                
                targetURI += separator + uddiContext;
                // In this state the value-set status link is written as a bullet with text but no
                // anchor, so it cannot be followed.
                if (valueSetStatusCondition && valueSetStatusLinkCondition) {
out.write("\r\n\t\t        <LI CLASS=\"nav-bullet\" TITLE=\""); 
	 	_jspx_th_bean_message_0.setPageContext(pageContext);
	 	// The shared message handler gets the iterate tag as parent and is reset for each key,
	 	// because it still holds the previous key.
	 	_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
	 	// The description key becomes the TITLE tooltip, and the name key below becomes the
	 	// visible text.
	 	_jspx_th_bean_message_0.setKey(descKey);
	 	_jspx_th_bean_message_0.doStartTag();
	 	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  		return;
out.write("\">\r\n\t\t\t\t  ");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
	_jspx_th_bean_message_0.setKey(nameKey);
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  return;
	out.write("\r\n\t\t\t\t</LI>\r\n\t\t\t\t\r\n\r\n  \t\t");
			} else {
out.write("\r\n"); 
// Every other link is written as a bullet wrapping an anchor to the extended target URI.
out.write("\r\n  \t\t\t\t<LI CLASS=\"nav-bullet\" TITLE=\""); 
	 	_jspx_th_bean_message_0.setPageContext(pageContext);
	 	_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
	 	_jspx_th_bean_message_0.setKey(descKey);
	 	_jspx_th_bean_message_0.doStartTag();
	 	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  		return;
out.write("\">\r\n\t\t          <a href=\""); out.print( targetURI ); out.write("\">\r\n\t\t\t        ");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
	_jspx_th_bean_message_0.setKey(nameKey);
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  return;
	out.write("                        \r\n\t              </a>\r\n        \t\t</LI>\r\n  \t\t");
 					
}
out.write("\r\n        ");
	
// doAfterBody moves to the next element and returns EVAL_BODY_AGAIN while elements remain, so
// linkItem is read again because the tag has replaced the page attribute.
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
linkItem = (com.ibm.uddi.v3.management.gui.LinkItem) pageContext.findAttribute("linkItem");
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// Pops only when a body was pushed, so the writer stack stays balanced.
		if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return;
	}
	out.write("\r\n</UL>\r\n</DIV>\r\n        \r\n");
  
  } catch (Throwable t) {
    // A SkipPageException ends the page quietly; any other throwable discards the buffered output
    // and goes to the page's error handling.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
  } finally {
    // Because finally also runs after the early returns, the page context is released and the
    // handlers are handed back on every path.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_classname", _jspx_th_tiles_useAttribute_0);
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_key", _jspx_th_bean_message_0);
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_name_type_jspxhasbody", _jspx_th_logic_iterate_0);
  }
}

  /**
   * Writes the "uddi.vs.notAvailable" message with the shared handler and returns true only when
   * the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_TagHandlerMap, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_TagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("uddi.vs.notAvailable");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the heading message and follows the same return rule as the method above.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_TagHandlerMap, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_TagHandlerMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("config.additional.properties");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }


}
