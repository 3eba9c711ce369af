/*
 * Renders a button bar for a Tiles layout. It reads tile attributes for the button limit,
 * definition name, form wrapping and form name, then extends the base action list with action-set
 * extensions chosen from a plugin registry for the request's context type. Items up to a visible
 * limit become submit buttons, and the rest fill a drop-down with a go button. With security on,
 * an item is shown only if the user holds one of its roles. Hidden fields post the definition name
 * and context values back to toolbar.do. Tag handlers are fetched into a map before the page runs
 * and handed back in a finally block.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.ActionSetItem;
import com.ibm.ws.console.core.selector.ActionSetSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The container calls _jspService once per request, while the getters below only report static
 * metadata shared by every instance.
 */
public final class _buttonLayout extends HttpJspBase
                   implements JspClassInformation {

  //
  // JSP Dependants list
  //
  static private String[] dependants = new String[4];
  static {
    // Each entry names a tag library descriptor the page depends on, followed by ^-separated
    // modification stamps.
    dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }

  private static String classVersion = new String("unknown");
  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * instance reports.
   */
  public String [] getDependants(){
    return dependants;
  }

  public String getVersionInformation(){
    return classVersion;
  }

  private static boolean isDebugClassFile = false;
  public boolean isDebugClassFile(){
    return isDebugClassFile;
  }

  private static ProtectedFunctionMapper functionMapper = null;

  //
  // JSP Service Code.
  //
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Locals
    JspFactory factory = null;
    PageContext pageContext = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Handlers are fetched before the try so the finally block can return them; if this call
    // throws, the request fails before any page context exists.
    HashMap tagHandlers = initTaglibLookup(request);
    // Fixed text chunks are built as char arrays on each request and written in the order the HTML
    // needs them.
    final char[] NEWLINE = "\n".toCharArray();
    final char[] NEWLINE_PAIR = "\n\n".toCharArray();
    final char[] INDENT = "  ".toCharArray();
    final char[] NEWLINE_TRIPLE = "\n\n\n".toCharArray();
    final char[] INDENT_NEWLINE = "  \n".toCharArray();
    // This HTML comment is sent to the browser as part of the response body.
    final char[] COMMENT_ACTION_LIST = "<!-- gets all the action list items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
    final char[] WHITESPACE_NEWLINE = "\n        \n".toCharArray();
    // TABLE_START through TABLE_END are written only when at least one action remains after
    // selection, while TRAILER is always written.
    final char[] TABLE_START = "\n\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\n        <tr valign=\"top\">\n        <td class=\"table-button-section\"  nowrap> \n        \n        \n    ".toCharArray();
    final char[] FORM_START = "          \n    <form method=\"POST\" action=\"toolbar.do\" class=\"nopad\">\n    ".toCharArray();
    final char[] SPACING_A = "\n\n    \n    \n    ".toCharArray();
    final char[] SPACING_B = "\n    \n    ".toCharArray();
    final char[] SUBMIT_NAME_START = "\n    \n    <input type=\"submit\" name=\"".toCharArray();
    final char[] VALUE_ATTR_START = "\" value=\"".toCharArray();
    final char[] SUBMIT_END = "\" class=\"buttons\" id=\"functions\"/>\n    \n    ".toCharArray();
    final char[] INDENT_FOUR = "\n    ".toCharArray();
    final char[] SPACING_C = "  \n    \n    ".toCharArray();
    final char[] SELECT_START = "\n    \n    &nbsp;&nbsp;\n    \n    <SELECT name=\"excessAction\">\n    \n    ".toCharArray();
    final char[] OPTION_START = "\n    <option value=\"".toCharArray();
    final char[] OPTION_VALUE_END = "\">\n    ".toCharArray();
    final char[] OPTION_END = "\n    </option> \n    ".toCharArray();
    final char[] SELECT_END_GO_START = "  \n    \n    </SELECT>\n    <input type=\"submit\" name=\"go\" value=\"".toCharArray();
    final char[] GO_VALUE_END = "\" class=\"buttons\" id=\"functions\"/>\n    ".toCharArray();
    final char[] HIDDEN_DEFINITION_NAME = "\n\n    <input type=\"hidden\" name=\"definitionName\" value=\"".toCharArray();
    final char[] HIDDEN_CONTEXT_TYPE = "\"/>\n    <input type=\"hidden\" name=\"buttoncontextType\" value=\"".toCharArray();
    final char[] HIDDEN_CONTEXT_ID = "\"/>\n    <input type=\"hidden\" name=\"buttoncontextId\" value=\"".toCharArray();
    final char[] HIDDEN_PERSPECTIVE = "\"/>\n    <input type=\"hidden\" name=\"buttonperspective\" value=\"".toCharArray();
    final char[] HIDDEN_FORM_ACTION = "\"/> \n     <input type=\"hidden\" name=\"formAction\" value=\"".toCharArray();
    final char[] AFTER_HIDDEN = "\"/>  \n    \n\n    ".toCharArray();
    final char[] FORM_END = " \n      </form>\n    ".toCharArray();
    final char[] TABLE_END = "\n    \n        </td>\n        </tr>\n        </table>\n\n\n".toCharArray();
    final char[] TRAILER = "\n\n \n\n".toCharArray();

    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType( "text/html");
      // No error page URL is given, a session is required, and the buffer holds 8192 characters
      // and flushes automatically when full.
      pageContext = factory.getPageContext(this, request, response,
		null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      _jspx_out = pageContext.getOut();

      // These writes emit only line breaks and spaces and carry no markup.
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE_PAIR);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(INDENT);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE_TRIPLE);

      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      // One handler instance serves the first three attributes, so each use must set its name and
      // class name again before doStartTag.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("buttonCount");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // The tag copies the named tile attribute into a scope that findAttribute then reads, and a
      // SKIP_PAGE result ends the response at this point.
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if ((_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)) {
        return;
      }
      String buttonCount = (String)pageContext.findAttribute("buttonCount");
      _jspx_out.write(NEWLINE);

      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0_ = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_.setParent(null);
      _jspx_th_tiles_useAttribute_0_.setName("definitionName");
      _jspx_th_tiles_useAttribute_0_.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0_.doStartTag();
      if ((_jspx_th_tiles_useAttribute_0_.doEndTag() == Tag.SKIP_PAGE)) {
        return;
      }
      String definitionName = (String)pageContext.findAttribute("definitionName");
      _jspx_out.write(NEWLINE);

      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0__ = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0__.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0__.setParent(null);
      _jspx_th_tiles_useAttribute_0__.setName("includeForm");
      _jspx_th_tiles_useAttribute_0__.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0__.doStartTag();
      if ((_jspx_th_tiles_useAttribute_0__.doEndTag() == Tag.SKIP_PAGE)) {
        return;
      }
      String includeForm = (String)pageContext.findAttribute("includeForm");
      _jspx_out.write(NEWLINE);

      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formName");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      // With ignore set, a missing formName attribute leaves formName null instead of failing,
      // which later selects the two-argument adaptive-properties call.
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if ((_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)) {
        return;
      }
      String formName = (String)pageContext.findAttribute("formName");
      _jspx_out.write(NEWLINE_TRIPLE);

      int maxVisibleButtons = 0;
      try {
        // For example, a buttonCount of "5" allows five buttons. A value of 0 is accepted as is,
        // so two actions would both go to the drop-down, while a single action still shows as a
        // button.
        maxVisibleButtons = Integer.parseInt(buttonCount);
      } catch (NumberFormatException e) {
        // missing or non-numeric buttonCount falls back to 8
        maxVisibleButtons = 8;
      }
      _jspx_out.write(NEWLINE_PAIR);
      _jspx_out.write(INDENT_NEWLINE);

      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      // The id makes the attribute available under the page name list instead of actionList, so
      // findAttribute below reads list.
      _jspx_th_tiles_useAttribute_2.setId("list");
      _jspx_th_tiles_useAttribute_2.setName("actionList");
      _jspx_th_tiles_useAttribute_2.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if ((_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)) {
        return;
      }
      List list = (List)pageContext.findAttribute("list");
      _jspx_out.write(NEWLINE_PAIR);
      _jspx_out.write(COMMENT_ACTION_LIST);
      _jspx_out.write(NEWLINE_PAIR);

      // These come from request attributes set before this page runs, and each one is echoed into
      // a hidden field further down.
      String contextType = (String)request.getAttribute("contextType");
      String contextId = (String)request.getAttribute("contextId");
      String perspective = (String)request.getAttribute("perspective");
      String formAction = (String)request.getAttribute("formAction");

      Properties nodeProperties = null;

      // The code copies list element by element into a new ArrayList and later passes or replaces
      // that copy, so the tile attribute list itself is not modified here.
      ArrayList actionList_ext = new ArrayList();
      for (int i=0;i<list.size();i++){
         actionList_ext.add(list.get(i));
      }
      IPluginRegistry pluginReg = IPluginRegistryFactory.getPluginRegistry();
      String expId = "com.ibm.websphere.wsc.actionSet";
      // Fetches extensions of the action-set point, filtered by a selector built from the context
      // type and the point id.
      IExtension[] extensions = pluginReg.getExtensions(expId,
           new ConfigurationElementSelector(contextType,expId));

      if (extensions != null && extensions.length > 0){
        // Node metadata is loaded only for a real context id, so null or "nocontext" leaves
        // nodeProperties null for the adaptive-properties call.
        if((contextId != null)&&(!"nocontext".equals(contextId))){
          nodeProperties = ConfigFileHelper.getNodeMetadataProperties(contextId);
        }
        Properties adaptiveProperties;
        if(formName != null){
          adaptiveProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, nodeProperties, formName);
        }else{
          adaptiveProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, nodeProperties);
        }
        // The returned list replaces the copy; when no extension matches, the copy of the tile
        // list is rendered unchanged.
        actionList_ext = ActionSetSelector.getButtons(extensions,
           actionList_ext,adaptiveProperties,perspective, definitionName);
      }

      // Page scope exposes the final list to anything else evaluated in this page.
      pageContext.setAttribute("actionList_ext",actionList_ext);
      _jspx_out.write(NEWLINE_PAIR);

      // The button loop and the drop-down loop share one iterator, so the second loop picks up
      // exactly where the first one stopped.
      Iterator i = actionList_ext.iterator();
      int arraySize = actionList_ext.size();
      int buttonCountDisplayed = arraySize;
      int overflowCount = 0;
      String paramName = "";

      // The +1 keeps a single extra item as a button instead of a one-entry drop-down. With a
      // limit of 8, nine items give nine buttons and no drop-down, while ten items give eight
      // buttons and two options. In the overflow case the two counts add up to arraySize, so the
      // iterator is used up exactly.
      if (arraySize > (maxVisibleButtons+1)){
       buttonCountDisplayed = maxVisibleButtons;
       overflowCount = arraySize - maxVisibleButtons;
      } else {
       buttonCountDisplayed = arraySize;
      }
      _jspx_out.write(WHITESPACE_NEWLINE);

      if (arraySize > 0 ) {
        _jspx_out.write(TABLE_START);
        // Only the value "yes" opens a form here; any other value writes the buttons inside no
        // form that this page opens.
        if (includeForm.equals("yes")) {
          _jspx_out.write(FORM_START);
        }
        _jspx_out.write(SPACING_A);
        _jspx_out.write(SPACING_B);

        for (int j = 0; j < buttonCountDisplayed; j++) {
          // Every list element is cast to ActionSetItem, so the list must hold only that type.
          ActionSetItem ai = (ActionSetItem)i.next();
          String actionKey = ai.getAction();
          String msgKey = actionKey;
          // With security off every item is shown. With it on, an item needs at least one role the
          // user holds, so an item with an empty role array is hidden.
          boolean roleAuthorized = true;
          if (SecurityContext.isSecurityEnabled()) {
            String[] authorizedRoles = ai.getRoles();
            roleAuthorized = false;
            for (int ii = 0;ii < authorizedRoles.length; ii++) {
              if (request.isUserInRole(authorizedRoles[ii])) {
                // Role check passed, exit the loop and continue with this action.
                roleAuthorized = true;
                break;
              }
            }
          }

          // A hidden item still uses one of the visible slots, so fewer than buttonCountDisplayed
          // buttons may appear.
          if (roleAuthorized == true) {
            _jspx_out.write(SUBMIT_NAME_START);
            // The action key becomes the button's name, and the same key is looked up as a message
            // key for the button's label.
            _jspx_out.print( actionKey);
            _jspx_out.write(VALUE_ATTR_START);

            //  bean:message
            MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey( msgKey );
            _jspx_th_bean_message_0.doStartTag();
            if ((_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)) {
              return;
            }
            _jspx_out.write(SUBMIT_END);
          }
          _jspx_out.write(INDENT_FOUR);
        }
        _jspx_out.write(SPACING_C);

        if(overflowCount > 0) {
          // Overflow items go into a select named excessAction, and the go button submits the
          // chosen one.
          _jspx_out.write(SELECT_START);
          for (int j=0;j<overflowCount ;j++){
            ActionSetItem ai = (ActionSetItem)i.next();
            String actionKey = ai.getAction();
            String msgKey = actionKey;
            // The same role rule as in the button loop applies here, and a hidden item produces no
            // option.
            boolean roleAuthorized = true;
            if (SecurityContext.isSecurityEnabled()) {
              String[] authorizedRoles = ai.getRoles();
              roleAuthorized = false;
              for (int ii = 0;ii < authorizedRoles.length; ii++) {
                if (request.isUserInRole(authorizedRoles[ii])) {
                  // Role check passed, exit the loop and continue with this action.
                  roleAuthorized = true;
                  break;
                }
              }
            }

            if (roleAuthorized == true) {
              _jspx_out.write(OPTION_START);
              _jspx_out.print( actionKey);
              _jspx_out.write(OPTION_VALUE_END);

              //  bean:message
              MessageTag _jspx_th_bean_message_1 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
              // The single MessageTag handler from the map is reused for each option, with a new
              // key set each time.
              _jspx_th_bean_message_1.setPageContext(pageContext);
              _jspx_th_bean_message_1.setParent(null);
              _jspx_th_bean_message_1.setKey( msgKey);
              _jspx_th_bean_message_1.doStartTag();
              if ((_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)) {
                return;
              }
              _jspx_out.write(OPTION_END);
            }
            _jspx_out.write(INDENT_FOUR);
          }
          _jspx_out.write(SELECT_END_GO_START);
          // Writes the go button's label from the button.go message; a true result means
          // SKIP_PAGE, so output stops here.
          if (_jspx_meth_bean_message_0(tagHandlers, pageContext)) {
            return;
          }
          _jspx_out.write(GO_VALUE_END);
        }

        // A null context value is printed as the text "null" by JspWriter.print, so the hidden
        // field then carries that string.
        _jspx_out.write(HIDDEN_DEFINITION_NAME);
        _jspx_out.print(definitionName);
        _jspx_out.write(HIDDEN_CONTEXT_TYPE);
        _jspx_out.print(contextType);
        _jspx_out.write(HIDDEN_CONTEXT_ID);
        _jspx_out.print(contextId);
        _jspx_out.write(HIDDEN_PERSPECTIVE);
        _jspx_out.print(perspective);
        _jspx_out.write(HIDDEN_FORM_ACTION);
        _jspx_out.print(formAction);
        _jspx_out.write(AFTER_HIDDEN);
        // The closing tag uses the same test as the opening at the top of the table, so the form
        // markup stays balanced.
        if (includeForm.equals("yes")) {
          _jspx_out.write(FORM_END);
        }
        _jspx_out.write(TABLE_END);
      }
      _jspx_out.write(TRAILER);

    } catch (Throwable t) {
      // Any other failure clears the buffered output that has not been sent and passes the error
      // to the page context's error handling. A SkipPageException ends the page quietly, and a
      // WsSkipPageException is only traced.
      if (!(t instanceof SkipPageException)){
	JspWriter out = _jspx_out;
	if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
      }
      else {
	if (t instanceof WsSkipPageException){
	     WsSkipPageException x = (WsSkipPageException) t;
	     x.printStackTraceIfTraceEnabled();
	}
      }
    } finally {
      // Runs after early returns on SKIP_PAGE and after exceptions too, so the page context is
      // released and every handler goes back through cleanupTaglibLookup.
      if (factory != null) factory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tagHandlers);
    }
  }

  /**
   * Maps the local names used in _jspService to handlers obtained through getTagHandler, three
   * UseAttributeTag handlers and one MessageTag handler. The request-level keys here must match
   * those used in cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagHandlers = new HashMap();
    tagHandlers.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_tiles_useAttribute_1",
        (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_tiles_useAttribute_2",
        (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_bean_message_0",
        (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        "org.apache.struts.taglib.bean.MessageTag"));
    return tagHandlers;
  }

  /**
   * Hands each handler back under the same key it was obtained with, and is called only from the
   * finally block of _jspService.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
        (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
        (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag)tagHandlers.get("_jspx_th_bean_message_0"));
  }

  /**
   * Renders the go button's label and returns true only when the message tag asks to skip the rest
   * of the page, so the caller must return at once.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey( "button.go");
    _jspx_th_bean_message_2.doStartTag();
    if ((_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)) {
      return true;
    }
    return false;
  }

}
