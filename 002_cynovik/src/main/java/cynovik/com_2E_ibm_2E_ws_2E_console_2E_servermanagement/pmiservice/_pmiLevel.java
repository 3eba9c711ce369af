/*
 * Renders the servlet page for choosing monitoring levels: a form with three radio choices (none,
 * standard, custom) and a multi-line text area bound to the form's "spec" property, plus browser
 * script that keeps the two in step. `_jspService` first reads three Tiles attributes (formAction,
 * formName, formType), which configure the Struts form tag. It then writes fixed markup from the
 * static character arrays, interleaved with localized messages and the form name. Tag handler
 * objects come from a per-request map built by `initTaglibLookup` and are handed back by
 * `cleanupTaglibLookup` in the `finally` block, so every exit path returns them.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.pmiservice;

import com.ibm.ws.console.servermanagement.pmiservice.PMIServiceDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.util.MessageResources;

/**
 * Servlet for one page; all per-request state is held in locals of `_jspService`, and the static
 * fields are only read after class initialization.
 */
public final class _pmiLevel extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Filled once in the static block with the four tag library descriptors the page uses;
   * `getDependants` hands out this same array.
   */
  private static String[] _jspx_dependants;
/**
 * Reported as-is by `getVersionInformation`; nothing in the class changes it.
 */
private static String _jspx_classVersion="unknown";
private static boolean _jspx_isDebugClassFile=false;
/**
 * Fixed page text, split so that dynamic values (messages, the form name) can be written between
 * consecutive pieces; `_jspService` writes them in numeric order.
 */
