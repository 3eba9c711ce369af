/*
 * Renders one page step: a heading message, then a read-only text field and a single-choice
 * selection list, each drawn by including a Tiles layout page with attributes set by nested put
 * tags. _jspService writes fixed markup fragments in between Struts tag handlers. It borrows those
 * handlers per request through initTaglibLookup and gives them back in cleanupTaglibLookup from
 * its finally block. The form bean name comes from a Tiles attribute and is passed to both layouts
 * as "bean", and two session vectors are republished under new session names before the list is
 * drawn. Each invoke helper configures one handler, runs it, and returns true when the page must
 * stop, which makes _jspService return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;


/**
 * Page servlet: the container calls _jspService once per request, and the three accessors below
 * report static metadata through JspClassInformation.
 */
public final class _SelectMediation
  extends HttpJspBase
  implements JspClassInformation {
  
  /**
   * Tag library descriptors this page depends on; each entry is a path followed by two more fields
   * separated by ^. getDependants returns this array itself, not a copy.
   */
  private static String[] dependants = {
         "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969", 
         "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969", 
         "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969", 
         "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969", 
         "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969"};
  
  /**
   * Returned by getVersionInformation; nothing in this class reassigns it.
   */
  private static String classVersion = new String("unknown");

  /**
   * Returned by isDebugClassFile; nothing in this class assigns it, so it stays false.
   */
  private static boolean debugClassFile = false;

  	public String[] getDependants() {
     return dependants;
  }

	public String getVersionInformation() {
		return classVersion;
	}
	public boolean isDebugClassFile() {
		return debugClassFile;
	}


  

/**
 * No instance state to set up; all per-request state lives in locals of _jspService.
 */
public _SelectMediation() { 
}



  /**
   * Builds the whole response in document order: header, heading message, text-field layout,
   * selection layout, closing markup. Any tag reporting SKIP_PAGE ends the method early, and the
   * finally block still releases the page context and returns the borrowed handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException {

    JspFactory __jspxFactory = null;
    PageContext __jspxPageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    // Called before the try, so the finally block always has a map to clean up. Every handler used
    // below is looked up in this map, never created directly.
    HashMap __jspxTagFactoryMap = initTaglibLookup(request);

    // Set from page scope after the useAttribute tag runs, then passed as the "bean" value to both
    // layouts.
    String actionForm = null;
    Vector mediationVal = null;
    Vector descVector = null;
    Vector valueVector = null;

  try {
    __jspxFactory = JspFactory.getDefaultFactory();
  
    response.setContentType("text/html");
  
  
    // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
    // on.
    __jspxPageContext = __jspxFactory.getPageContext(this, request, response,null, true, 8192, true);
    __jspxPageContext.getServletContext();
    __jspxPageContext.getServletConfig();
    session = __jspxPageContext.getSession();
    out = __jspxPageContext.getOut();
    _jspx_out = out;
   
    // The header comment block goes out first, followed by whitespace-only newlines.
    out.write(legalHeader);
    out.write(newline);out.write(newline);out.write(newline);out.write(newline);out.write(newline);out.write(newline);out.write(newline);out.write(doubleNewline);
 
    // Copies the Tiles attribute "actionForm" into a page-scoped variable of type String, which
    // the findAttribute call below then reads back.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) __jspxTagFactoryMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(__jspxPageContext);
    _jspx_th_tiles_useAttribute_0.setParent( null );
    _jspx_th_tiles_useAttribute_0.setName("actionForm");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // SKIP_PAGE from any handler's doEndTag means nothing more may be written, so the method
    // returns without emitting further markup.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // findAttribute searches page, request, session and application scope in that order and yields
    // null if no scope holds the name.
    actionForm = (String) __jspxPageContext.findAttribute("actionForm");

    out.write(wizardStepStart);
    // Writes the heading message inside the table cell opened by wizardStepStart; wizardStepEnd
    // closes that cell.
    if (invokeMessageTag0( __jspxTagFactoryMap,  __jspxPageContext)) return ;
    out.write(wizardStepEnd);

        // Both reads yield null when the attribute is missing. A value of another type makes the
        // cast throw, which the catch below passes to handlePageException.
        mediationVal = (Vector) session.getAttribute("mediationVal");    
        descVector = (Vector) session.getAttribute("mediationDesc");   
                 // Under the servlet API, setting a null value removes the attribute, so a missing
                 // mediationDesc also clears any earlier descVector. This page never reads either
                 // copy back itself.
                 session.setAttribute("descVector", descVector);
        valueVector = mediationVal;
        session.setAttribute("valueVector", valueVector);
       

    out.write(listTableStart);
    // First layout: a text field. Each put tag in the body hands its name and value to this
    // insert, and the layout is included when doEndTag runs.
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) __jspxTagFactoryMap.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(__jspxPageContext);
    _jspx_th_tiles_insert_0.setParent( null );
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // SKIP_BODY means the put tags are not run, and the layout is included without those
    // attributes.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      // The body repeats for as long as doAfterBody asks for EVAL_BODY_AGAIN.
      do {
        out.write(indent);
        if (invokePutTag0( __jspxTagFactoryMap,  _jspx_th_tiles_insert_0,  __jspxPageContext)) return ;
        out.write(indent);
        if (invokePutTag1( __jspxTagFactoryMap,  _jspx_th_tiles_insert_0,  __jspxPageContext)) return ;
        out.write(indent);
        if (invokePutTag2( __jspxTagFactoryMap,  _jspx_th_tiles_insert_0,  __jspxPageContext)) return ;
        out.write(indent);
        if (invokePutTag3( __jspxTagFactoryMap,  _jspx_th_tiles_insert_0,  __jspxPageContext)) return ;
        out.write(indent);
        if (invokePutTag4( __jspxTagFactoryMap,  _jspx_th_tiles_insert_0,  __jspxPageContext)) return ;
        out.write(indent);
        if (invokePutTag5( __jspxTagFactoryMap,  _jspx_th_tiles_insert_0,  __jspxPageContext)) return ;
        out.write(indent);
        if (invokePutTag6( __jspxTagFactoryMap,  _jspx_th_tiles_insert_0,  __jspxPageContext)) return ;
        out.write(indent);
        // Done inline rather than in a helper because the value is the runtime actionForm, not a
        // constant. The same pooled PutTag instance as in the helpers is re-configured here.
        PutTag _jspx_th_tiles_put_0 = (PutTag) __jspxTagFactoryMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(__jspxPageContext);
        _jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0 );
        _jspx_th_tiles_put_0.setName("bean");
        _jspx_th_tiles_put_0.setValue(actionForm);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(indentShort);
      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Includes textFieldLayout.jsp with the attributes collected above; SKIP_PAGE aborts the rest
    // of the page.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

    // Closes the first table row and opens the second one for the selection list.
    out.write(rowBreak);
    // Fetches the same InsertTag instance as the first insert, under the same key. Every property
    // is set again here, after the first insert's doEndTag has finished.
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) __jspxTagFactoryMap.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_1.setPageContext(__jspxPageContext);
    _jspx_th_tiles_insert_1.setParent( null );
    _jspx_th_tiles_insert_1.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
    _jspx_th_tiles_insert_1.setFlush(false);
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      do {
        out.write(indent);
        // Put tags 7 to 11 set property, isRequired, label, units and desc for the list; the bean
        // and tags 12 and 13 follow.
        if (invokePutTag7( __jspxTagFactoryMap,  _jspx_th_tiles_insert_1,  __jspxPageContext)) return ;
        out.write(indent);
        if (invokePutTag8( __jspxTagFactoryMap,  _jspx_th_tiles_insert_1,  __jspxPageContext)) return ;
        out.write(indent);
        if (invokePutTag9( __jspxTagFactoryMap,  _jspx_th_tiles_insert_1,  __jspxPageContext)) return ;
        out.write(indent);
        if (invokePutTag10( __jspxTagFactoryMap,  _jspx_th_tiles_insert_1,  __jspxPageContext)) return ;
        out.write(indent);
        if (invokePutTag11( __jspxTagFactoryMap,  _jspx_th_tiles_insert_1,  __jspxPageContext)) return ;
        out.write(indent);
        PutTag _jspx_th_tiles_put_1 = (PutTag) __jspxTagFactoryMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(__jspxPageContext);
        _jspx_th_tiles_put_1.setParent( _jspx_th_tiles_insert_1 );
        _jspx_th_tiles_put_1.setName("bean");
        _jspx_th_tiles_put_1.setValue(actionForm);
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(indent);
        if (invokePutTag12( __jspxTagFactoryMap,  _jspx_th_tiles_insert_1,  __jspxPageContext)) return ;
        out.write(indent);
        if (invokePutTag13( __jspxTagFactoryMap,  _jspx_th_tiles_insert_1,  __jspxPageContext)) return ;
        out.write(indentShort);
      } while (_jspx_th_tiles_insert_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Includes dynamicSelectionLayout.jsp with the attributes gathered in the loop.
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    out.write(tableEnd);
      } catch (Throwable e) {
        // A SkipPageException ends the page quietly. The container-specific subclass only prints
        // its trace when tracing is enabled.
        if (e instanceof SkipPageException){
          if (e instanceof WsSkipPageException) {
            ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
          }
            return;
        }
      // Drops buffered but unsent output so that error handling starts from an empty buffer.
      if(_jspx_out != null && _jspx_out.getBufferSize() != 0){
        _jspx_out.clearBuffer();
      }
      // The page context is null if the failure came before getPageContext returned, and the error
      // is then not handled here.
      if (__jspxPageContext != null) {
        __jspxPageContext.handlePageException(e);
      }
    }
    finally {
      // Releases the page context whenever the factory was obtained, including on early returns.
      if(__jspxFactory != null){
        __jspxFactory.releasePageContext(__jspxPageContext);
      }
      // Runs after every exit path, so the four pooled handlers are always given back.
      cleanupTaglibLookup(request, __jspxTagFactoryMap);
    }
  }   

  // Borrows pooled tag handlers for this request; returned in cleanupTaglibLookup.
  private HashMap initTaglibLookup(HttpServletRequest request){
    // One handler per tag class. Every use of a tag class in this page shares that single
    // instance, which works because tags here are run one after another, not nested within the
    // same class.
    HashMap __jspxTagFactoryMap = new HashMap();

    __jspxTagFactoryMap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) 
       getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    __jspxTagFactoryMap.put("_jspx_th_bean_message_0", (MessageTag) 
       getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    __jspxTagFactoryMap.put("_jspx_th_tiles_insert_0", (InsertTag) 
       getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
    __jspxTagFactoryMap.put("_jspx_th_tiles_put_0", (PutTag) 
      getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
	return __jspxTagFactoryMap;
  }	

  /**
   * Each handler must be returned under the same pool key used in initTaglibLookup, so that the
   * next request's lookup finds it again.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap __jspxTagFactoryMap) {

    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                                                    (UseAttributeTag) __jspxTagFactoryMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                                                    (MessageTag) __jspxTagFactoryMap.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                                                    (InsertTag) __jspxTagFactoryMap.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                                                  (PutTag) __jspxTagFactoryMap.get("_jspx_th_tiles_put_0"));
  
  }

  /**
   * Prints the message for key SIBDestination.mediate.step1.msg1 with no parent tag. It returns
   * true only when doEndTag asks to skip the rest of the page.
   */
  private boolean invokeMessageTag0(
    HashMap __jspxTagFactoryMap,
    PageContext __jspxPageContext
  )throws Throwable
  {
    __jspxPageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) __jspxTagFactoryMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(__jspxPageContext);
    _jspx_th_bean_message_0.setParent( null );
    _jspx_th_bean_message_0.setKey("SIBDestination.mediate.step1.msg1");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
    }
    return false;
  }
  /**
   * Tells the enclosing insert that the field is bound to the form property destinationName. Like
   * the other put helpers, it reuses the single pooled PutTag and reports SKIP_PAGE as true.
   */
  private boolean invokePutTag0(
    HashMap __jspxTagFactoryMap,
    JspTag parent,
    PageContext __jspxPageContext
  )throws Throwable
  {
    __jspxPageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) __jspxTagFactoryMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(__jspxPageContext);
    _jspx_th_tiles_put_0.setParent( (Tag) parent);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("destinationName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
    }
    return false;
  }
  /**
   * Marks the text field read-only with the value "yes".
   */
  private boolean invokePutTag1(
    HashMap __jspxTagFactoryMap,
    JspTag parent,
    PageContext __jspxPageContext
  )throws Throwable
  {
    __jspxPageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) __jspxTagFactoryMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(__jspxPageContext);
    _jspx_th_tiles_put_0.setParent( (Tag) parent);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("yes");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
    }
    return false;
  }
  /**
   * Marks the text field as not required with "no"; the list later uses "true" for the same name.
   */
  private boolean invokePutTag2(
    HashMap __jspxTagFactoryMap,
    JspTag parent,
    PageContext __jspxPageContext
  )throws Throwable
  {
    __jspxPageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) __jspxTagFactoryMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(__jspxPageContext);
    _jspx_th_tiles_put_0.setParent( (Tag) parent);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
    }
    return false;
  }
  /**
   * Label for the text field; invokePutTag6 passes the same string as its description.
   */
  private boolean invokePutTag3(
    HashMap __jspxTagFactoryMap,
    JspTag parent,
    PageContext __jspxPageContext
  )throws Throwable
  {
    __jspxPageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) __jspxTagFactoryMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(__jspxPageContext);
    _jspx_th_tiles_put_0.setParent( (Tag) parent);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("SIBDestination.mediate.step1.msg2");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
    }
    return false;
  }
  /**
   * Field width passed as the string "30".
   */
  private boolean invokePutTag4(
    HashMap __jspxTagFactoryMap,
    JspTag parent,
    PageContext __jspxPageContext
  )throws Throwable
  {
    __jspxPageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) __jspxTagFactoryMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(__jspxPageContext);
    _jspx_th_tiles_put_0.setParent( (Tag) parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
    }
    return false;
  }
  /**
   * Passes an empty units value to the text-field layout.
   */
  private boolean invokePutTag5(
    HashMap __jspxTagFactoryMap,
    JspTag parent,
    PageContext __jspxPageContext
  )throws Throwable
  {
    __jspxPageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) __jspxTagFactoryMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(__jspxPageContext);
    _jspx_th_tiles_put_0.setParent( (Tag) parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
    }
    return false;
  }
  /**
   * Description for the text field, identical to the label value in invokePutTag3.
   */
  private boolean invokePutTag6(
    HashMap __jspxTagFactoryMap,
    JspTag parent,
    PageContext __jspxPageContext
  )throws Throwable
  {
    __jspxPageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) __jspxTagFactoryMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(__jspxPageContext);
    _jspx_th_tiles_put_0.setParent( (Tag) parent);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("SIBDestination.mediate.step1.msg2");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
    }
    return false;
  }
  /**
   * Binds the selection list to form property mediationName.
   */
  private boolean invokePutTag7(
    HashMap __jspxTagFactoryMap,
    JspTag parent,
    PageContext __jspxPageContext
  )throws Throwable
  {
    __jspxPageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) __jspxTagFactoryMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(__jspxPageContext);
    _jspx_th_tiles_put_0.setParent( (Tag) parent);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("mediationName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
    }
    return false;
  }
  /**
   * Marks the list required with "true", unlike the "no" used for the text field.
   */
  private boolean invokePutTag8(
    HashMap __jspxTagFactoryMap,
    JspTag parent,
    PageContext __jspxPageContext
  )throws Throwable
  {
    __jspxPageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) __jspxTagFactoryMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(__jspxPageContext);
    _jspx_th_tiles_put_0.setParent( (Tag) parent);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
    }
    return false;
  }
  /**
   * Label for the list; invokePutTag11 repeats this value as the description.
   */
  private boolean invokePutTag9(
    HashMap __jspxTagFactoryMap,
    JspTag parent,
    PageContext __jspxPageContext
  )throws Throwable
  {
    __jspxPageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) __jspxTagFactoryMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(__jspxPageContext);
    _jspx_th_tiles_put_0.setParent( (Tag) parent);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("SIBDestination.mediate.step1.msg3");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
    }
    return false;
  }
  /**
   * Empty units value for the list layout.
   */
  private boolean invokePutTag10(
    HashMap __jspxTagFactoryMap,
    JspTag parent,
    PageContext __jspxPageContext
  )throws Throwable
  {
    __jspxPageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) __jspxTagFactoryMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(__jspxPageContext);
    _jspx_th_tiles_put_0.setParent( (Tag) parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
    }
    return false;
  }
  /**
   * Description for the list, equal to its label from invokePutTag9.
   */
  private boolean invokePutTag11(
    HashMap __jspxTagFactoryMap,
    JspTag parent,
    PageContext __jspxPageContext
  )throws Throwable
  {
    __jspxPageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) __jspxTagFactoryMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(__jspxPageContext);
    _jspx_th_tiles_put_0.setParent( (Tag) parent);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("SIBDestination.mediate.step1.msg3");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
    }
    return false;
  }
  /**
   * Runs after the bean put and restricts the list to a single choice with "false".
   */
  private boolean invokePutTag12(
    HashMap __jspxTagFactoryMap,
    JspTag parent,
    PageContext __jspxPageContext
  )throws Throwable
  {
    __jspxPageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) __jspxTagFactoryMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(__jspxPageContext);
    _jspx_th_tiles_put_0.setParent( (Tag) parent);
    _jspx_th_tiles_put_0.setName("multiSelect");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
    }
    return false;
  }
  /**
   * Leaves the list editable. Note the name is readOnly here, while the text field used
   * isReadOnly.
   */
  private boolean invokePutTag13(
    HashMap __jspxTagFactoryMap,
    JspTag parent,
    PageContext __jspxPageContext
  )throws Throwable
  {
    __jspxPageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) __jspxTagFactoryMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(__jspxPageContext);
    _jspx_th_tiles_put_0.setParent( (Tag) parent);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
           return true;
    }
    return false;
  }


