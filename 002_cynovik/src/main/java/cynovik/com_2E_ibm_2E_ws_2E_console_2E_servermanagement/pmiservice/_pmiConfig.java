/*
 * Renders an HTML fragment for picking a PMI statistics level: three radio buttons, a Struts
 * textarea bound to the initialSpecLevel property, and an inline script that keeps the radios and
 * textarea in step. _jspService reads localized labels from the Struts MessageResources in
 * application scope and the module list from a detail form in the session. It builds two module
 * specs from that list and splices them, the messages and the form name between fixed text chunks.
 * The textarea tag handler is obtained by initTaglibLookup before the try block, used by
 * _jspx_meth_html_textarea_0, and handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.pmiservice;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;
import java.util.Locale;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.util.MessageResources;

public final class _pmiConfig extends com.ibm.ws.jsp.runtime.HttpJspBase
                    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * Four taglib descriptor entries, each a path followed by further fields joined with '^'; filled
   * once in the static block below.
   */
  static private String[] _jspx_dependants = new String[4];
  static private String _jspx_classVersion;
  static private boolean _jspx_isDebugClassFile;






  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";

    // The value getVersionInformation reports; no other version is recorded.
    _jspx_classVersion = new String("unknown" );
    _jspx_isDebugClassFile = false;

  }



  /**
   * Return an array of files that this files is dependent upon.
   * @return an array of file dependences in the form of URI strings.
   */
  public String[] getDependants() {
	  // Hands out the static array itself, so every caller sees and shares the same four entries.
	  return _jspx_dependants;
  }



  /**
   *
   * @return String indicating the version of this file.
   */
  public String getVersionInformation() {
	  return _jspx_classVersion;
  }

  /**
   *
   * @return boolean indicating whether or not this class file was generated with debugging enabled.
   */
  public boolean isDebugClassFile() {
	  return _jspx_isDebugClassFile;
  }


  /**
   * Fixed output chunks written verbatim by _jspService. Chunks 9 to 27 together form one script,
   * and each ends exactly where a form name, spec list or message must be printed, so their write
   * order and the prints between them must stay paired.
   */
  static private final char _jsp_string1[] = "\n".toCharArray();
  static private final char _jsp_string2[] = "\n\n".toCharArray();
  static private final char _jsp_string3[] = "\n\n\n\n\n".toCharArray();
  static private final char _jsp_string4[] = "\n \n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"3\">\n\n\n<TR>\n                  \n<td class=\"table-text\" nowrap   valign=\"top\">\n        \n\n<label><input onkeypress=\"specLook(0)\" onclick=\"specLook(0)\" type=\"radio\" value=\"\" name=\"pmispec\">".toCharArray();
  static private final char _jsp_string5[] = "</label>\n<BR>    \n<label><input onkeypress=\"specLook(1)\" onclick=\"specLook(1)\" type=\"radio\" value=\"beanModule\" name=\"pmispec\">".toCharArray();
  static private final char _jsp_string6[] = "</label>\n<BR>\n<label><input  type=\"radio\" value=\"None\" name=\"pmispec\">".toCharArray();
  static private final char _jsp_string7[] = "</label>                                                         \n<br><br>\n\n                   \n                   <label>".toCharArray();
  static private final char _jsp_string8[] = "</LABEL>\n\n".toCharArray();
  /**
   * Opens the script. specLook(state) treats a missing state as -1, reads the textarea and turns
   * its line breaks into commas; this chunk stops inside document.forms[" so the next print must
   * be the form name.
   */
  static private final char _jsp_string9[] = "\n                    \n<SCRIPT>\n\nvar defaultInit = false;\n\nfunction itsReset(e) {\n    if (isIE) {\n        if (isDom) {\n            elm = e.target.name;\n        } else {\n            elm = window.event.srcElement.name;\n        }\n    }  else {\n        elm = e.target.name;\n    }\n    if (elm == \"reset\") {\n        specLook();\n        //return false;\n    }\n}\n\nfunction specLook(state) {\n\n        if (state == null) {\n            state = -1;\n        }\n        var currSpec = document.forms[\"".toCharArray();
  static private final char _jsp_string10[] = "\"].initialSpecLevel.value;\n        var currSpec = currSpec.replace(/[\\n\\r\\f]+/g,\",\");\n        //var currSpec = currSpec.replace(/[\\t\\s]+/g,\"\");\n\n        if (currSpec == \"\") {\n                state = 0;\n                document.forms[\"".toCharArray();
  /**
   * Ends inside the stanSpec1 string literal, which receives the all-H spec; leading and trailing
   * commas are trimmed before splitting and sorting.
   */
  static private final char _jsp_string11[] = "\"].pmispec[0].checked = true;\n        }\n\n        \n        if (currSpec.charAt(0) == \",\") {\n                currSpec = currSpec.substring(1,currSpec.length);                \n        }\n        if (currSpec.charAt(currSpec.length-1) == \",\") {\n                currSpec = currSpec.substring(0,currSpec.length-1);                \n        }\n        var currentSpec = currSpec.split(\",\");\n        \n        var stanSpec1 = \"".toCharArray();
  static private final char _jsp_string12[] = "\";\n        if (stanSpec1.charAt(0) == \",\") {\n                stanSpec1 = stanSpec1.substring(1,stanSpec1.length);                \n        }\n        if (stanSpec1.charAt(stanSpec1.length-1) == \",\") {\n                stanSpec1 = stanSpec1.substring(0,stanSpec1.length-1);                \n        }\n        var standardSpec1 = stanSpec1.split(\",\");\n        standardSpec1 = standardSpec1.sort();\n        \n        var noSpec1 = \"".toCharArray();
  /**
   * Counts N and H values per module=value entry. L, M, X and F count as custom, an empty value
   * stops the check silently, and anything else alerts the entry followed by the two messages
   * printed next. Example: textarea "A=N" and "B=H" becomes "A=N,B=H", noneCount 1, highCount 1,
   * neither equals 2, so the third radio is checked.
   */
  static private final char _jsp_string13[] = "\";\n        if (noSpec1.charAt(0) == \",\") {\n                noSpec1 = noSpec1.substring(1,noSpec1.length);                \n        }\n        if (noSpec1.charAt(noSpec1.length-1) == \",\") {\n                noSpec1 = noSpec1.substring(0,noSpec1.length-1);                \n        }\n        var noneSpec1 = noSpec1.split(\",\");\n        noneSpec1 = noneSpec1.sort();\n        \n\n        currentSpec = currentSpec.sort();\n        \n\n        var noneCount = 0;\n        var highCount = 0;\n        var customCount = 0;\n        if (currSpec != \"\") {\n                for (r=0;r<currentSpec.length;r++) {\n                        csl = currentSpec[r].split(\"=\");\n\n                        csl[1] = csl[1].replace(/[\\t\\s]+/g,\"\");\n                        if (csl[1] == \"N\") {\n                                noneCount = noneCount + 1;\n                        }\n                        else if (csl[1] == \"H\") {\n                                highCount = highCount + 1;\n                        }\n                        else {\n                                if ((csl[1] != \"L\") && (csl[1] != \"M\") && (csl[1] != \"X\") && (csl[1] != \"F\")) {\n                                        if (csl[1] == \"\") {\n                                                return;\n                                        }\n                                        else {      \n                                                alert(csl[0]+\"=\"+csl[1]+\"\\n\\n".toCharArray();
  /**
   * Backslashes are escaped in the Java literal, so the script receives the escape sequence \n\n
   * and the alert shows two line breaks between the two messages.
   */
  static private final char _jsp_string14[] = "\\n\\n".toCharArray();
  static private final char _jsp_string15[] = "\");\n                                                return;\n                                        }\n                                }\n                                else {\n                                        customCount = customCount + 1;\n                                }\n                        }\n                        currentSpec[r] = csl[0]+\"=\"+csl[1];\n                }\n        }\n        standardSpec1String = standardSpec1.toString();\n        //standardSpec1String = standardSpec1String.replace(/[\\t\\s]+/g,\"\");\n        standardSpec1String = standardSpec1String.replace(/,+/g,\"\\n\");\n\n        noneSpec1String = noneSpec1.toString();\n        //noneSpec1String = noneSpec1String.replace(/[\\t\\s]+/g,\"\");\n        noneSpec1String = noneSpec1String.replace(/,+/g,\"\\n\");\n\n        currentSpecString = currentSpec.toString();\n        //currentSpecString = currentSpecString.replace(/[\\t\\s]+/g,\"\");\n        currentSpecString = currentSpecString.replace(/,+/g,\"\\n\");\n\n        if (state < 0) {\n        \n                if (noneCount == currentSpec.length) {\n                        document.forms[\"".toCharArray();
  static private final char _jsp_string16[] = "\"].pmispec[0].checked = true;\n\t\t\tif (defaultInit == false)\n                        \tdocument.forms[\"".toCharArray();
  static private final char _jsp_string17[] = "\"].pmispec[0].defaultChecked = true;\n                }\n                else if (highCount == currentSpec.length) {\n                        document.forms[\"".toCharArray();
  static private final char _jsp_string18[] = "\"].pmispec[1].checked = true;\n\t\t\t\tif (defaultInit == false)\n                        document.forms[\"".toCharArray();
  static private final char _jsp_string19[] = "\"].pmispec[1].defaultChecked = true;\n                }\n                else {\n                        document.forms[\"".toCharArray();
  static private final char _jsp_string20[] = "\"].pmispec[2].checked = true;\n\t\t\t\tif (defaultInit == false)\n                        document.forms[\"".toCharArray();
  static private final char _jsp_string21[] = "\"].pmispec[2].defaultChecked = true;\n                }\n                document.forms[\"".toCharArray();
  static private final char _jsp_string22[] = "\"].initialSpecLevel.value = currentSpecString;                \n                document.forms[\"".toCharArray();
  static private final char _jsp_string23[] = "\"].initialSpecLevel.scroll = true;\n\n        }\n        else if (state == 0) {\n                document.forms[\"".toCharArray();
  static private final char _jsp_string24[] = "\"].initialSpecLevel.value = noneSpec1String;                \n                document.forms[\"".toCharArray();
  static private final char _jsp_string25[] = "\"].initialSpecLevel.scroll = true;\n        }\n        else {\n                document.forms[\"".toCharArray();
  static private final char _jsp_string26[] = "\"].initialSpecLevel.value = standardSpec1String;\n                document.forms[\"".toCharArray();
  static private final char _jsp_string27[] = "\"].initialSpecLevel.scroll = true;\n        }\n\n\tdefaultInit = true;\n\n        return;\n\n}\n\nspecLook(-1);\n\ndocument.onclick = itsReset;\n\n</SCRIPT>\n        </TD>\n        </tr>\n        </table>\n   \n".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;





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


    // Obtained before the try so the finally block can always return the handler. If this call
    // throws, the finally block is never entered.
    HashMap _jspx_th_LookupMap = initTaglibLookup( request);

      
      
          
    Object _jspx_meth_init = null;
    
    int _jspx_meth_init_len = 0;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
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





      

      
      
      
      
      out.write(_jsp_string3);


















    // The bundle must be present. Otherwise nlsPMI is null, the first getMessage throws, and the
    // catch block passes the exception to handlePageException.
    MessageResources nlsPMI = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
    Locale locale = request.getLocale();
    





    
    String levelDisabledVal = nlsPMI.getMessage(locale, "PMIService.invalidSetting");
    
    String levelNoneVal = nlsPMI.getMessage(locale, "PMIService.thevalidSettings");
    
    String levelNoneD = nlsPMI.getMessage(locale, "PMIService.LevelNone");
    String levelStandardD = nlsPMI.getMessage(locale, "PMIService.LevelStandard");
    String levelCustomD = nlsPMI.getMessage(locale, "PMIService.LevelCustom");

    // The detail form must already be in the session under this key. Its module list drives the
    // specs built below.
    com.ibm.ws.console.servermanagement.pmiservice.PMIServiceDetailForm detailForm = (com.ibm.ws.console.servermanagement.pmiservice.PMIServiceDetailForm) session.getAttribute("com.ibm.ws.console.servermanagement.PMIServiceDetailForm");
    java.util.List modulesList = detailForm.getModulesList();
    java.util.List levelsList = detailForm.getLevelsList();

    boolean customValue = false;

      // Chunk 4 opens the table and the first radio. Its empty value and the second radio's
      // "beanModule" value both call specLook with 0 or 1. The third radio, "None", has no handler
      // and is only checked by the script.
      out.write(_jsp_string4);

	


	  out.print( levelNoneD );

      out.write(_jsp_string5);

	


	out.print( levelStandardD );


      out.write(_jsp_string6);

	


	out.print( levelCustomD );


      out.write(_jsp_string7);
      // If the textarea tag's doEndTag asks to skip the page, rendering stops here and the script
      // is never written, though the finally block still runs.
      if (_jspx_meth_html_textarea_0(_jspx_th_LookupMap , pageContext)) { return; }
      out.write(_jsp_string8);




























































    // The form name that every document.forms[...] lookup in the script uses, so it must match the
    // name the textarea's form is rendered under.
    String formTarget="com.ibm.ws.console.servermanagement.PMIServiceDetailForm";
    String formElement="initialSpecLevel";
    String highSpec = "";
    String midSpec = "";
    String lowSpec = "";
    String noneSpec = "";
    String fineSpec = "";
    String xSpec = "";
    int i=0;
    int j=0;
    int numModules = modulesList.size();

    // Builds comma-separated lists with no trailing comma. Example: modules A and B give highSpec
    // "A=H,B=H" and noneSpec "A=N,B=N". An empty list leaves both as empty strings.
    for (i=0;i<numModules;i++){
        String beanModule = (String) modulesList.get(i);
        // Only entries before the last one get a trailing comma.
        if (i<numModules-1) {
        highSpec = highSpec+beanModule+"=H,";
        noneSpec = noneSpec+beanModule+"=N,";
        
        }
        else {
        
        highSpec = highSpec+beanModule+"=H";
        noneSpec = noneSpec+beanModule+"=N";
        
        }
    }

      out.write(_jsp_string9);
	
	out.print(formTarget);

      out.write(_jsp_string10);
	
	out.print(formTarget);

      out.write(_jsp_string11);
	
	// Lands in stanSpec1. Choosing the second radio (state 1) later writes it into the textarea
	// one entry per line.
	out.print(highSpec);

      out.write(_jsp_string12);
	
	// Lands in noSpec1, which fills the textarea one entry per line when the first radio (state 0)
	// is chosen.
	out.print(noneSpec);

      out.write(_jsp_string13);
	
	// Printed raw inside a double-quoted script string, before the \n\n chunk.
	out.print(levelDisabledVal);

      out.write(_jsp_string14);
	
	// Second alert message, closed by the quote at the start of chunk 15.
	out.print(levelNoneVal);

      out.write(_jsp_string15);
		
	out.print(formTarget);

      // With state below zero, all-N entries check the first radio. The defaultChecked mark is set
      // only on the first pass, while defaultInit is still false, so a form reset returns to the
      // initial choice.
      out.write(_jsp_string16);
		
	out.print(formTarget);

      out.write(_jsp_string17);
	
	out.print(formTarget);

      // All-H entries check the second radio in the same way. Any other mix falls to the third.
      out.write(_jsp_string18);
	
	out.print(formTarget);

      out.write(_jsp_string19);
	
	out.print(formTarget);

      out.write(_jsp_string20);
	
	out.print(formTarget);

      out.write(_jsp_string21);
        	
	out.print(formTarget);

      // Rewrites the textarea with the sorted entries one per line after the radio is chosen.
      out.write(_jsp_string22);
        
	out.print(formTarget);

      out.write(_jsp_string23);
        	
	out.print(formTarget);

      // State 0 replaces the textarea text with the all-N list.
      out.write(_jsp_string24);
        
	out.print(formTarget);

      out.write(_jsp_string25);
        
	out.print(formTarget);

      // Any positive state replaces the textarea text with the all-H list.
      out.write(_jsp_string26);
        
	out.print(formTarget);

      // The last chunk sets defaultInit, calls specLook(-1) once on load, and routes every
      // document click through itsReset. itsReset reruns specLook when the clicked element is
      // named "reset".
      out.write(_jsp_string27);

    } catch (Throwable t) {
      // Any exception that is not a skip-page signal clears buffered output and goes to the page
      // context's handler. A WsSkipPageException prints its trace when tracing is on and returns.
      // Any other SkipPageException ends the page quietly.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
          // Discards the unflushed part of the fragment before the exception is handled.
          out.clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            return;
      }
    } finally {
      // The factory stays null if failure came before getDefaultFactory returned, and then there
      // is no context to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
          
      // Runs on every path after the try starts, including early returns, so the borrowed handler
      // always goes back.
      cleanupTaglibLookup( request, _jspx_th_LookupMap);
          
      
    }
  }
    
  /**
   * Holds one entry, the textarea handler, fetched through getTagHandler under a pool key.
   * cleanupTaglibLookup must use the same key string.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap taglibVarMap = new HashMap();
    taglibVarMap.put("_jspx_th_html_textarea_0", (org.apache.struts.taglib.html.TextareaTag) getTagHandler( request, "org.apache.struts.taglib.html.TextareaTag_-159704312", "org.apache.struts.taglib.html.TextareaTag" ));
    return taglibVarMap;
  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibVarMap) {
    // Returns the handler under the key used at fetch time.
    putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-159704312", (org.apache.struts.taglib.html.TextareaTag) taglibVarMap.get("_jspx_th_html_textarea_0"));
  }

  /**
   * Prepares the shared handler for this request: property initialSpecLevel, 5 rows by 25 columns,
   * no enclosing tag, and an onblur that reruns specLook(-1) unless document.layers exists. The
   * start-tag result is not used. Returns true only when the end tag asks to skip the rest of the
   * page.
   */
  private boolean _jspx_meth_html_textarea_0(HashMap taglibVarMap, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) taglibVarMap.get("_jspx_th_html_textarea_0");
    _jspx_th_html_textarea_0.setPageContext( pageContext );
    _jspx_th_html_textarea_0.setParent( null );
    _jspx_th_html_textarea_0.setProperty("initialSpecLevel" );
    _jspx_th_html_textarea_0.setRows("5" );
    _jspx_th_html_textarea_0.setCols("25" );
    _jspx_th_html_textarea_0.setOnblur("if (!document.layers){specLook(-1)}" );
    int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }
}