private static final char[] _jsp_string1;
private static final char[] _jsp_string2;
private static final char[] _jsp_string3;
private static final char[] _jsp_string4;
private static final char[] _jsp_string5;
private static final char[] _jsp_string6;
private static final char[] _jsp_string7;
private static final char[] _jsp_string8;
private static final char[] _jsp_string9;
private static final char[] _jsp_string10;
private static final char[] _jsp_string11;
private static final char[] _jsp_string12;
private static final char[] _jsp_string13;
private static final char[] _jsp_string14;
private static final char[] _jsp_string15;
private static final char[] _jsp_string16;
private static final char[] _jsp_string17;
private static final char[] _jsp_string18;
private static final char[] _jsp_string19;
private static final char[] _jsp_string20;
private static final char[] _jsp_string21;
private static final char[] _jsp_string22;
private static final char[] _jsp_string23;

  static {

    // Size 4 matches the four descriptor entries below; adding a tag library needs both the size
    // and a new entry.
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what later callers see.
   */
  public String[] getDependants()
  {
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

  /**
   * Handles one request. The flow is: set up the page context, resolve the Tiles attributes, read
   * messages and the session form, then emit the form body inside the form tag's loop. Any early
   * `return` on `SKIP_PAGE` still runs the `finally` block, so the page context is released and
   * the handlers are returned.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    _pmiLevel _jsp_this = this;
    JspFactory factory = null;
    PageContext pageContext = null;
    Object page = null;
    Object exception = null;
    javax.servlet.jsp.JspWriter out = null;
    JspWriter _jspx_out = null;
    HashMap _jspx_taglibLookup;
	    // Built before the `try`, so `cleanupTaglibLookup` in `finally` always has a non-null map
	    // to read from, even if the factory lookup fails.
	    _jspx_taglibLookup = _jsp_this.initTaglibLookup(request);
    
    Object _jspx_th_tiles_useAttribute_0 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
    int _jspx_eval_bean_message_0 = 0;
   
    Object _jspx_th_html_form_0 = null;
    int[] _jspx_push_body_count_html_form_0 = new int[] { 0 };
    int _jspx_eval_bean_message_1 = 0;
   
    Object _jspx_th_bean_message_0 = null;
    int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
    int _jspx_eval_bean_message_2 = 0;
   
    Object _jspx_th_html_textarea_0 = null;
    int[] _jspx_push_body_count_html_textarea_0 = new int[] { 0 };
    int _jspx_eval_bean_message_3 = 0;
  
    try {
      // `factory` stays null if this throws, which is why the `finally` block checks it before
      // calling `releasePageContext`.
      factory = JspFactory.getDefaultFactory();  
      response.setContentType("text/html");
      // Arguments: this servlet, no error page URL, a session is required, an 8192-character
      // buffer, and auto-flush on. The buffer is what lets the catch block clear partial output.
      pageContext = factory.getPageContext(this, request, response,
			null, true, 8192, true);
			

      page = this;
      ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write(_jsp_string1); 
      out.write(_jsp_string1); 
      out.write(_jsp_string1);  
      out.write(_jsp_string1); 
      out.write(_jsp_string2); 
 
out.write(_jsp_string1);

out.write(_jsp_string2);

out.write(_jsp_string1);

out.write(_jsp_string1);

out.write(_jsp_string1);

out.write(_jsp_string2); 
     
     // The same `UseAttributeTag` handler is fetched and reconfigured three times (formAction,
     // formName, formType). Each use resets the page context, parent, name and class name so that
     // no setting carries over from the previous use.
     _jspx_th_tiles_useAttribute_0 = (Object) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"); 
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_re = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0; 
    _jspx_th_tiles_useAttribute_0_re.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0_re.setParent(null);
    _jspx_th_tiles_useAttribute_0_re.setName("formAction");
    _jspx_th_tiles_useAttribute_0_re.setClassname("java.lang.String");
    // The start result is not inspected; only an end result of `SKIP_PAGE` changes the flow,
    // ending the response early.
    int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0_re.doStartTag();
    if (_jspx_th_tiles_useAttribute_0_re.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE	) {
			return;
    }
    String formAction = null;
    // Read back through `findAttribute`, which searches page, request, session and application
    // scopes in that order. It is null if the tag published nothing under this name.
    formAction = (String) pageContext.findAttribute("formAction");
   

out.write(_jsp_string1);

    // Same sequence as above, for the form's bean name; that value is also printed into the script
    // as the `document.forms` key.
    _jspx_th_tiles_useAttribute_0 = (Object) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"); 
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_re1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0; 
    _jspx_th_tiles_useAttribute_0_re1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0_re1.setParent(null);
    _jspx_th_tiles_useAttribute_0_re1.setName("formName");
    _jspx_th_tiles_useAttribute_0_re1.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_0_re1 = _jspx_th_tiles_useAttribute_0_re1.doStartTag();
    if (_jspx_th_tiles_useAttribute_0_re1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE	) {
			return;
    }
    String formName = null;
    formName = (String) pageContext.findAttribute("formName");
   

out.write(_jsp_string1);

    // Same sequence, for the form bean type passed to the form tag.
    _jspx_th_tiles_useAttribute_0 = (Object) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"); 
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_re2 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0; 
    _jspx_th_tiles_useAttribute_0_re2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0_re2.setParent(null);
    _jspx_th_tiles_useAttribute_0_re2.setName("formType");
    _jspx_th_tiles_useAttribute_0_re2.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_0_re2 = _jspx_th_tiles_useAttribute_0_re2.doStartTag();
    if (_jspx_th_tiles_useAttribute_0_re2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE	) {
			return;
    }
    String formType = null;
    formType = (String) pageContext.findAttribute("formType");
    
out.write(_jsp_string3);


        // The Struts message resources are taken from the application scope under Struts' default
        // key. If that attribute is absent, the `getMessage` calls throw a NullPointerException,
        // which the catch block passes to `handlePageException`.
        MessageResources messages = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
        Locale locale = request.getLocale();

        // The first two labels are spliced into the script's alert text for an unrecognized level.
        // The last three are printed beside the none, standard and custom radio buttons, in that
        // order.
        String invalidValidSpecsLabel = messages.getMessage(locale, "PMIService.invalidSetting");
        String validSpecsLabel = messages.getMessage(locale, "PMIService.thevalidSettings");
        String levelNoneDesc = messages.getMessage(locale, "PMIService.LevelNone");
        String levelStandardDesc = messages.getMessage(locale, "PMIService.LevelStandard");
        String levelCustomDesc = messages.getMessage(locale, "PMIService.LevelCustom");

         // The form bean must already be in the session; a missing bean makes `getModulesList`
         // throw, with the same catch-block handling as above.
         PMIServiceDetailForm detailForm = (PMIServiceDetailForm) session.getAttribute("com.ibm.ws.console.servermanagement.PMIServiceDetailForm");        
        List moduleNames = detailForm.getModulesList();
        detailForm.getLevelsList();

        
out.write(_jsp_string4);


    // The form tag takes its action, bean name and type from the three Tiles attributes resolved
    // above, so those must be set before this point.
    _jspx_th_html_form_0 = (Object) _jspx_taglibLookup.get("_jspx_th_html_form_0"); 
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0_re = (org.apache.struts.taglib.html.FormTag)_jspx_th_html_form_0; 
    _jspx_th_html_form_0_re.setPageContext(pageContext);
    _jspx_th_html_form_0_re.setParent(null);
    _jspx_th_html_form_0_re.setAction(formAction);
    _jspx_th_html_form_0_re.setName(formName);
    _jspx_th_html_form_0_re.setType(formType);
     // Any result other than `SKIP_BODY` renders the body at least once. The loop repeats the body
     // only while `doAfterBody` returns `EVAL_BODY_AGAIN`.
     _jspx_eval_bean_message_1= _jspx_th_html_form_0_re.doStartTag();
       if(_jspx_eval_bean_message_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        do {
            

out.write(_jsp_string5);


            
            // Nested message tags use the form tag as parent. This first one writes its text
            // inside the legend's title attribute, which `_jsp_string5` leaves open and
            // `_jsp_string6` closes.
            _jspx_th_bean_message_0 = (Object) _jspx_taglibLookup.get("_jspx_th_bean_message_0"); 
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_re = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0; 
            _jspx_th_bean_message_0_re.setPageContext(pageContext);
            _jspx_th_bean_message_0_re.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0_re);
            _jspx_th_bean_message_0_re.setKey("PMIService.initialSpecLevel.description");
			int _jspx_eval_bean_message_0_re = _jspx_th_bean_message_0_re.doStartTag();
            if (_jspx_th_bean_message_0_re.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE	) {
              return;
            }

            
out.write(_jsp_string6);


            
            // Writes the visible legend text between `_jsp_string6` and the closing LEGEND in
            // `_jsp_string7`.
            _jspx_th_bean_message_0 = (Object) _jspx_taglibLookup.get("_jspx_th_bean_message_0"); 
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_re2 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0; 
            _jspx_th_bean_message_0_re2.setPageContext(pageContext);
            _jspx_th_bean_message_0_re2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0_re);
            _jspx_th_bean_message_0_re2.setKey("PMIService.specification");
			int _jspx_eval_bean_message_0_re2 = _jspx_th_bean_message_0_re2.doStartTag();
            if (_jspx_th_bean_message_0_re2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE	) {
              return;
            }

            
// Each radio label is completed by printing the matching description. The first radio sets the
// text to all-none through `specLook(0)`, the second to all-standard through `specLook(1)`; the
// third has no script handler.
out.write(_jsp_string7);
 out.print(levelNoneDesc); 
out.write(_jsp_string8);
 out.print(levelStandardDesc); 
out.write(_jsp_string9);
 out.print(levelCustomDesc); 
out.write(_jsp_string10);

            
            // The text area edits the form's "spec" property, one "module=level" pair per line.
            // Leaving the field (onblur) runs `specLook(-1)`, which revalidates the text and
            // selects the matching radio button.
            _jspx_th_html_textarea_0 = (Object) _jspx_taglibLookup.get("_jspx_th_html_textarea_0"); 
            org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0_re = (org.apache.struts.taglib.html.TextareaTag)_jspx_th_html_textarea_0; 
            _jspx_th_html_textarea_0_re.setPageContext(pageContext);
            _jspx_th_html_textarea_0_re.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0_re);
            _jspx_th_html_textarea_0_re.setProperty("spec");
            _jspx_th_html_textarea_0_re.setRows("5");
            _jspx_th_html_textarea_0_re.setCols("25");
            _jspx_th_html_textarea_0_re.setOnblur("if (!document.layers){specLook(-1)}");
			int _jspx_eval_html_textarea_0_re = _jspx_th_html_textarea_0_re.doStartTag();
            if (_jspx_th_html_textarea_0_re.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE	) {
              return;
            }

            
out.write(_jsp_string11);

                      
                    String stanSpec = "";
                    String tempString = "";
                    String noSpec = "";
                    String tmpNames = "";
                    String nameVal = "";
                    int currentCounter=0;
                     int listSize = moduleNames.size();

                    for (int i=0;i<listSize;i++) {
                        nameVal = (String) moduleNames.get(i);
                        if (i < listSize-1) {
                            stanSpec += nameVal+"=H,";
                            noSpec += nameVal+"=N,";
                        } else {
                            stanSpec += nameVal+"=H";
                            noSpec += nameVal+"=N";
                        }
                    }


// The script pieces are interleaved with the form name so that every `document.forms[...]` lookup
// addresses this form. The two labels go into the alert message shown for an unrecognized level.
out.write(_jsp_string12);
 out.print(formName); 
out.write(_jsp_string13);
 out.print(invalidValidSpecsLabel); 
out.write(_jsp_string14);
 out.print(validSpecsLabel); 
out.write(_jsp_string15);
 out.print(formName); 
out.write(_jsp_string16);
 out.print(formName); 
out.write(_jsp_string17);
 out.print(formName); 
out.write(_jsp_string18);
 out.print(formName); 
out.write(_jsp_string19);
 out.print(formName); 
out.write(_jsp_string20);
 out.print(formName); 
out.write(_jsp_string21);

            
            // Supplies the localized caption of the submit button, written into the value
            // attribute that `_jsp_string21` leaves open.
            _jspx_th_bean_message_0 = (Object) _jspx_taglibLookup.get("_jspx_th_bean_message_0"); 
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_re3 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0; 
            _jspx_th_bean_message_0_re3.setPageContext(pageContext);
            _jspx_th_bean_message_0_re3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0_re);
            _jspx_th_bean_message_0_re3.setKey("button.ok");
			int _jspx_eval_bean_message_0_re3 = _jspx_th_bean_message_0_re3.doStartTag();
            if (_jspx_th_bean_message_0_re3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE	) {
              return;
            }

            
out.write(_jsp_string22);

            // The form tag decides whether the body is rendered again; any result other than
            // `EVAL_BODY_AGAIN` leaves the loop.
            int evalDoAfterBody = _jspx_th_html_form_0_re.doAfterBody();

            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Checked whether or not the body ran, so the form tag always gets its end call before the
        // closing text is written.
        if (_jspx_th_html_form_0_re.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
          return;
        }

        
out.write(_jsp_string23);

  }
    catch (Throwable t) {
        // A `SkipPageException` means the page ended on purpose, so its output is kept. Anything
        // else discards buffered output and is passed to the page context's exception handling.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
           // `out` is null if the failure came before `getOut`. A zero buffer size means nothing
           // is held back, so there is nothing to clear.
           if (out != null && out.getBufferSize() != 0) {
		      out.clearBuffer();
			}  
			if (pageContext != null) {
				pageContext.handlePageException(t);
			}
        }
		else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
			{
				((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
    }
     finally
			{
				// `factory` is non-null only if `getDefaultFactory` returned; the page context is
				// released only in that case.
				if (factory != null)
					factory.releasePageContext(pageContext);
				// Runs on every exit, including early returns on `SKIP_PAGE`, so the handlers
				// taken in `initTaglibLookup` are always handed back.
				this.cleanupTaglibLookup(request, _jspx_taglibLookup);
			}
	
  }
/**
 * Takes one handler per tag type through `getTagHandler`, keyed by a pool name plus the class to
 * create. The page reuses each entry for every occurrence of that tag type.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap map = new HashMap();
			map.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
			map.put("_jspx_th_html_form_0",(org.apache.struts.taglib.html.FormTag)getTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000","org.apache.struts.taglib.html.FormTag"));
			map.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
			map.put("_jspx_th_html_textarea_0",(org.apache.struts.taglib.html.TextareaTag)getTagHandler(request,"org.apache.struts.taglib.html.TextareaTag_-159704312","org.apache.struts.taglib.html.TextareaTag"));
			return map;
	}
  /**
   * Hands each handler back under the same pool key that `initTaglibLookup` used; the two key sets
   * must stay identical.
   */
  private void cleanupTaglibLookup(HttpServletRequest request,HashMap lookup) {
			putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0"));
			putTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag)lookup.get("_jspx_th_html_form_0"));
			putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0"));
			putTagHandler(request,"org.apache.struts.taglib.html.TextareaTag_-159704312", (org.apache.struts.taglib.html.TextareaTag)lookup.get("_jspx_th_html_textarea_0"));
	}
  static {
	// No expression-language function map is used; the field has no initializer, so it keeps this
	// null.
	_jspx_fnmap = null;
  }
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
	static {
    // The short pieces are only line breaks and spacing written between the directive and tag
    // outputs.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n                    \n".toCharArray();
    _jsp_string4 = "\n  \n".toCharArray();
    // Opens the layout table and fieldset and stops inside the legend's title attribute, which the
    // first message tag fills.
    _jsp_string5 = ("  \n"+
                  " \n"+
                  "       \n"+
                  "<table border=\"0\" cellspacing=\"1\" cellcpadding=\"3\" width=\"100%\">\n"+
                  "\n"+
                  "\n"+
                  "<tr><td valign=\"top\"   class=\"table-text\">\n"+
                  "<FIELDSET>\n"+
                  "<legend title=\"").toCharArray();
    _jsp_string6 = ("\">").toCharArray();
    _jsp_string7 = ("</LEGEND>\n"+
                  "<label><input onkeypress=\"specLook(0)\" onclick=\"specLook(0)\" type=\"radio\" value=\"\" name=\"pmispec\">").toCharArray();
    _jsp_string8 = ("</label><BR>\n"+
                  "<label><input onkeypress=\"specLook(1)\" onclick=\"specLook(1)\" type=\"radio\" value=\"beanModule\" name=\"pmispec\">").toCharArray();
    _jsp_string9 = ("</label><BR>\n"+
                  "<label><input  type=\"radio\" value=\"None\" name=\"pmispec\">").toCharArray();
    _jsp_string10 = ("</label><BR>\n"+
                  "<br><br>\n"+
                  "         \n"+
                  "                     ").toCharArray();
    _jsp_string11 = ("\n"+
                  " \n"+
                  "").toCharArray();
    // Starts the page script. `itsReset` reacts to clicks on an element named "reset" by calling
    // `specLook()` with no argument, and `undefined` is neither below nor equal to 0, so that call
    // reaches the final branch and fills in all-standard. `specLook` begins by reading the text
    // area of the form whose name is printed next.
    _jsp_string12 = ("\n"+
                  "                    \n"+
                  "<SCRIPT>\n"+
                  "\n"+
                  "function itsReset(e) {\n"+
                  "    if (isIE) {\n"+
                  "        if (isDom) {\n"+
                  "            elm = e.target.name;\n"+
                  "        } else {\n"+
                  "            elm = window.event.srcElement.name;\n"+
                  "        }\n"+
                  "    }  else {\n"+
                  "        elm = e.target.name;\n"+
                  "    }\n"+
                  "    if (elm == \"reset\") {\n"+
                  "        specLook();\n"+
                  "        return false;\n"+
                  "    }\n"+
                  "}\n"+
                  "\n"+
                  "function specLook(state) {\n"+
                  "        var currSpec = document.forms[\"").toCharArray();
    // Normalizes the text: line breaks become commas, then a leading or trailing comma is dropped
    // before splitting into pairs. The all-standard (=H) and all-none (=N) lists are rebuilt from
    // the names found in the text, not from the server's module list. Each value is checked: N and
    // H are counted, and L, M, X and F count as custom. An empty value returns silently; any other
    // value raises the alert.
    _jsp_string13 = ("\"].spec.value;\n"+
                  "\n"+
                  "                \n"+
                  "\n"+
                  "        var currSpec = currSpec.replace(/[\\n\\r\\f]+/g,\",\");\n"+
                  "        //var currSpec = currSpec.replace(/[\\t\\s]+/g,\"\");\n"+
                  "        \n"+
                  "        \n"+
                  "\n"+
                  "        if (currSpec.charAt(0) == \",\") {\n"+
                  "                currSpec = currSpec.substring(1,currSpec.length);                \n"+
                  "        }\n"+
                  "        if (currSpec.charAt(currSpec.length-1) == \",\") {\n"+
                  "                currSpec = currSpec.substring(0,currSpec.length-1);                \n"+
                  "        }\n"+
                  "        var currentSpec = currSpec.split(\",\");\n"+
                  "        \n"+
                  "\n"+
                  "        /////////////  Changed to make whatever mbean gives \n"+
                  "        /////////////  as modules the standard ones to use\n"+
                  "        var stanSpec1 = \"\";\n"+
                  "        var noSpec1 = \"\";\n"+
                  "        for (i=0;i<currentSpec.length;i++) {\n"+
                  "                tmpcs = currentSpec[i].split(\"=\");\n"+
                  "                stanSpec1 = stanSpec1 + tmpcs[0]+\"=H,\";\n"+
                  "                noSpec1 = noSpec1 + tmpcs[0]+\"=N,\";\n"+
                  "        }\n"+
                  "        \n"+
                  "        if (stanSpec1.charAt(0) == \",\") {\n"+
                  "                stanSpec1 = stanSpec1.substring(1,stanSpec1.length);                \n"+
                  "        }\n"+
                  "        if (stanSpec1.charAt(stanSpec1.length-1) == \",\") {\n"+
                  "                stanSpec1 = stanSpec1.substring(0,stanSpec1.length-1);                \n"+
                  "        }\n"+
                  "        var standardSpec1 = stanSpec1.split(\",\");\n"+
                  "        standardSpec1 = standardSpec1.sort();\n"+
                  "        \n"+
                  "        if (noSpec1.charAt(0) == \",\") {\n"+
                  "                noSpec1 = noSpec1.substring(1,noSpec1.length);                \n"+
                  "        }\n"+
                  "        if (noSpec1.charAt(noSpec1.length-1) == \",\") {\n"+
                  "                noSpec1 = noSpec1.substring(0,noSpec1.length-1);                \n"+
                  "        }\n"+
                  "        var noneSpec1 = noSpec1.split(\",\");\n"+
                  "        noneSpec1 = noneSpec1.sort();\n"+
                  "        \n"+
                  "\n"+
                  "        currentSpec = currentSpec.sort();\n"+
                  "        \n"+
                  "        \n"+
                  "        var noneCount = 0;\n"+
                  "        var highCount = 0;\n"+
                  "        var customCount = 0;\n"+
                  "        for (r=0;r<currentSpec.length;r++) {\n"+
                  "                csl = currentSpec[r].split(\"=\");\n"+
                  "                csl[1] = csl[1].replace(/[\\t\\s]+/g,\"\");\n"+
                  "                if (csl[1] == \"N\") {\n"+
                  "                        noneCount = noneCount + 1;\n"+
                  "                }\n"+
                  "                else if (csl[1] == \"H\") {\n"+
                  "                        highCount = highCount + 1;\n"+
                  "                }\n"+
                  "                else {\n"+
                  "                        if ((csl[1] != \"L\") && (csl[1] != \"M\") && (csl[1] != \"X\") && (csl[1] != \"F\")) {\n"+
                  "                                if (csl[1] == \"\") {\n"+
                  "                                        return;\n"+
                  "                                }\n"+
                  "                                else {      \n"+
                  "                                        alert(csl[0]+\"=\"+csl[1]+\"\\n\\n").toCharArray();
    _jsp_string14 = ("\\n\\n").toCharArray();
    // Finishes the alert and the validation loop, then turns each sorted array into
    // newline-separated text, since array `toString` joins with commas. Example: a text of "a=H",
    // then "b=N", gives a current list of "a=H" and "b=N" against the standard list "a=H" and
    // "b=H". These differ, so the custom radio is picked.
    _jsp_string15 = ("\");\n"+
                  "                                        return;\n"+
                  "                                }\n"+
                  "                        }\n"+
                  "                        else {\n"+
                  "                                customCount = customCount + 1;\n"+
                  "                        }\n"+
                  "                }\n"+
                  "                currentSpec[r] = csl[0]+\"=\"+csl[1];\n"+
                  "        }\n"+
                  "        \n"+
                  "        standardSpec1String = standardSpec1.toString();\n"+
                  "        //standardSpec1String = standardSpec1String.replace(/[\\t\\s]+/g,\"\");\n"+
                  "        standardSpec1String = standardSpec1String.replace(/,+/g,\"\\n\");\n"+
                  "\n"+
                  "        noneSpec1String = noneSpec1.toString();\n"+
                  "        //noneSpec1String = noneSpec1String.replace(/[\\t\\s]+/g,\"\");\n"+
                  "        noneSpec1String = noneSpec1String.replace(/,+/g,\"\\n\");\n"+
                  "\n"+
                  "        currentSpecString = currentSpec.toString();\n"+
                  "        //currentSpecString = currentSpecString.replace(/[\\t\\s]+/g,\"\");\n"+
                  "        currentSpecString = currentSpecString.replace(/,+/g,\"\\n\");\n"+
                  "\n"+
                  "        \n"+
                  "        if (state < 0) {\n"+
                  "\n"+
                  "                if (currentSpecString == noneSpec1String) {\n"+
                  "                        document.forms[\"").toCharArray();
    // Compares whole normalized texts, so the first radio is checked only when every module is N,
    // and the second only when every module is H.
    _jsp_string16 = ("\"].pmispec[0].checked = true;\n"+
                  "                }\n"+
                  "                else if (currentSpecString == standardSpec1String) {\n"+
                  "                        document.forms[\"").toCharArray();
    _jsp_string17 = ("\"].pmispec[1].checked = true;\n"+
                  "                }\n"+
                  "                else {\n"+
                  "                        document.forms[\"").toCharArray();
    _jsp_string18 = ("\"].pmispec[2].checked = true;\n"+
                  "                }\n"+
                  "                document.forms[\"").toCharArray();
    // In the onblur case (state below 0), writes the sorted, whitespace-free text back into the
    // text area.
    _jsp_string19 = ("\"].spec.value = currentSpecString;                \n"+
                  "\n"+
                  "        }\n"+
                  "        else if (state == 0) {\n"+
                  "                document.forms[\"").toCharArray();
    // `state` 0 comes from the first radio and replaces the text with every listed module set to
    // N.
    _jsp_string20 = ("\"].spec.value = noneSpec1String;\n"+
                  "        }\n"+
                  "        else {\n"+
                  "                document.forms[\"").toCharArray();
    // Any other `state`, including 1 from the second radio, sets every module to H. The script
    // then runs `specLook(-1)` once at page load so the radios match the stored setting. After
    // that come the submit button markup and the start of its value attribute.
    _jsp_string21 = ("\"].spec.value = standardSpec1String; \n"+
                  "                       \n"+
                  "        }\n"+
                  "\n"+
                  "\n"+
                  "}\n"+
                  "\n"+
                  "\n"+
                  "specLook(-1);\n"+
                  "\n"+
                  "document.onclick = itsReset;\n"+
                  "\n"+
                  "\n"+
                  "</SCRIPT>\n"+
                  "                  </FIELDSET>\n"+
                  "                  \n"+
                  "                  </td>\n"+
                  "                </tr>\n"+
                  "                \n"+
                  "\n"+
                  "\n"+
                  "\n"+
                  "               <tr>\n"+
                  "              <td class=\"navigation-button-section\">\n"+
                  "                <input type=\"submit\" name=\"runtimeSave\" value=\"").toCharArray();
    _jsp_string22 = ("\" class=\"buttons\" id=\"navigation\">\n"+
                  "              </td>\n"+
                  "              </tr>\n"+
                  "        </table>\n"+
                  "      \n"+
                  "        \n"+
                  "  \n").toCharArray();
    _jsp_string23 = "        \n".toCharArray();
	}
}
