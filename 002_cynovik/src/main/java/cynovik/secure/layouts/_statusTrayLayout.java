/*
 * Builds the HTML for a console status tray as a servlet response. Each request writes fixed HTML
 * and script fragments and reads the Tiles attributes contextType, refresh and statusPanels. It
 * adds status items found under a plugin-registry extension point to those panels. On the first
 * view in a session it feeds every item into a session-scoped StatusBean and then cycles it.
 * Preferences from the session's prefsBean set the refresh timer, the cycle mode and the
 * preference form, and then each item's renderer page is included. Tag handlers are borrowed from
 * a per-request pool by initTaglibLookup before rendering and handed back by cleanupTaglibLookup
 * in the finally block.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.bean.StatusBean;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * Implements JspClassInformation so the container can ask for the tag library descriptors this
 * page depends on, a version string and a debug flag.
 */
public final class _statusTrayLayout extends HttpJspBase implements JspClassInformation
{
  /**
   * Five descriptor entries filled once by the static block; each entry holds a path under
   * /WEB-INF followed by two more fields, with '^' between them.
   */
  private static String[] dependants = new String[5];
  /**
   * Never reassigned, so getVersionInformation always reports "unknown".
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  
  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later caller sees.
   */
  public String[] getDependants(){ return dependants; }
  public String getVersionInformation() { return classVersion; }
  public boolean isDebugClassFile() { return debugClassFile; }
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
    dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }
  
  /**
   * Called once per request; control returns early whenever a tag's doEndTag or helper reports
   * SKIP_PAGE, and the finally block still releases the page context and returns pooled handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Maps handler variable names to pooled tag handler instances; it is unrelated to the JSP
    // PageContext despite its name.
    HashMap _jspx_page_context;


    // Runs before the try, so the finally block always has a map of handlers to give back to the
    // pool.
    _jspx_page_context = initTaglibLookup(request); 
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;
    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_1 = new int[] { 0 };
    IterateTag _jspx_th_logic_iterate_0 = null;
    int[] _jspx_push_body_count_logic_iterate_0 = new int[] { 0 };
    MessageTag _jspx_th_bean_message_0 = null;
    InsertTag _jspx_th_tiles_insert_0 = null;
    int[] _jspx_push_body_count_tiles_insert_0 = new int[] { 0 };

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are this servlet, the request, the response, no error page URL, a session
      // required, an 8192-character buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Writes fixed whitespace fragments in page order; text1 is a single newline and text2 two
      // newlines.
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      // Each tag follows the same steps: fetch the pooled handler, bind the page context, clear
      // the parent because the tag is top level, set attributes, then doStartTag and doEndTag.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_page_context.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("contextType");
      _jspx_th_tiles_useAttribute_0.setName("contextType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String contextType = null;
      // findAttribute searches page, request, session and application scope in that order, so this
      // is null if no scope holds contextType.
      contextType = (java.lang.String) pageContext.findAttribute("contextType");
      out.write(text1);

// Republishing at request scope lets pages included later in this request, such as
// browser_detection.jsp and the renderer pages, read contextType.
request.setAttribute("contextType", contextType);

      out.write(text2);
      String tileName = ConfigFileHelper.sanitize(request.getParameter("tile"));
      out.write(text3);
 String oldState = "collapsed"; 
 String sX = ConfigFileHelper.sanitize(request.getParameter("submitS.x")); 
 String s = ConfigFileHelper.sanitize(request.getParameter("show")); 
      out.write(text2);
 if(sX !=null){
        if(s.equals("collapsed")){
            String newState = "expanded";
        } else {
             String newState = "collapsed";
        }
    }
      out.write(text2);
      StatusBean portalBean = null;
      // Locking on the session object makes the read, create and store one step, so two concurrent
      // requests in one session cannot each create and store a different StatusBean.
      synchronized (session) {
        portalBean = (com.ibm.ws.console.core.bean.StatusBean) pageContext.getAttribute("statusBean", PageContext.SESSION_SCOPE);
        if (portalBean == null){
          portalBean = new com.ibm.ws.console.core.bean.StatusBean();
          pageContext.setAttribute("statusBean", portalBean, PageContext.SESSION_SCOPE);
        }
      }
      out.write(text1);



   


      
      
      ArrayList resultList = null;
      // Same get-or-create step for the session-scoped "list" ArrayList, done under the same
      // session lock.
      synchronized (session) {
        resultList = (java.util.ArrayList) pageContext.getAttribute("list", PageContext.SESSION_SCOPE);
        if (resultList == null){
          resultList = new java.util.ArrayList();
          pageContext.setAttribute("list", resultList, PageContext.SESSION_SCOPE);
        }
      }
      out.write(text2);
      // The tag helpers return true when their tag asked to skip the rest of the page; returning
      // here stops output but still runs the finally block.
      if (detectLocale(_jspx_page_context, pageContext)) return;
      out.write(text2);
      if (setPluginInformation(_jspx_page_context, pageContext)) return;
      out.write(text3);
      // Includes the browser detection page into the current writer, and the false argument means
      // the buffer is not flushed first.
      JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp" , out, false);
      out.write(text4);



 
// Inside the doRefresh script branch, an invalid session makes the generated script send the top
// window to the context path plus /logoff.do.
if(!com.ibm.ws.console.core.ConfigFileHelper.isSessionValid(request)){ 
      out.write(text5);
      out.print( request.getContextPath() );
      out.write(text6);
 } 
      out.write(text7);

if(portalBean.getCycleMode())
{
      out.write(text8);
      out.print( request.getContextPath() );
      out.write(text9);
} 
else 
{
      out.write(text10);
      out.print( request.getContextPath() );
      out.write(text11);
}           
      out.write(text12);
      out.print( request.getContextPath() );
      out.write(text13);
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_page_context.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("refresh");
      _jspx_th_tiles_useAttribute_1.setName("refresh");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // refresh must hold a decimal integer string, because it is later passed to Integer.parseInt
      // and divided by 1000. A null or non-numeric value throws and sends the request to the catch
      // block.
      java.lang.String refresh = null;
      refresh = (java.lang.String) pageContext.findAttribute("refresh");
      out.write(text1);
      // No id is set on this tag; the list is then read back under the name statusPanels.
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_page_context.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("statusPanels");
      _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      List statusPanels = null;
      // statusPanels must not be null, because size() is called on it straight away.
      statusPanels = (List) pageContext.findAttribute("statusPanels");
      out.write(text2);
 // Copies the Tiles-supplied panels in order, and the extension items are appended after them;
 // nothing here removes duplicate entries.
 ArrayList dedupList = new ArrayList();
        int panelSize = statusPanels.size();
        for (int x=0; x<panelSize; x++){
            dedupList.add(statusPanels.get(x));
        }
        // Asks the plugin registry for every extension of the status extension point, filtered
        // through a ConfigurationElementSelector built for that same id.
        IPluginRegistry reg = IPluginRegistryFactory.getPluginRegistry();
        String extensionPointId = "com.ibm.ws.console.core.status";
        IExtension[] extensions =
            reg.getExtensions(extensionPointId, new ConfigurationElementSelector(null, extensionPointId));
      out.write(text3);
 // Walks each extension, then each of its configuration elements, then each statusItem child.
 // Every child becomes one SimpleMenuItem whose link, icon and value fields each pack two
 // attributes as "first:second". For example, rendererUri "/status/a.jsp" and refresh "30000" give
 // the value "/status/a.jsp:30000". A null attribute value becomes the text "null" through string
 // concatenation.
 if (extensions != null) {
            for (int i = 0; i < extensions.length; i++) {
                IConfigurationElement config[] =
                    extensions[i].getConfigurationElements();

                for (int j = 0; j < config.length; j++) {
                    IConfigurationElement items[] =
                        config[j].getChildren("statusItem");
                    for(int k=0; k<items.length; k++){
                        SimpleMenuItem smi = new SimpleMenuItem();
                        smi.setLink(items[k].getAttributeValue("title") +
                                ":" +
                                items[k].getAttributeValue("link"));
                        smi.setIcon(items[k].getAttributeValue("largeIcon") +
                                ":" +
                                items[k].getAttributeValue("smallIcon"));
                        smi.setValue(items[k].getAttributeValue("rendererUri") +
                                ":" +
                                items[k].getAttributeValue("refresh"));
                                dedupList.add(smi);
                    }

                }
            }
        }
        // Stored at page scope under statusPanels_ext so the logic:iterate tag below can find the
        // merged list by name.
        pageContext.setAttribute("statusPanels_ext", dedupList);
      out.write(text14);
// Only the first request in a session, while the bean is uninitialized, loads the items into the
// bean; later requests skip straight to the preferences.
if(!portalBean.isInitialized()){      
      out.write(text1);
      _jspx_th_logic_iterate_0 = (IterateTag) _jspx_page_context.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId("item");
      _jspx_th_logic_iterate_0.setName("statusPanels_ext");
      _jspx_th_logic_iterate_0.setType("org.apache.struts.tiles.beans.SimpleMenuItem");
      // SKIP_BODY, as for an empty list, skips the loop entirely. Any result other than
      // EVAL_BODY_INCLUDE redirects out into a pushed BodyContent buffer, so the body's output
      // goes to the tag rather than the page.
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        org.apache.struts.tiles.beans.SimpleMenuItem item = null;
        // The tag exposes the current element under the id "item". It is read again after each
        // doAfterBody so the next pass sees the next element.
        item = (org.apache.struts.tiles.beans.SimpleMenuItem) pageContext.findAttribute("item");
        do {
          out.write(text15);

// The bean receives "title:link" as name text, "rendererUri:refresh" as value text, and the icon
// pair wrapped in DS on both sides. For example, "big.gif:small.gif" becomes
// "DSbig.gif:small.gifDS".
portalBean.setNameText(((SimpleMenuItem)item).getLink());

          out.write(text15);

portalBean.setValueText(((SimpleMenuItem)item).getValue());

          out.write(text15);

portalBean.setIconText("DS"+((SimpleMenuItem)item).getIcon()+"DS");

          out.write(text15);

// store() is called after all three setters so it sees this item's name, value and icon together.
portalBean.store();
                                                
          out.write(text1);
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          item = (org.apache.struts.tiles.beans.SimpleMenuItem) pageContext.findAttribute("item");
          // The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN, which means one pass
          // per list element.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a body buffer was pushed above, which keeps out and the page context's
        // writer stack in step.
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(text2);

                // Marking the bean initialized before cycling keeps later requests in this session
                // from storing the same items again.
                portalBean.setInitialized(true);
                portalBean.cycle();
            
      }
      out.write(text16);
// Integer division turns the Tiles refresh value into whole seconds; for example "30000" gives 30
// and "1500" gives 1. The result is used only as the default refresh rate below.
int refreshTime = Integer.parseInt(refresh)/1000; 
      out.write(text16);
 
    // prefsBean must already be in the session, since upb is used without a null check.
    UserPreferenceBean upb = (UserPreferenceBean)  session.getAttribute("prefsBean");
    // Boolean(String) is true only for "true", ignoring case, so any other stored text turns
    // refresh off; "true" is given as the second, default argument.
    Boolean refreshOn = new Boolean(upb.getProperty("UI/statusTray#refreshEnabled", "true"));
    String refreshStr = upb.getProperty("UI/statusTray#refreshRate", "" + refreshTime);
    // The cycle mode set here takes effect on the next request, because the cycle branch of the
    // script has already been written.
    portalBean.setCycleMode(new Boolean(upb.getProperty("UI/statusTray#cycle", "true")).booleanValue()); 
      out.write(text17);

// When refresh is on, the rate is read as seconds and written as milliseconds. The upper clamp is
// Integer.MAX_VALUE/1000 = 2147483, and 2147483 * 1000 = 2147483000 still fits in an int. For
// example, a stored "60" gives 60000, while "9999999" is clamped and gives 2147483000. Only the
// upper bound is clamped, and a non-numeric string makes parseInt throw.
if(refreshOn){
    // don't allow range that is too large, because when doing the multiply
    // to convert seconds to milleseconds it could overflow
    int refreshRate = Integer.parseInt(refreshStr);
    if(refreshRate > Integer.MAX_VALUE/1000) {
        refreshRate = Integer.MAX_VALUE/1000;
    }
      out.write(text18);
      // The millisecond value lands inside the body onload setTimeout call that text18 opens and
      // text19 closes.
      out.print( 1000*refreshRate );
      out.write(text19);
} else {
      // With refresh off, a plain body tag is written and no timer is started.
      out.write(text20);
}
      out.write(text21);
      // Link targets are the context path plus "/secure/" or "/", and the following text fragment
      // supplies the rest, such as navigator.jsp.
      out.print( new StringBuffer().append(request.getContextPath()).append("/secure/").toString() );
      out.write(text22);
      out.print( new StringBuffer().append(request.getContextPath()).append("/").toString() );
      out.write(text23);
      // text24 opens an HTML comment that text26 closes, so browsers do not display the tab cells
      // written between them.
      out.write(text24);
      out.write(text25);
      out.print( new StringBuffer().append(request.getContextPath()).append("/").toString() );
      out.write(text26);
      out.print( new StringBuffer().append(request.getContextPath()).append("/").toString() );
      out.write(text27);
      // text28 opens another HTML comment, closed inside text35, around the perspective icon
      // links.
      out.write(text28);
      out.write(text29);
      out.print( new StringBuffer().append(request.getContextPath()).append("/secure/").toString() );
      out.write(text30);
      out.print( new StringBuffer().append(request.getContextPath()).append("/").toString() );
      out.write(text31);
      out.print( new StringBuffer().append(request.getContextPath()).append("/secure/").toString() );
      out.write(text32);
      out.print( new StringBuffer().append(request.getContextPath()).append("/").toString() );
      out.write(text33);
      out.print( new StringBuffer().append(request.getContextPath()).append("/").toString() );
      out.write(text34);
      out.print( new StringBuffer().append(request.getContextPath()).append("/").toString() );
      out.write(text35);
      out.print( request.getContextPath() );
      out.write(text36);
      // Each message helper writes localized text for its fixed key through the single pooled
      // MessageTag. The helpers reuse one handler, so they are called one after another and never
      // nested.
      if (preferencesMessage(_jspx_page_context, pageContext)) return;
      out.write(text37);
      if (refreshMessage(_jspx_page_context, pageContext)) return;
      out.write(text38);
// Read again for the form; it matches the value applied above unless the preference changed
// between the two reads.
Boolean cycle = new Boolean(upb.getProperty("UI/statusTray#cycle", "true"));
                portalBean.setCycleMode(cycle.booleanValue()); 
      out.write(text39);
      // The refresh checkbox's value and checked state both mirror refreshOn.
      out.print( refreshOn.booleanValue() ? "true" : "false"  );
      out.write(text40);
      out.print( refreshOn.booleanValue() ? "checked" : ""  );
      out.write(text41);
      if (enableMessage(_jspx_page_context, pageContext)) return;
      out.write(text42);
      if (intervalMessage(_jspx_page_context, pageContext)) return;
      out.write(text43);
      // Shows the stored refresh string as typed, not the clamped number used for the timer.
      out.print( refreshStr );
      out.write(text44);
      if (unitsMessage(_jspx_page_context, pageContext)) return;
      out.write(text45);
      out.print( cycle.booleanValue() ? "true" : "false"  );
      out.write(text40);
      out.print( cycle.booleanValue() ? "checked" : ""  );
      out.write(text41);
      if (cycleMessage(_jspx_page_context, pageContext)) return;
      out.write(text46);
      if (applyMessage(_jspx_page_context, pageContext)) return;
      out.write(text47);
      if (resetMessage(_jspx_page_context, pageContext)) return;
      out.write(text48);
  // Every merged item, whether from Tiles or from an extension, has its renderer page included.
  // The page is the part of the value before the first ':', so "/status/a.jsp:30000" includes
  // "/status/a.jsp". A value without ':' makes indexOf return -1, and substring then throws.
  for(Iterator i = dedupList.iterator(); i.hasNext(); ){ 
            SimpleMenuItem smi = (SimpleMenuItem) i.next();
            String value = smi.getValue();
            value = value.substring(0,value.indexOf(":"));
      out.write(text49);
      JspRuntimeLibrary.include(request, response, value , out, false);
      out.write(text1);
} 
      out.write(text50);
      // text51 opens an HTML comment that text54 closes, so markup from the renderer inserted
      // below reaches the browser but is not displayed.
      out.write(text51);
 // Inserts the bean's current renderer page only when its URI is neither null nor empty.
 if(portalBean.getRendererUri()!=null 
          && !portalBean.getRendererUri().equals("")){ 
      out.write(text52);
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_page_context.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage(portalBean.getRendererUri());
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(text53);
}
      out.write(text54);
    } catch (Throwable t) {
      // SkipPageException ends the page quietly, and the WebSphere variant prints its trace only
      // when tracing is enabled. Any other Throwable first restores out to the original writer, in
      // case a body buffer was pushed. It then clears buffered output and passes the error to the
      // page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
      {
         ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context only if a factory was obtained. The pooled handlers are returned
      // whether or not rendering succeeded.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_page_context);
    }
  }
   
   
   /**
    * Borrows one handler for each of the seven tag uses from the request's pool. Each pool key is
    * the handler class name plus a suffix, and each map key is the handler's variable name.
    */
   private HashMap initTaglibLookup(HttpServletRequest request) {
     HashMap hashMap = new HashMap();
     UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
     _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
     hashMap.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
     DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;
     _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag");
     hashMap.put("_jspx_th_ibmcommon_detectLocale_0", _jspx_th_ibmcommon_detectLocale_0);
     PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;
     _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag");
     hashMap.put("_jspx_th_ibmcommon_setPluginInformation_0", _jspx_th_ibmcommon_setPluginInformation_0);
     UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
     _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
     hashMap.put("_jspx_th_tiles_useAttribute_1", _jspx_th_tiles_useAttribute_1);
     IterateTag _jspx_th_logic_iterate_0 = null;
     _jspx_th_logic_iterate_0 = (IterateTag) getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag");
     hashMap.put("_jspx_th_logic_iterate_0", _jspx_th_logic_iterate_0);
     MessageTag _jspx_th_bean_message_0 = null;
     _jspx_th_bean_message_0 = (MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
     hashMap.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
     InsertTag _jspx_th_tiles_insert_0 = null;
     _jspx_th_tiles_insert_0 = (InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_116038785", "org.apache.struts.taglib.tiles.InsertTag");
     hashMap.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);
     return hashMap;                  
   }             
   /**
    * Gives each handler back under exactly the pool key used to fetch it in initTaglibLookup; the
    * two key lists must match.
    */
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap hashMap) {
     putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) hashMap.get("_jspx_th_tiles_useAttribute_0"));
     putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) hashMap.get("_jspx_th_ibmcommon_detectLocale_0"));
     putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag) hashMap.get("_jspx_th_ibmcommon_setPluginInformation_0"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) hashMap.get("_jspx_th_tiles_useAttribute_1"));
     putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) hashMap.get("_jspx_th_logic_iterate_0"));
     putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) hashMap.get("_jspx_th_bean_message_0"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_116038785", (InsertTag) hashMap.get("_jspx_th_tiles_insert_0"));
   }
   /**      * Methods from taglib: com.ibm.ws.console.taglib.common.DetectLocaleTag      */    
   private boolean detectLocale(HashMap _jspx_page_context, PageContext pageContext)            throws Throwable {        JspWriter out = pageContext.getOut();        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_page_context.get("_jspx_th_ibmcommon_detectLocale_0");        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
            
      // Runs the locale detection tag only for its side effects and reports SKIP_PAGE as true so
      // the caller can stop.
      _jspx_th_ibmcommon_detectLocale_0.doStartTag();        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {            return true;        }        return false;    }     
   /**      * Methods from taglib: com.ibm.ws.console.taglib.common.PluginInformationTag      */    
   private boolean setPluginInformation(HashMap _jspx_page_context, PageContext pageContext)            throws Throwable {        JspWriter out = pageContext.getOut();        PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_page_context.get("_jspx_th_ibmcommon_setPluginInformation_0");        _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);        _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
            
      // Plugin identifier and an empty context root must be set before doStartTag, which is when
      // the tag acts on them.
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.core");
 _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(""); 
      _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();        if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {            return true;        }        return false;    }
     /** *  Methods from taglib: org.apache.struts.taglib.bean.MessageTag   *  */    private boolean preferencesMessage(HashMap _jspx_page_context, PageContext pageContext)            throws Throwable {        JspWriter out = pageContext.getOut();        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");        _jspx_th_bean_message_0.setPageContext(pageContext);        _jspx_th_bean_message_0.setParent(null);
            
      // Each message helper rebinds the shared handler to this page context and sets its key
      // before running it, so whatever key an earlier call set is always replaced.
      _jspx_th_bean_message_0.setKey("consolehome.preferences");        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {            return true;        }        return false;    }  
   /** *  Methods from taglib: org.apache.struts.taglib.bean.MessageTag   *  */    private boolean refreshMessage(HashMap _jspx_page_context, PageContext pageContext)            throws Throwable {        JspWriter out = pageContext.getOut();        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");        _jspx_th_bean_message_0.setPageContext(pageContext);        _jspx_th_bean_message_0.setParent(null);
            
      // Writes the label for the refresh preference group.
      _jspx_th_bean_message_0.setKey("statusTray.preference.refresh");        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {            return true;        }        return false;    }  
   /** *  Methods from taglib: org.apache.struts.taglib.bean.MessageTag   *  */    private boolean enableMessage(HashMap _jspx_page_context, PageContext pageContext)            throws Throwable {        JspWriter out = pageContext.getOut();        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");        _jspx_th_bean_message_0.setPageContext(pageContext);        _jspx_th_bean_message_0.setParent(null);
            
      // Writes the label beside the refresh checkbox.
      _jspx_th_bean_message_0.setKey("statusTray.preference.enable");        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {            return true;        }        return false;    }  
   /** *  Methods from taglib: org.apache.struts.taglib.bean.MessageTag   *  */    private boolean intervalMessage(HashMap _jspx_page_context, PageContext pageContext)            throws Throwable {        JspWriter out = pageContext.getOut();        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");        _jspx_th_bean_message_0.setPageContext(pageContext);        _jspx_th_bean_message_0.setParent(null);
            
      // Writes the label above the refresh interval field.
      _jspx_th_bean_message_0.setKey("statusTray.preference.interval");        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {            return true;        }        return false;    }  
   /** *  Methods from taglib: org.apache.struts.taglib.bean.MessageTag   *  */    private boolean unitsMessage(HashMap _jspx_page_context, PageContext pageContext)            throws Throwable {        JspWriter out = pageContext.getOut();        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");        _jspx_th_bean_message_0.setPageContext(pageContext);        _jspx_th_bean_message_0.setParent(null);
            
      // Writes the units label after the interval field.
      _jspx_th_bean_message_0.setKey("statusTray.preference.units");        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {            return true;        }        return false;    }  
   /** *  Methods from taglib: org.apache.struts.taglib.bean.MessageTag   *  */    private boolean cycleMessage(HashMap _jspx_page_context, PageContext pageContext)            throws Throwable {        JspWriter out = pageContext.getOut();        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");        _jspx_th_bean_message_0.setPageContext(pageContext);        _jspx_th_bean_message_0.setParent(null);
            
      // Writes the label beside the cycle checkbox.
      _jspx_th_bean_message_0.setKey("statusTray.preference.cycle");        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {            return true;        }        return false;    }  
   /** *  Methods from taglib: org.apache.struts.taglib.bean.MessageTag   *  */    private boolean applyMessage(HashMap _jspx_page_context, PageContext pageContext)            throws Throwable {        JspWriter out = pageContext.getOut();        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");        _jspx_th_bean_message_0.setPageContext(pageContext);        _jspx_th_bean_message_0.setParent(null);
            
      // Writes the caption of the submit button.
      _jspx_th_bean_message_0.setKey("button.apply");        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {            return true;        }        return false;    }  
   /** *  Methods from taglib: org.apache.struts.taglib.bean.MessageTag   *  */    private boolean resetMessage(HashMap _jspx_page_context, PageContext pageContext)            throws Throwable {        JspWriter out = pageContext.getOut();        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");        _jspx_th_bean_message_0.setPageContext(pageContext);        _jspx_th_bean_message_0.setParent(null);
            
      // Writes the caption of the reset button.
      _jspx_th_bean_message_0.setKey("button.reset");        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {            return true;        }        return false;    }  
   /**
    * Fixed page fragments are held as static char arrays shared by all requests and passed
    * straight to JspWriter.write.
    */
   private final static char[] text1 = "\n".toCharArray();
  private final static char[] text48 = "\" class=\"buttons\" id=\"navigation\">\n                  </td>\n                </tr>\n              </table>\n        </DIV>          \n\n         \n            \n".toCharArray();
  private final static char[] text21 = "\n\n          \n           \n             \n      <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\" CLASS=\"not-highlighted\" BGCOLOR=\"#FFFFFF\" >\n        <tr valign=\"top\" CLASS=\"not-highlighted\" BGCOLOR=\"#FFFFFF\"> \n\t<td class=\"navtabs-off\" width=\"1%\" nowrap>\n        <A class=\"navtabs-item\" HREF=\"".toCharArray();
  private final static char[] text31 = "/images/WSAD_history_view.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" TITLE=\"Configuration Perspective\"/></A>\n         <a href=\"".toCharArray();
  private final static char[] text10 = " \n                            document.location=\"".toCharArray();
  private final static char[] text26 = "images/onepix.gif\" width=\"2\" height=\"15\" align=\"absmiddle\" alt=\"\">\n        </td>\n\n\t<td class=\"navtabs-off\" width=\"1%\" nowrap>\n        <a class=\"navtabs-item\" href=\"#\" title=\"Settings\">Settings</a>\n        </td>\n        --> \n        \n        <td class=\"navblank-tab\" width=\"95%\" nowrap>\n        <img src=\"".toCharArray();
  private final static char[] text11 = "/statusTray.do\";\t\n            ".toCharArray();
  private final static char[] text50 = "            \n           ".toCharArray();
  private final static char[] text15 = "\n        ".toCharArray();
  private final static char[] text33 = "/images/WSAD_monitor_view.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" TITLE=\"Monitoring Perspective\"/></A>\n         <a href=\"#\"><IMG class=\"perspectiveImg\" id=\"img_TroublePerspective\" SRC=\"".toCharArray();
  /**
   * Completes the cycle-mode target by appending action=next to statusTray.do.
   */
  private final static char[] text9 = "/statusTray.do?action=next>\";\t\n            ".toCharArray();
  private final static char[] text14 = "\n\n\n\n\n".toCharArray();
  private final static char[] text27 = "images/onepix.gif\" width=\"2\" height=\"15\" align=\"absmiddle\" alt=\"\">\n        </td>          \n        </TR>\n        </TABLE>\n        \n         \n        \n         ".toCharArray();
  private final static char[] text7 = "\n    \n            ".toCharArray();
  private final static char[] text24 = "<!--\n        ".toCharArray();
  private final static char[] text22 = "navigator.jsp\">Work Items</A>\n        </td> \n        \n        <td class=\"navblank-tab\" width=\"1%\" nowrap>\n        <img src=\"".toCharArray();
  private final static char[] text36 = "/images/arrow_collapsed.gif\" BORDER=0> Status ".toCharArray();
  private final static char[] text44 = "\">\n                          ".toCharArray();
  private final static char[] text23 = "images/onepix.gif\" width=\"2\" height=\"15\" align=\"absmiddle\" alt=\"\"> \n        </td>\n  \n\t<td class=\"navtabs-on\" width=\"1%\" nowrap>\n        Status\n        </td> \n        \n         ".toCharArray();
  private final static char[] text25 = "<td class=\"navblank-tab\" width=\"1%\" nowrap>\n        <img src=\"".toCharArray();
  /**
   * Opens the collapsed child_statusPrefs panel, which starts hidden with display:none, and begins
   * the fieldset whose legend follows.
   */
  private final static char[] text37 = "</A>\n   </DIV> \n       \n        <DIV ID=\"child_statusPrefs\" style='margin-left:.25em;width:100%;display:none;background-color:#FBFBFB;border-left:1px solid #CCCCCC;border-bottom:1px solid #CCCCCC;border-right:1px solid #CCCCCC; padding:8px'>\n              <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\">\n                <tr valign=\"top\"> \n                  <td CLASS=\"table-text\"   nowrap valign=\"top\"> \n                    <FIELDSET><legend>".toCharArray();
  private final static char[] text40 = "\" ".toCharArray();
  private final static char[] text51 = "<!--".toCharArray();
  private final static char[] text47 = "\" class=\"buttons\" id=\"navigation\">\n                    <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
  private final static char[] text17 = "\n \n\n".toCharArray();
  /**
   * The doRefresh script waits 60000 ms and tries again while top.isloaded equals 1. Otherwise it
   * runs whatever script the page writes next: the logoff redirect and the document.location line.
   */
  private final static char[] text4 = "\n\n<script language=\"JavaScript\">\nvar timer = null;\nvar topurl = top.location;\nfunction doRefresh() {\n\n        if (top.isloaded == 1) {\n                //alert(\"waiting \"+top.isloaded);\n                clearTimeout(timer);\n                //alert(\"timer is \"+timer);\n                setTimeout(\"doRefresh()\",60000);       \n        }\n        else {\n\n            ".toCharArray();
  private final static char[] text19 = ")\" >  \n".toCharArray();
  private final static char[] text13 = "/scripts/menu_functions.js\"></script>\n\n".toCharArray();
  private final static char[] text38 = "</LEGEND>\n                    \n                    <table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"2\">\n                      <tr> \n                        <td  class=\"table-text\"> \n                            ".toCharArray();
  private final static char[] text52 = "\n                            ".toCharArray();
  private final static char[] text30 = "navigator.jsp\"><IMG class=\"perspectiveImg\" id=\"img_ConfigPerspective\" SRC=\"".toCharArray();
  private final static char[] text42 = "</td>\n                      </tr>\n                      <tr> \n                        <td  class=\"complex-property\">".toCharArray();
  private final static char[] text54 = "-->\n\n           \n\n".toCharArray();
  private final static char[] text12 = "\n        }\n}\n\n</script>\n\n\n<script language=\"JavaScript\" src=\"".toCharArray();
  /**
   * Paired with text19, this wraps the refresh delay in milliseconds inside the body onload
   * setTimeout call.
   */
  private final static char[] text18 = "\n            <body class=\"navtree\" onload=\"timer=setTimeout('doRefresh()',".toCharArray();
  private final static char[] text28 = "<!--\n\n         ".toCharArray();
  private final static char[] text53 = "\n            ".toCharArray();
  private final static char[] text34 = "/images/WSAD_debug_view.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" TITLE=\"Troubleshooting Perspective\"/></A>\n         <a href=\"#\"><IMG class=\"perspectiveImg\" id=\"img_SettingsPerspective\" SRC=\"".toCharArray();
  /**
   * Starts the refresh checkbox; its value and checked text are written between this and text41.
   */
  private final static char[] text39 = "\n                          <input type=\"checkbox\" name=\"refreshOn\" value=\"".toCharArray();
  private final static char[] text45 = "</td>\n                      </tr>\n                      <tr> \n                        <td  class=\"complex-property\"> \n                          <input type=\"checkbox\" name=\"cycleOn\" value=\"".toCharArray();
  private final static char[] text20 = "\n    <body class=\"navtree\">\n".toCharArray();
  /**
   * Starts the interval text field, and the stored refresh string is written as its value.
   */
  private final static char[] text43 = "<BR>\n                          <input type=\"text\" name=\"name2\" size=\"15\" lang=\"en_US\" value=\"".toCharArray();
  private final static char[] text2 = "\n\n".toCharArray();
  private final static char[] text41 = ">\n                          ".toCharArray();
  private final static char[] text49 = "\n ".toCharArray();
  private final static char[] text16 = "\n \n".toCharArray();
  private final static char[] text29 = "<DIV CLASS=\"nav-perspectives\">\n         <a href=\"".toCharArray();
  private final static char[] text6 = "/logoff.do\";\n            ".toCharArray();
  private final static char[] text5 = "\n                            top.location.href=\"".toCharArray();
  private final static char[] text46 = "</td>\n                      </tr>\n                    </table>\n                    </FIELDSET>\n                  </td>\n                </tr>\n                <tr> \n                  <td valign=\"top\" class=\"navigatin-button-section\" colspan=\"3\"> \n                    <input type=\"submit\" name=\"submit2\" value=\"".toCharArray();
  private final static char[] text8 = "\n                            document.location=\"".toCharArray();
  /**
   * Closes the HTML comment around the perspective links and opens the statusPrefs header, whose
   * link toggles the panel through showHideNavigation.
   */
  private final static char[] text35 = "/images/WSAD_servers_view.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" TITLE=\"Console Settings Perspective\"/></A>\n         </DIV>\n         \n         \n         -->\n      \n      \n      \n         <BR>\n         \n\n  \n   <DIV ID=\"statusPrefs\" class=\"main-task\" STYLE=\"margin-left:.25em\">\n       <A HREF=\"javascript:showHideNavigation('statusPrefs')\" style=\"color:#000000;text-decoration:none\"><IMG align=\"absmiddle\" id=\"img_statusPrefs\" SRC=\"".toCharArray();
  private final static char[] text3 = "\n\n\n".toCharArray();
  private final static char[] text32 = "status.jsp\"><IMG class=\"perspectiveImg\" id=\"img_MonitorPerspective\" SRC=\"".toCharArray();
  
}
