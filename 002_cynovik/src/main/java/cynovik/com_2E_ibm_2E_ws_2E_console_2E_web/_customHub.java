/*
 * Renders one form-field row: it reads ten named Tiles attributes as strings, then inserts one of
 * seven layout pages, chosen by the value of the property attribute, and passes those values on.
 * _jspService reads every attribute through one reused UseAttributeTag. It then forwards the
 * values as nested PutTag calls inside a single InsertTag, and the _jspx_meth_tiles_put_N helpers
 * supply fixed units and size values. The three tag handler instances are shared state for the
 * request: initTaglibLookup fetches them into a map before rendering, and cleanupTaglibLookup
 * hands them back in the finally block. A SKIP_PAGE result from any tag's doEndTag stops rendering
 * at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * JSP page servlet for the custom field row; JspClassInformation adds the three static accessors
 * below on top of the _jspService entry point that HttpJspBase calls for each request.
 */
public final class _customHub
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptors this page was built against, each entry a path and two further fields
   * joined by ^ separators; getDependants returns this same array, so a caller that changes it
   * changes the class-wide copy.
   */
  private static String _jspx_dependants[];
  /**
   * Reported by getVersionInformation; nothing in this class assigns it after class
   * initialisation.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; stays false because no code here assigns it.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Template text fragments, held as char arrays so each out.write(char[]) call writes them
   * without converting a String per request; all five are runs of newlines and spaces between
   * tags.
   */
  private static final char _jsp_string1[];
  private static final char _jsp_string2[];
  private static final char _jsp_string3[];
  private static final char _jsp_string4[];
  private static final char _jsp_string5[];
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Fills the five template fragments once, when the class loads, so every request shares the same
   * arrays.
   */
  static 
  {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n      \n".toCharArray();
    _jsp_string4 = "\n ".toCharArray();
    _jsp_string5 = "\n        \n".toCharArray();
  }
  
  /**
   * Lists four descriptors (bean, html, logic and tiles); only tiles tags (useAttribute, insert,
   * put) appear in the rendering code below.
   */
  static
  {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  /**
   * Part of the JspClassInformation contract; returns the shared static array built in the second
   * static block.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Returns the fixed version string held in _jspx_classVersion.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  /**
   * Returns _jspx_isDebugClassFile, which is false for this class.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Handles one request in three phases: it copies ten Tiles attributes into locals, picks a
   * layout page from property, and runs one insert with its puts. Any SKIP_PAGE (5) from a
   * doEndTag returns at once, and because those returns sit inside the try, the finally block
   * still releases the page context and hands the handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    // Done before the try block, so the finally block always has a non-null map to hand back; if
    // this call itself throws, the exception leaves the method without reaching the finally
    // cleanup.
    HashMap _jspx_vcmap = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    
    InsertTag _jspx_th_tiles_insert_0 = null;
    try
    {
      // The default JSP factory supplies the page context here and takes it back in the finally
      // block; a null factory leaves _jspxFactory null, so the finally block skips
      // releasePageContext.
      _jspxFactory = JspFactory.getDefaultFactory();
      
      // Set before the page context and writer exist, so the content type is in place before any
      // output is written.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, an 8192-character output
      // buffer, and autoflush on. Because of the buffer, the catch block can discard partial
      // output unless more than 8192 characters have already been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      // These three results are not kept; only the writer from getOut is used below.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer, so the catch block can clear that buffer even if out was
      // changed before the failure.
      _jspx_out = out;
      // These whitespace writes reproduce the template text between the page's leading directives;
      // removing them changes only the whitespace in the response.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      
      // Each of the ten attribute reads reuses this one handler from the map. So the page context,
      // parent, name and classname must all be set again before each doStartTag, or the previous
      // read's settings would carry over.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_vcmap.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
      
      // The parent is null because the tag is top level. A doEndTag result of 5 is Tag.SKIP_PAGE,
      // which ends the page; any other result continues with the next attribute.
      _jspx_th_tiles_useAttribute_0.setName("label");_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");_jspx_th_tiles_useAttribute_0.doStartTag();if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      
      String label = null;
      
      // findAttribute searches the page, request, session and application scopes in that order and
      // takes the first match. The cast throws ClassCastException if that value is not a String,
      // and the catch block hands that exception to handlePageException.
      label = (String)pageContext.findAttribute("label");
      out.write(_jsp_string1);
      
      // Same handler as before, reconfigured for units; only the name differs from the label read,
      // and the classname is set again anyway.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_vcmap.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("units");_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");_jspx_th_tiles_useAttribute_0.doStartTag();if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      
      String units = null;
      
      units = (String)pageContext.findAttribute("units");
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_vcmap.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("isRequired");_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");_jspx_th_tiles_useAttribute_0.doStartTag();if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      
      String isRequired = null;
      
      isRequired = (String)pageContext.findAttribute("isRequired");
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_vcmap.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("property");_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");_jspx_th_tiles_useAttribute_0.doStartTag();if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      
      String property = null;
      
      // property is the only value this page branches on. Every branch below calls property.equals
      // or equalsIgnoreCase, so a missing property attribute leaves it null, and the
      // NullPointerException that follows goes to handlePageException.
      property = (String)pageContext.findAttribute("property");
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_vcmap.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("desc");_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");_jspx_th_tiles_useAttribute_0.doStartTag();if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      
      String desc = null;
      
      desc = (String)pageContext.findAttribute("desc");
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_vcmap.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("bean");_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");_jspx_th_tiles_useAttribute_0.doStartTag();if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      
      String bean = null;
      
      bean = (String)pageContext.findAttribute("bean");
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_vcmap.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("readOnly");_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");_jspx_th_tiles_useAttribute_0.doStartTag();if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      
      String readOnly = null;
      
      readOnly = (String)pageContext.findAttribute("readOnly");
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_vcmap.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("formAction");_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");_jspx_th_tiles_useAttribute_0.doStartTag();if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      
      String formAction = null;
      
      formAction = (String)pageContext.findAttribute("formAction");
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_vcmap.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("formType");_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");_jspx_th_tiles_useAttribute_0.doStartTag();if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      
      String formType = null;
      
      // formType, like formAction, bean and desc, is only copied into the chosen layout through a
      // put.
      formType = (String)pageContext.findAttribute("formType");
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_vcmap.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("size");_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");_jspx_th_tiles_useAttribute_0.doStartTag();if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      
      String size = null;
      
      // size is the last of the ten reads; after it the page writes one more whitespace fragment
      // and dispatches on property.
      size = (String)pageContext.findAttribute("size");
      out.write(_jsp_string3);
      // Branch order matters because the first match wins. A worked case: property
      // "configFileName" matches here and gets customEditLayout.jsp, while "configFilename"
      // (lower-case n) fails this case-sensitive equals and falls to the third branch,
      // customPluginConfigLayout.jsp.
      if (property.equals("configFileName"))
      {
        // Layout chosen for the configFileName property; it becomes the insert tag's name just
        // below.
        String layoutPage = "/com.ibm.ws.console.web/customEditLayout.jsp";
        
        out.write(_jsp_string2);
        
        // The single insert handler is shared by all branches; since only one branch runs per
        // request, each branch sets its page context, null parent, name and flush before starting
        // it.
        _jspx_th_tiles_insert_0 = (InsertTag)_jspx_vcmap.get("_jspx_th_tiles_insert_0");
        
        _jspx_th_tiles_insert_0.setPageContext(pageContext);_jspx_th_tiles_insert_0.setParent(null);
        
        // setFlush(false) asks the insert not to flush the writer first, so the buffered output
        // can still be cleared if a later step throws.
        _jspx_th_tiles_insert_0.setName(layoutPage);_jspx_th_tiles_insert_0.setFlush(false);
        
        // A result of 0 is Tag.SKIP_BODY, which skips all the puts; any other result runs the put
        // sequence at least once.
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != 0)
        {
          // One PutTag instance is reconfigured for every put in the loop. The parent is the
          // insert handler, so each put is linked to it, and the name and value are set fresh each
          // time so nothing leaks from the previous put.
          PutTag _jspx_th_tiles_put_0 = null;
          do
          {
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("label");
            // If the label put's doEndTag returns SKIP_PAGE (5), the method returns at once; the
            // finally block still runs.
            _jspx_th_tiles_put_0.setValue(label);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("isRequired");
            _jspx_th_tiles_put_0.setValue(isRequired);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            // The helper runs the units put with a fixed value and returns true exactly when that
            // put's doEndTag returned SKIP_PAGE, so the return here mirrors the inline checks.
            if (_jspx_meth_tiles_put_0(_jspx_vcmap, (JspTag)_jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("readOnly");
            _jspx_th_tiles_put_0.setValue(readOnly);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("property");
            // property is passed on unchanged, so the layout sees the same name that chose it.
            _jspx_th_tiles_put_0.setValue(property);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("desc");
            _jspx_th_tiles_put_0.setValue(desc);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("bean");
            _jspx_th_tiles_put_0.setValue(bean);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("formAction");
            _jspx_th_tiles_put_0.setValue(formAction);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("formType");
            _jspx_th_tiles_put_0.setValue(formType);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            // This put supplies a fixed size rather than the size read from the attributes; it is
            // the last put of this branch.
            if (_jspx_meth_tiles_put_1(_jspx_vcmap, (JspTag)_jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(_jsp_string1);
          } while (_jspx_th_tiles_insert_0.doAfterBody() == 2);
        }
        // The insert's doEndTag runs only after the loop ends, which happens once doAfterBody
        // returns anything but 2 (IterationTag.EVAL_BODY_AGAIN), so every put for this pass has
        // already run against the insert.
        if (_jspx_th_tiles_insert_0.doEndTag() == 5) {
          return;
        }
        // This branch ends with _jsp_string5, while the others end with a single newline; the
        // difference shows up only in whitespace.
        out.write(_jsp_string5);
      }
      else if (property.equalsIgnoreCase("serviceName"))
      {
        // equalsIgnoreCase makes this branch the only case-insensitive match: "serviceName",
        // "SERVICENAME" and "servicename" all reach customServiceNameLayout.jsp.
        String layoutPage = "/com.ibm.ws.console.web/customServiceNameLayout.jsp";
        
        out.write(_jsp_string2);
        
        _jspx_th_tiles_insert_0 = (InsertTag)_jspx_vcmap.get("_jspx_th_tiles_insert_0");
        
        _jspx_th_tiles_insert_0.setPageContext(pageContext);_jspx_th_tiles_insert_0.setParent(null);
        
        _jspx_th_tiles_insert_0.setName(layoutPage);_jspx_th_tiles_insert_0.setFlush(false);
        
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != 0)
        {
          PutTag _jspx_th_tiles_put_0 = null;
          do
          {
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("label");
            _jspx_th_tiles_put_0.setValue(label);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("isRequired");
            _jspx_th_tiles_put_0.setValue(isRequired);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            // Same fixed units put as in the first branch, done through its own helper
            // (_jspx_meth_tiles_put_2).
            if (_jspx_meth_tiles_put_2(_jspx_vcmap, (JspTag)_jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("readOnly");
            _jspx_th_tiles_put_0.setValue(readOnly);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("property");
            _jspx_th_tiles_put_0.setValue(property);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("desc");
            _jspx_th_tiles_put_0.setValue(desc);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("bean");
            _jspx_th_tiles_put_0.setValue(bean);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("formAction");
            _jspx_th_tiles_put_0.setValue(formAction);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("formType");
            _jspx_th_tiles_put_0.setValue(formType);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            // Fixed size put for the serviceName branch, done by _jspx_meth_tiles_put_3.
            if (_jspx_meth_tiles_put_3(_jspx_vcmap, (JspTag)_jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(_jsp_string1);
          } while (_jspx_th_tiles_insert_0.doAfterBody() == 2);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == 5) {
          return;
        }
        out.write(_jsp_string1);
      }
      else if (property.equals("configFilename"))
      {
        // Reached only by the exact spelling "configFilename", since the first branch already took
        // "configFileName" and both use case-sensitive equals.
        String layoutPage = "/com.ibm.ws.console.web/customPluginConfigLayout.jsp";
        
        out.write(_jsp_string2);
        
        _jspx_th_tiles_insert_0 = (InsertTag)_jspx_vcmap.get("_jspx_th_tiles_insert_0");
        
        _jspx_th_tiles_insert_0.setPageContext(pageContext);_jspx_th_tiles_insert_0.setParent(null);
        
        _jspx_th_tiles_insert_0.setName(layoutPage);_jspx_th_tiles_insert_0.setFlush(false);
        
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != 0)
        {
          PutTag _jspx_th_tiles_put_0 = null;
          do
          {
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("label");
            _jspx_th_tiles_put_0.setValue(label);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("isRequired");
            _jspx_th_tiles_put_0.setValue(isRequired);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            // _jspx_meth_tiles_put_4 gives this branch its fixed units value.
            if (_jspx_meth_tiles_put_4(_jspx_vcmap, (JspTag)_jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("readOnly");
            _jspx_th_tiles_put_0.setValue(readOnly);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("property");
            _jspx_th_tiles_put_0.setValue(property);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("desc");
            _jspx_th_tiles_put_0.setValue(desc);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("bean");
            _jspx_th_tiles_put_0.setValue(bean);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("formAction");
            _jspx_th_tiles_put_0.setValue(formAction);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("formType");
            _jspx_th_tiles_put_0.setValue(formType);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            // _jspx_meth_tiles_put_5 gives this branch its fixed size value.
            if (_jspx_meth_tiles_put_5(_jspx_vcmap, (JspTag)_jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(_jsp_string1);
          } while (_jspx_th_tiles_insert_0.doAfterBody() == 2);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == 5) {
          return;
        }
        out.write(_jsp_string1);
      }
      else if (property.equals(" "))
      {
        // Matches only a property that is exactly one space character; an empty string or two
        // spaces falls through to the later branches.
        String layoutPage = "/com.ibm.ws.console.web/pluginLogging.jsp";
        
        out.write(_jsp_string1);
        
        _jspx_th_tiles_insert_0 = (InsertTag)_jspx_vcmap.get("_jspx_th_tiles_insert_0");
        
        _jspx_th_tiles_insert_0.setPageContext(pageContext);_jspx_th_tiles_insert_0.setParent(null);
        
        _jspx_th_tiles_insert_0.setName(layoutPage);_jspx_th_tiles_insert_0.setFlush(false);
        
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != 0)
        {
          PutTag _jspx_th_tiles_put_0 = null;
          do
          {
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("label");
            _jspx_th_tiles_put_0.setValue(label);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("isRequired");
            _jspx_th_tiles_put_0.setValue(isRequired);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            // _jspx_meth_tiles_put_6 gives this branch its fixed units value.
            if (_jspx_meth_tiles_put_6(_jspx_vcmap, (JspTag)_jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("readOnly");
            _jspx_th_tiles_put_0.setValue(readOnly);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("property");
            _jspx_th_tiles_put_0.setValue(property);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("desc");
            _jspx_th_tiles_put_0.setValue(desc);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("bean");
            _jspx_th_tiles_put_0.setValue(bean);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("formAction");
            _jspx_th_tiles_put_0.setValue(formAction);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("formType");
            _jspx_th_tiles_put_0.setValue(formType);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            // _jspx_meth_tiles_put_7 gives this branch its fixed size value.
            if (_jspx_meth_tiles_put_7(_jspx_vcmap, (JspTag)_jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(_jsp_string1);
          } while (_jspx_th_tiles_insert_0.doAfterBody() == 2);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == 5) {
          return;
        }
        out.write(_jsp_string1);
      }
      else if ((property.equals("enableIISNagle")) || (property.equals("IISPriority")))
      {
        String layoutPage = "/com.ibm.ws.console.web/customIISLayout.jsp";
        
        out.write(_jsp_string1);
        
        _jspx_th_tiles_insert_0 = (InsertTag)_jspx_vcmap.get("_jspx_th_tiles_insert_0");
        
        _jspx_th_tiles_insert_0.setPageContext(pageContext);_jspx_th_tiles_insert_0.setParent(null);
        
        _jspx_th_tiles_insert_0.setName(layoutPage);_jspx_th_tiles_insert_0.setFlush(false);
        
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != 0)
        {
          PutTag _jspx_th_tiles_put_0 = null;
          do
          {
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("label");
            _jspx_th_tiles_put_0.setValue(label);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("isRequired");
            _jspx_th_tiles_put_0.setValue(isRequired);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            // _jspx_meth_tiles_put_8 gives this branch its fixed units value.
            if (_jspx_meth_tiles_put_8(_jspx_vcmap, (JspTag)_jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("readOnly");
            _jspx_th_tiles_put_0.setValue(readOnly);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("property");
            _jspx_th_tiles_put_0.setValue(property);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("desc");
            _jspx_th_tiles_put_0.setValue(desc);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("bean");
            _jspx_th_tiles_put_0.setValue(bean);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("formAction");
            _jspx_th_tiles_put_0.setValue(formAction);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("formType");
            _jspx_th_tiles_put_0.setValue(formType);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            // _jspx_meth_tiles_put_9 gives this branch its fixed size value.
            if (_jspx_meth_tiles_put_9(_jspx_vcmap, (JspTag)_jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(_jsp_string1);
          } while (_jspx_th_tiles_insert_0.doAfterBody() == 2);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == 5) {
          return;
        }
        out.write(_jsp_string1);
      }
      else if (property.equals("enableVHostMatchingCompat"))
      {
        // Layout for the exact property "enableVHostMatchingCompat".
        String layoutPage = "/com.ibm.ws.console.web/customVHMatchingLayout.jsp";
        
        out.write(_jsp_string1);
        
        _jspx_th_tiles_insert_0 = (InsertTag)_jspx_vcmap.get("_jspx_th_tiles_insert_0");
        
        _jspx_th_tiles_insert_0.setPageContext(pageContext);_jspx_th_tiles_insert_0.setParent(null);
        
        _jspx_th_tiles_insert_0.setName(layoutPage);_jspx_th_tiles_insert_0.setFlush(false);
        
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != 0)
        {
          PutTag _jspx_th_tiles_put_0 = null;
          do
          {
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("label");
            _jspx_th_tiles_put_0.setValue(label);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("isRequired");
            _jspx_th_tiles_put_0.setValue(isRequired);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            // _jspx_meth_tiles_put_10 supplies units; this branch has no size helper after it.
            if (_jspx_meth_tiles_put_10(_jspx_vcmap, (JspTag)_jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("readOnly");
            _jspx_th_tiles_put_0.setValue(readOnly);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("property");
            _jspx_th_tiles_put_0.setValue(property);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("desc");
            _jspx_th_tiles_put_0.setValue(desc);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("bean");
            _jspx_th_tiles_put_0.setValue(bean);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("formAction");
            _jspx_th_tiles_put_0.setValue(formAction);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string4);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("formType");
            _jspx_th_tiles_put_0.setValue(formType);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            // No size put follows formType here. This layout receives nine values: label,
            // isRequired, units, readOnly, property, desc, bean, formAction and formType.
            out.write(_jsp_string1);
          } while (_jspx_th_tiles_insert_0.doAfterBody() == 2);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == 5) {
          return;
        }
        out.write(_jsp_string1);
      }
      else
      {
        // Any property not matched above, including the empty string, gets
        // customSelectDropLayout.jsp.
        String layoutPage = "/com.ibm.ws.console.web/customSelectDropLayout.jsp";
        
        out.write(_jsp_string1);
        
        _jspx_th_tiles_insert_0 = (InsertTag)_jspx_vcmap.get("_jspx_th_tiles_insert_0");
        
        _jspx_th_tiles_insert_0.setPageContext(pageContext);_jspx_th_tiles_insert_0.setParent(null);
        
        _jspx_th_tiles_insert_0.setName(layoutPage);_jspx_th_tiles_insert_0.setFlush(false);
        
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != 0)
        {
          PutTag _jspx_th_tiles_put_0 = null;
          do
          {
            // This branch writes _jsp_string1 between puts instead of _jsp_string4, and its put
            // order differs from the others.
            out.write(_jsp_string1);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("label");
            _jspx_th_tiles_put_0.setValue(label);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string1);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("isRequired");
            _jspx_th_tiles_put_0.setValue(isRequired);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_tiles_put_11(_jspx_vcmap, (JspTag)_jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(_jsp_string1);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            // Here property is put before readOnly; the other branches put readOnly first. Each
            // put has its own name, so only the order of registration differs.
            _jspx_th_tiles_put_0.setName("property");
            _jspx_th_tiles_put_0.setValue(property);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string1);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("readOnly");
            _jspx_th_tiles_put_0.setValue(readOnly);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string1);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("desc");
            _jspx_th_tiles_put_0.setValue(desc);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string1);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("bean");
            _jspx_th_tiles_put_0.setValue(bean);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string1);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("formAction");
            _jspx_th_tiles_put_0.setValue(formAction);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string1);
            
            _jspx_th_tiles_put_0 = (PutTag)_jspx_vcmap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            
            _jspx_th_tiles_put_0.setName("formType");
            _jspx_th_tiles_put_0.setValue(formType);_jspx_th_tiles_put_0.doStartTag();if (_jspx_th_tiles_put_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string1);
            // _jspx_meth_tiles_put_12 supplies the fixed size value, closing the default branch's
            // ten puts.
            if (_jspx_meth_tiles_put_12(_jspx_vcmap, (JspTag)_jspx_th_tiles_insert_0, pageContext)) {
              return;
            }
            out.write(_jsp_string1);
          } while (_jspx_th_tiles_insert_0.doAfterBody() == 2);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == 5) {
          return;
        }
        out.write(_jsp_string1);
      }
      // Trailing template newline, written after whichever branch ran, unless an earlier SKIP_PAGE
      // return happened.
      out.write(_jsp_string1);
    }
    catch (Throwable e)
    {
      // SkipPageException is a normal way for a tag to end the page, so it does not clear output
      // or reach handlePageException; only a WsSkipPageException gets its own trace call.
      if (!(e instanceof SkipPageException))
      {
        // The catch block goes back to the writer captured at the start, so the buffer it clears
        // is the page's own.
        out = _jspx_out;
        // The buffer is cleared only when the writer is buffered, so partial output does not reach
        // the error handling; with a zero-size buffer the output has already been sent and cannot
        // be taken back.
        if ((out != null) && 
          (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        // pageContext stays null if the factory lookup or getPageContext failed; then there is
        // nothing to hand the exception to, and it is dropped here.
        if ((pageContext != null)) {
          pageContext.handlePageException(e);
        }
      }
      else if ((e instanceof WsSkipPageException))
      {
        ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Guarded because _jspxFactory is still null if the failure happened before
      // getDefaultFactory returned.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
      // Runs on every exit from the try block, including the SKIP_PAGE returns, so the three
      // handlers fetched at the start go back under the keys they came from.
      cleanupTaglibLookup(request, _jspx_vcmap);
    }
  }
  
  /**
   * Builds the per-request map of the three handler instances the body uses. The useAttribute,
   * insert and put entries are each requested from the base class's getTagHandler by a key string
   * and a class name.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_vcmap = new HashMap();
    
    // Each map key here must match the key _jspService and the helper methods read, and each
    // lookup key must match the key cleanupTaglibLookup uses to return the handler.
    _jspx_vcmap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_vcmap.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_vcmap.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));return _jspx_vcmap;
  }
  
  /**
   * The mirror of initTaglibLookup: each handler is passed back to putTagHandler under the same
   * lookup key, taking the instance from the same map entry the page used.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap vcmap)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)vcmap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694", (InsertTag)vcmap.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)vcmap.get("_jspx_th_tiles_put_0"));
  }
  
  /**
   * Used by the configFileName branch to run the units put with a fixed value. It reuses the
   * shared put handler from the map, sets the insert as its parent, and returns true only when
   * doEndTag returns SKIP_PAGE (5), so the caller can return at once.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_tiles_insert_0_jspx_vcmap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    // The writer is not kept; this put produces no template text of its own here.
    pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_tiles_insert_0_jspx_vcmap.get("_jspx_th_tiles_put_0");
    
    // The parent arrives typed as JspTag and is cast to Tag because setParent takes a Tag; the
    // caller passes the insert handler, which satisfies the cast.
    _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    
    _jspx_th_tiles_put_0.setName("units");
    // Units is always sent as an empty string, whatever value the units attribute read earlier
    // held.
    _jspx_th_tiles_put_0.setValue("");_jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Used by the configFileName branch as its last put; sets size to the fixed string "5" under the
   * insert.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_tiles_insert_0_jspx_vcmap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_tiles_insert_0_jspx_vcmap.get("_jspx_th_tiles_put_0");
    
    _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    
    _jspx_th_tiles_put_0.setName("size");
    // The value is the String "5", not a number; PutTag's setValue receives it as an object.
    _jspx_th_tiles_put_0.setValue("5");_jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Units helper for the serviceName branch; identical in effect to _jspx_meth_tiles_put_0.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_tiles_insert_0_jspx_vcmap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_tiles_insert_0_jspx_vcmap.get("_jspx_th_tiles_put_0");
    
    _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");_jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Size helper for the serviceName branch, putting "5" as the final value before the insert ends.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_tiles_insert_0_jspx_vcmap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_tiles_insert_0_jspx_vcmap.get("_jspx_th_tiles_put_0");
    
    _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("5");_jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Units helper for the configFilename (lower-case n) branch, with the same empty value as the
   * other units helpers.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_tiles_insert_0_jspx_vcmap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_tiles_insert_0_jspx_vcmap.get("_jspx_th_tiles_put_0");
    
    _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");_jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Size helper for the configFilename branch, putting the fixed "5".
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_tiles_insert_0_jspx_vcmap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_tiles_insert_0_jspx_vcmap.get("_jspx_th_tiles_put_0");
    
    _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("5");_jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Units helper for the single-space property branch that inserts pluginLogging.jsp.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_tiles_insert_0_jspx_vcmap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_tiles_insert_0_jspx_vcmap.get("_jspx_th_tiles_put_0");
    
    _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");_jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Size helper for the single-space property branch, putting "5".
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_tiles_insert_0_jspx_vcmap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_tiles_insert_0_jspx_vcmap.get("_jspx_th_tiles_put_0");
    
    _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("5");_jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Units helper shared by both IIS property names, since they run through one branch.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_tiles_insert_0_jspx_vcmap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_tiles_insert_0_jspx_vcmap.get("_jspx_th_tiles_put_0");
    
    _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");_jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Size helper for the IIS branch, putting "5" after formType.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_tiles_insert_0_jspx_vcmap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_tiles_insert_0_jspx_vcmap.get("_jspx_th_tiles_put_0");
    
    _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("5");_jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Units helper for the enableVHostMatchingCompat branch, which is the only branch with no
   * matching size helper.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_tiles_insert_0_jspx_vcmap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_tiles_insert_0_jspx_vcmap.get("_jspx_th_tiles_put_0");
    
    _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");_jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Units helper for the default branch, called between the isRequired and property puts.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_tiles_insert_0_jspx_vcmap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_tiles_insert_0_jspx_vcmap.get("_jspx_th_tiles_put_0");
    
    _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");_jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Size helper for the default branch, run as its last put before doAfterBody decides whether the
   * puts repeat.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_tiles_insert_0_jspx_vcmap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_tiles_insert_0_jspx_vcmap.get("_jspx_th_tiles_put_0");
    
    _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("5");_jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
}
