/*
 * Rebuilds a session list of preferences, then renders a tiles layout that receives it. Three
 * tiles attributes are read first: the list to copy, a parent string, and a context type that is
 * also republished in request scope. The session attribute "preferences" is removed, fetched or
 * created again inside a block synchronized on the session, and filled from the attribute list. An
 * insert tag then renders PreferencesLayout.jsp with a controller class, and two put tags inside
 * its body pass it the parent value and the session list. Handlers come from initTaglibLookup and
 * return through cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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

public final class _LookupPreferences
  extends HttpJspBase
  implements JspClassInformation
{
  
  public String[] getDependants()
  {
    return dependants; }
  /**
   * Filled by the static block below when the class loads; getDependants returns this array as is.
   */
  private static String[] dependants = new String[4];
  private static String classVersion = new String("unknown"); private static boolean debugClassFile = false;
  /**
   * These templates hold only whitespace and sit between the tags, so only the order of the writes
   * matters.
   */
  private static final char[] template1 = "\n".toCharArray();
  private static final char[] template2 = "\n\n".toCharArray();
  private static final char[] template3 = "\n\n\n".toCharArray();
  private static final char[] template4 = "\n            \n        ".toCharArray();
  
  public String getVersionInformation() { return classVersion; }
  private static final char[] template5 = "                   \n        ".toCharArray();
  
  static { dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }
  private static final char[] template6 = "\n           \n        ".toCharArray();
  private static final char[] template7 = "\n        \n        ".toCharArray();
  private static final char[] template8 = "\n            ".toCharArray();
  private static final char[] template9 = "\n        ".toCharArray();
  private static ProtectedFunctionMapper functionMapper; public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  /**
   * Each tag's doEndTag returning 5 (Tag.SKIP_PAGE) ends the page early, and the finally block
   * still releases the context and the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    

    // Taken before the try so that the finally block can always hand the handlers back.
    HashMap _jspx_th_handlers = initTaglibLookup(request);

    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;int[] _jspx_push_body_count_tiles_useAttribute_0 = { 0 };
    int _jspx_eval_tiles_useAttribute_0 = 0;
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;int[] _jspx_push_body_count_tiles_useAttribute_1 = { 0 };
    int _jspx_eval_tiles_useAttribute_1 = 0;
    InsertTag _jspx_th_tiles_insert_0 = null;int[] _jspx_push_body_count_tiles_insert_0 = { 0 };
    int _jspx_eval_tiles_insert_0 = 0;
    PutTag _jspx_th_tiles_put_0 = null;int[] _jspx_push_body_count_tiles_put_0 = { 0 };int _jspx_eval_tiles_put_0 = 0;
    
    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The session is required because the preferences list is stored there.
      pageContext = factory.getPageContext(this, request, response, "error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(template1);
      out.write(template1);
      out.write(template1);
      out.write(template1);
      out.write(template2);
      out.write(template1);
      out.write(template1);
      out.write(template1);
      out.write(template1);
      out.write(template2);
      out.write(template3);
      
      // One handler object serves both the "collectionPreferenceList" and the "parent" lookups, so
      // name and classname are set again before each use.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("collectionPreferenceList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      
      List collectionPreferenceList = null;
      // If the attribute is absent this stays null, and the iteration below throws; the catch
      // block passes that error to the error page.
      collectionPreferenceList = (List)pageContext.findAttribute("collectionPreferenceList");
      out.write(template1);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("parent");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      
      String parent = null;
      parent = (String)pageContext.findAttribute("parent");
      out.write(template2);
      
      // Unlike the two lookups above, this one also sets an id and uses its own handler.
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("contextType");
      _jspx_th_tiles_useAttribute_1.setName("contextType");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5) {
        return;
      }
      
      String contextType = null;
      contextType = (String)pageContext.findAttribute("contextType");
      out.write(template1);
      

      // Copies the value into request scope so that anything reading the request attribute later
      // in this request finds it.
      request.setAttribute("contextType", contextType);
      out.write(template2);
      

      String defaultSortState = "true";
      String defaultColumn = "name";
      String[] arrowImages = { "Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif" };
      out.write(template4);
      

      // Without this removal, a list left by an earlier request would be found below and the
      // preferences would be appended to it a second time.
      session.removeAttribute("preferences");
      out.write(template5);
      
      // Session-scoped preferences list, created on first use
      List preferences = null;
      // Scope 3 is PageContext.SESSION_SCOPE. The check and the set happen under the session lock,
      // so two requests on one session cannot both store a list.
      synchronized (session) {
        preferences = (ArrayList)pageContext.getAttribute("preferences", 3);
        if (preferences == null){
          preferences = new ArrayList();
          pageContext.setAttribute("preferences", preferences, 3);
        }
        
      }
      
      out.write(template6);
      // Copies every element in iteration order, duplicates included; an empty source leaves the
      // list empty.
      Iterator it = collectionPreferenceList.iterator();
      while (it.hasNext()) {
        Object temp = it.next();
        preferences.add(temp);
      }
      out.write(template7);
      


      // A doStartTag result other than 0 (SKIP_BODY) evaluates the body, which repeats while
      // doAfterBody returns 2 (EVAL_BODY_AGAIN). Both put tags name the insert as their parent, so
      // they run inside this body, before the insert's doEndTag.
      _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_handlers.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/PreferencesLayout.jsp");
      _jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
      _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != 0) {
        do {
          out.write(template8);
          
          _jspx_th_tiles_put_0 = (PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("parent");
          _jspx_th_tiles_put_0.setValue(parent);
          _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == 5) {
            return;
          }
          out.write(template8);
          // A true result means the put returned SKIP_PAGE, so the page stops here as it does for
          // the inline checks.
          if (putPreferencesTag(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(template9);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == 2);
      }
      // Also checked for SKIP_PAGE, which returns before the trailing whitespace is written.
      if (_jspx_th_tiles_insert_0.doEndTag() == 5) {
        return;
      }
      out.write(template2);
    }
    catch (Throwable t)
    {
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) {
         
          pageContext.handlePageException(t);
        }
        

      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    
    finally
    {
      if (factory != null) factory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_handlers);
    }
  }
  
  /**
   * Takes five handlers, including put_1, which only putPreferencesTag uses.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_handlers = new HashMap();
    JspTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");_jspx_th_handlers.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);JspTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");_jspx_th_handlers.put("_jspx_th_tiles_useAttribute_1", _jspx_th_tiles_useAttribute_1);JspTag _jspx_th_tiles_insert_0 = (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag");_jspx_th_handlers.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);JspTag _jspx_th_tiles_put_0 = (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");_jspx_th_handlers.put("_jspx_th_tiles_put_0", _jspx_th_tiles_put_0);JspTag _jspx_th_tiles_put_1 = (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag");_jspx_th_handlers.put("_jspx_th_tiles_put_1", _jspx_th_tiles_put_1);return _jspx_th_handlers;
  }
  
  /**
   * Must use the same keys as initTaglibLookup so each handler goes back where it came from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlers) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0"));putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_1"));putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (InsertTag)_jspx_th_handlers.get("_jspx_th_tiles_insert_0"));putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0"));putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_1"));
  }
  
  /**
   * Drives the second put tag against the enclosing insert, passing the session attribute
   * "preferences" (the list filled in _jspService) by bean name and scope rather than by value.
   * Returns true when doEndTag gives 5 (Tag.SKIP_PAGE), which tells the caller to stop; exceptions
   * reach the caller's catch block.
   */
  private boolean putPreferencesTag(HashMap _jspx_th_handlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("preferences");
    _jspx_th_tiles_put_1.setBeanName("preferences");
    _jspx_th_tiles_put_1.setBeanScope("session");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == 5) {
      return true;
    }
    return false;
  }
}