/**
 * HTML comment block written as the first output of every response.
 */
static private final char[] legalHeader = 
"<!-- \n* @start_restricted_prolog@\n* Version: @(#) 1.4 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SelectMediation.jsp, SIB.admin.webui, WAS602.SIB, o0525.08 05/02/03 13:03:05 [6/23/05 06:45:22]\n* \n* Licensed Materials - Property of IBM\n* \n* \"Restricted Materials of IBM\"\n* \n* 5724-I63, 5724-H88, 5655-N01, 5733-W60\n* \n* (C) Copyright IBM Corp. 2005 All Rights Reserved.\n* \n* US Government Users Restricted Rights - Use, duplication or\n* disclosure restricted by GSA ADP Schedule Contract with\n* IBM Corp.\n* @end_restricted_prolog@\n-->".toCharArray();
static private final char[] newline = 
"\n".toCharArray();
static private final char[] doubleNewline = 
"\n\n".toCharArray();
/**
 * Opens a one-cell table that holds the heading message.
 */
static private final char[] wizardStepStart = 
"\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray();
/**
 * Closes the heading cell and its table.
 */
static private final char[] wizardStepEnd = 
"\n      </td>\n  </tr>\n</table>\n\n     ".toCharArray();
/**
 * Opens the main table and its first row, which holds the text-field layout.
 */
static private final char[] listTableStart = 
"\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n         ".toCharArray();
/**
 * Whitespace written before each put tag, so the response keeps the markup's indentation.
 */
static private final char[] indent = 
"\n            ".toCharArray();
static private final char[] indentShort = 
"\n         ".toCharArray();
/**
 * Ends the text-field row and starts the row for the selection list.
 */
static private final char[] rowBreak = 
"\n     </tr>     \n     <tr valign=\"top\"> \n         ".toCharArray();
/**
 * Closes the last row and the main table.
 */
static private final char[] tableEnd = 
"\n     </tr>     \n</table>\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper=null;
}
