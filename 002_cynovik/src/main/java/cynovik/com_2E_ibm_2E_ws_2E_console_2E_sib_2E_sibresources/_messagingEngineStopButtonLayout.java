/*
 * Renders the button section of a messaging engine page: a Tiles button panel, then a stop button
 * with a drop-down for choosing the stop mode. _jspService reads Tiles attributes into locals,
 * defines a stopMode bean from the form bean named by formName, and inserts the "buttons.panel"
 * definition with values passed in. Only if the user may use the first stop action does it write
 * the select, its IMMEDIATE and FORCE options and the submit button. Tag handlers come from a
 * per-request pool: initTaglibLookup loads one of each type into a map at the start, every tag use
 * fetches its handler from that map by key, and cleanupTaglibLookup returns them all in the
 * finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.core.item.ActionSetItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page class for the stop button layout; the three JspClassInformation getters return the static
 * values set in the static block.
 */
public final class _messagingEngineStopButtonLayout extends HttpJspBase
 implements JspClassInformation
{
  /**
   * Four tag library descriptor entries, filled in the static block; getDependants returns this
   * array itself, so a caller that changes it changes what every later call sees.
   */
  private static String[] _depends = new String[4];
  private static String _jspVersionInfo;
  private static boolean _jspDebugClassFile;

/**
 * Fixed markup pieces written with JspWriter.write(char[]); the order of the writes in
 * _jspService, not the numbering here, decides the output order, and pieces such as _quoted_0 and
 * _quoted_1 are written many times.
 */
private static final char[] _quoted_0 = "\n".toCharArray();
private static final char[] _quoted_1 = "\n\n".toCharArray();
private static final char[] _complexQuoted_1 = "\n\n\n".toCharArray();
/**
 * Opens the outer table and its row; only _quoted_16 closes them, and it is written whether or not
 * the stop button appears.
 */
private static final char[] _quoted_2 = "\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"3\" valign=\"top\" summary=\"MQ Link stop button Framing Table\" CLASS=\"button-section\">\n<tr valign=\"top\">\n\n\n".toCharArray();
private static final char[] _quoted_3 = "\n<td>\n".toCharArray();
private static final char[] _quoted_4 = "\n    ".toCharArray();
private static final char[] _quoted_5 = "\n</td>\n\n\n".toCharArray();
/**
 * Form posting to toolbar.do, written only when includeForm is "yes"; _quoted_15 closes it under
 * the same test, so the two must stay paired.
 */
private static final char[] _quoted_6 = "\n<form method=\"POST\" action=\"toolbar.do\" class=\"nopad\">\n".toCharArray();
/**
 * Ends inside an open span that stopModeMessage fills with the stop mode label and _quoted_8 then
 * closes.
 */
private static final char[] _quoted_7 = "\n\n<td>\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\n<tr valign=\"top\">\n        <td class=\"table-button-section\" ALIGN=LEFT VALIGN=CENTER nowrap>\n                <span>".toCharArray();
private static final char[] _quoted_8 = "</span>\n                ".toCharArray();
private static final char[] _quoted_9 = "   \n                   ".toCharArray();
private static final char[] _quoted_10 = "\n                ".toCharArray();
/**
 * The name attribute of the submit input is completed by printing nameSetup; _quoted_12 then opens
 * the value attribute for the label message.
 */
private static final char[] _quoted_11 = "\n                <input type=\"submit\" name=\"".toCharArray();
private static final char[] _quoted_12 = "\" value=\"".toCharArray();
/**
 * Closes the button cell and inner table and opens a hidden definitionName input whose value
 * _jspService prints before _quoted_14 closes it.
 */
private static final char[] _quoted_13 = "\" class=\"buttons\" id=\"functions\"/>\n        </td>\n</tr>\n</table>\n<input type=\"hidden\" name=\"definitionName\" value=\"".toCharArray();
private static final char[] _quoted_14 = "\"/>\n</td>\n\n".toCharArray();
private static final char[] _quoted_15 = "\n  </form>\n".toCharArray();
private static final char[] _quoted_16 = "\n</table>\n\n".toCharArray();

  static {
    _depends[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _depends[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _depends[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _depends[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    
      // Version text and debug flag are fixed here and returned unchanged by getVersionInformation
      // and isDebugClassFile.
      _jspVersionInfo = new String("unknown");
    
      _jspDebugClassFile = false;
  }

  public String[] getDependants() {
    return _depends;
  }
  public String getVersionInformation() {
    return _jspVersionInfo;
  }
  public boolean isDebugClassFile() {
    return _jspDebugClassFile;
  }

  private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

/**
 * Writes the whole page in one pass; each tag's doEndTag returning SKIP_PAGE makes it return at
 * once, and the finally block still releases the page context and the pooled handlers.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try block so the finally block can always hand the same handlers back to
    // the pool.
    HashMap _jspx_th_hashmap = initTaglibLookup(request);

    // Each of these locals is reused for several tags of the same type, so every use sets page
    // context, parent and all attributes again and no value from an earlier use carries over.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    DefineTag _jspx_th_bean_define_0 = null;
    InsertTag _jspx_th_tiles_insert_0 = null;
    PutTag _jspx_th_tiles_put_0 = null;
    MessageTag _jspx_th_bean_message_0 = null;
    SelectTag _jspx_th_html_select_0 = null;
    OptionTag _jspx_th_html_option_0 = null;

    try {
        factory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // Page context with a session, an 8192-character buffer and autoflush; the buffer is what
        // the catch block clears before showing an error page.
        pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;

      out.write(_quoted_0);
      out.write(_quoted_0);
      out.write(_quoted_0);
      out.write(_quoted_0);
      out.write(_quoted_0);
      out.write(_quoted_0);
      out.write(_quoted_0);
      out.write(_quoted_0);
      out.write(_quoted_0);
      out.write(_quoted_0);
      out.write(_quoted_0);
      out.write(_quoted_1);
      out.write(_quoted_0);
      out.write(_quoted_0);
      out.write(_quoted_0);
      out.write(_quoted_0);
      out.write(_complexQuoted_1);
      
      // Copies the Tiles attribute formName into a scripting attribute, then reads it back with
      // findAttribute under the same name; the String cast matches the class name given to the
      // tag.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_hashmap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("formName");
      
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    
      String formName = (String) pageContext.findAttribute("formName");
      
      out.write(_quoted_0);
      
      // Same handler and same steps as above, now for definitionName, which is later both put into
      // the panel and echoed in the hidden field.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_hashmap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("definitionName");
      
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    
      String definitionName = (String) pageContext.findAttribute("definitionName");
      
      out.write(_quoted_0);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_hashmap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("buttonCount");
      
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    
      String buttonCount = (String) pageContext.findAttribute("buttonCount");
      
      out.write(_quoted_0);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_hashmap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("includeForm");
      
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    
      String includeForm = (String) pageContext.findAttribute("includeForm");
      
      out.write(_quoted_0);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_hashmap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("actionStop");
      
      // Read as a List because it holds ActionSetItem entries; only its first entry is used
      // further down.
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    
      List actionStop = (List) pageContext.findAttribute("actionStop");
      
      out.write(_quoted_0);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_hashmap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("stopImmediate");
      
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    
      String stopImmediate = (String) pageContext.findAttribute("stopImmediate");
      
      out.write(_quoted_0);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_hashmap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("stopForce");
      
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    
      String stopForce = (String) pageContext.findAttribute("stopForce");
      
      out.write(_quoted_1);
      out.write(_quoted_0);
      
      // Defines a stopMode bean from the stopMode property of the form bean whose attribute name
      // is formName; the select below is bound to the same bean and property.
      _jspx_th_bean_define_0 = (DefineTag) _jspx_th_hashmap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      
      _jspx_th_bean_define_0.setId("stopMode");
      
      _jspx_th_bean_define_0.setName(formName);
      
      _jspx_th_bean_define_0.setProperty("stopMode");
      _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    
      pageContext.findAttribute("stopMode");
      
      out.write(_quoted_1);
      
      out.write(_quoted_2);
      
      out.write(_quoted_3);
      
      // Inserts the buttons.panel definition with flush on; the puts in its body hand buttonCount,
      // actionList, definitionName and includeForm to that definition.
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_hashmap.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      
      _jspx_th_tiles_insert_0.setDefinition("buttons.panel");
      
      _jspx_th_tiles_insert_0.setFlush(true);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // The body runs again for as long as doAfterBody asks for EVAL_BODY_AGAIN.
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          out.write(_quoted_4);
          
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th_hashmap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          // Parent is the insert tag so each put is nested under that insert; the shared put
          // handler is re-parented on every use.
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          
          _jspx_th_tiles_put_0.setName("buttonCount");
          
          _jspx_th_tiles_put_0.setValue(buttonCount);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          
          out.write(_quoted_4);
          
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th_hashmap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          
          _jspx_th_tiles_put_0.setName("actionList");
          
          // A new empty list on every pass, so the panel gets no actions from this page; the stop
          // action is drawn separately below.
          _jspx_th_tiles_put_0.setValue(new ArrayList());
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          
          out.write(_quoted_4);
          
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th_hashmap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          
          _jspx_th_tiles_put_0.setName("definitionName");
          
          _jspx_th_tiles_put_0.setValue(definitionName);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          
          out.write(_quoted_4);
          
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th_hashmap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          
          _jspx_th_tiles_put_0.setName("includeForm");
          
          _jspx_th_tiles_put_0.setValue(includeForm);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          
          out.write(_quoted_0);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      
      out.write(_quoted_5);
      out.write(_quoted_0);
      
        // Defaults used when actionStop is empty: name "stopbutton", label key "Stop Button" and
        // the button shown.
        Iterator iter = actionStop.iterator();
        String nameSetup = "stopbutton";
        String labelKey = "Stop Button";
        // Indicate whether a button should be added to the panel.
        boolean addButton = true;
        
        // only the first configured stop action is used for the button
        if (actionStop.size() > 0) {
            ActionSetItem actionItem = (ActionSetItem) iter.next();
            // the button name doubles as its message key
            nameSetup = actionItem.getAction();
            labelKey = nameSetup;
            // check whether the user should be allowed to click the button.
            if (SecurityContext.isSecurityEnabled()) {
                // With security on, the button shows only if the user holds at least one listed
                // role; an empty roles array leaves addButton false. Example: roles {"admin",
                // "operator"} and a user in operator gives false at j = 0, true at j = 1, then
                // break.
                String[] roles = actionItem.getRoles(); // allowed roles
                addButton = false;
                
                for (int j = 0 ; j < roles.length ; j++) { // for all roles
                    if (request.isUserInRole(roles[j])) {  // check if user has
                        addButton = true;
                        break;
                    } // if some role is valid.
                }
            } // if role based button rendering is turned on.
        }
        
        if (addButton) {
                  
      out.write(_quoted_1);
      
        // Exact, case-sensitive match: "yes" wraps the button in a form, while "Yes" or "no"
        // writes neither the opening nor the closing form tag.
        if (includeForm.equals("yes")) {
      
      out.write(_quoted_6);
      
        }
      
      out.write(_quoted_7);
      
          //Message Lookup for stop mode.
          if (stopModeMessage(_jspx_th_hashmap, pageContext)) return;
      
      // Closes the span that holds the stop mode label.
      out.write(_quoted_8);
      
            // Select bound to the stopMode property of the formName bean; styleId gives the
            // element the HTML id stopMode.
            _jspx_th_html_select_0 = (SelectTag) _jspx_th_hashmap.get("_jspx_th_html_select_0");
            _jspx_th_html_select_0.setPageContext(pageContext);
            _jspx_th_html_select_0.setParent(null);
            
            _jspx_th_html_select_0.setProperty("stopMode");
            
            _jspx_th_html_select_0.setName(formName);
            
            _jspx_th_html_select_0.setStyleId("stopMode");
            int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
            // When doStartTag asks for a buffered body, out is swapped for a BodyContent so the
            // select captures its body; popBody further on must restore the writer, or later
            // output goes into the wrong buffer.
            if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
              }
              do {
                out.write(_quoted_0);
                // IMMEDIATE is offered only when stopImmediate is non-null and non-empty; the same
                // string is then used as the message key for the option's text.
                if ((stopImmediate != null) && (!stopImmediate.equals(""))) {
                  out.write(_quoted_9);
                  _jspx_th_html_option_0 = (OptionTag) _jspx_th_hashmap.get("_jspx_th_html_option_0");
                  _jspx_th_html_option_0.setPageContext(pageContext);
                  // Nested under the select, and its message below nests under it, so the message
                  // text becomes the option's body.
                  _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                  
                  _jspx_th_html_option_0.setValue("IMMEDIATE");
                  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                  if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                      _jspx_th_html_option_0.doInitBody();
                    }
                    do {
                      _jspx_th_bean_message_0 = (MessageTag) _jspx_th_hashmap.get("_jspx_th_bean_message_0");
                      _jspx_th_bean_message_0.setPageContext(pageContext);
                      _jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);
                      
                      _jspx_th_bean_message_0.setKey(stopImmediate);
                      _jspx_th_bean_message_0.doStartTag();
                      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    // Pairs with the pushBody above; it runs only when a body was pushed, keeping
                    // the writer stack balanced.
                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  
                  out.write(_quoted_0);
                }
                out.write(_quoted_0);
                // Same rule as for IMMEDIATE: FORCE appears only for a non-null, non-empty
                // stopForce, which is also its message key.
                if ((stopForce != null) && (!stopForce.equals(""))) {
                  out.write(_quoted_9);
                  _jspx_th_html_option_0 = (OptionTag) _jspx_th_hashmap.get("_jspx_th_html_option_0");
                  _jspx_th_html_option_0.setPageContext(pageContext);
                  _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                  
                  _jspx_th_html_option_0.setValue("FORCE");
                  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                  if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                      _jspx_th_html_option_0.doInitBody();
                    }
                    do {
                      _jspx_th_bean_message_0 = (MessageTag) _jspx_th_hashmap.get("_jspx_th_bean_message_0");
                      _jspx_th_bean_message_0.setPageContext(pageContext);
                      _jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);
                      
                      _jspx_th_bean_message_0.setKey(stopForce);
                      _jspx_th_bean_message_0.doStartTag();
                      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                    } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  
                  out.write(_quoted_0);
                }
                out.write(_quoted_10);
              } while (_jspx_th_html_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // Restores the page writer after the select's buffered body, before the submit
              // button is written.
              if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            
                // The submit name is the first stop action's name, or "stopbutton" when actionStop
                // is empty.
                out.write(_quoted_11);
                out.print(nameSetup);
                out.write(_quoted_12);
                // Same message handler as the option labels, now top level with a null parent;
                // labelKey equals nameSetup whenever an action exists.
                _jspx_th_bean_message_0 = (MessageTag) _jspx_th_hashmap.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                
                _jspx_th_bean_message_0.setKey(labelKey);
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                
                out.write(_quoted_13);
                // Echoes definitionName into the hidden field so the post to toolbar.do carries
                // it.
                out.print(definitionName);
                out.write(_quoted_14);
      
        if (includeForm.equals("yes")) {
      
      out.write(_quoted_15);
      
        }
      
      out.write(_quoted_1);
      
        }
        
      // Written whether or not addButton is true, so with no button the row holds only the panel
      // cell.
      out.write(_quoted_1);
      
      out.write(_quoted_16);
      
    } catch (Throwable t) {
      // For any error except a skip, out goes back to the original page writer (it may still be a
      // pushed BodyContent), unflushed output is discarded and the error goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // A skip ends the page quietly; WsSkipPageException may print its stack trace when tracing
        // is on.
        if(t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on normal end, early return and error alike, so pooled handlers go back every time.
      if (factory != null) factory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_hashmap);
    }
  }
  // end _jspService
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
  
      // Takes one handler of each tag type from the pool under a fixed key; with one instance per
      // type, a tag can never be nested inside another of its own type on this page.
      HashMap _jspx_th_hashmap_ = new HashMap();
      
      _jspx_th_hashmap_.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_th_hashmap_.put("_jspx_th_bean_define_0",(DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
      _jspx_th_hashmap_.put("_jspx_th_tiles_insert_0",(InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", "org.apache.struts.taglib.tiles.InsertTag"));
      _jspx_th_hashmap_.put("_jspx_th_tiles_put_0",(PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
      _jspx_th_hashmap_.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      _jspx_th_hashmap_.put("_jspx_th_html_select_0",(SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
      _jspx_th_hashmap_.put("_jspx_th_html_option_0",(OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
      
      return _jspx_th_hashmap_;
  }
  
  /**
   * Returns each handler under the same key initTaglibLookup used to fetch it; the keys in both
   * methods must stay identical.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_hashmap_)
  {
  
      // release TagHandlers from pool for re-use
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th_hashmap_.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)_jspx_th_hashmap_.get("_jspx_th_bean_define_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", (InsertTag)_jspx_th_hashmap_.get("_jspx_th_tiles_insert_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_th_hashmap_.get("_jspx_th_tiles_put_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_hashmap_.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag)_jspx_th_hashmap_.get("_jspx_th_html_select_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)_jspx_th_hashmap_.get("_jspx_th_html_option_0"));
      
  }
  
  /**
   * Writes the localized text for the key SIBMessagingEngine.stop.mode into the open span, using
   * the shared message handler; returns true when the tag asks to skip the page, and the caller
   * then returns, while any Throwable reaches the catch block in _jspService.
   */
  private boolean stopModeMessage(HashMap _jspx_th_hashmap, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = null;
    
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_hashmap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        
        _jspx_th_bean_message_0.setKey("SIBMessagingEngine.stop.mode");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      
  }
}
