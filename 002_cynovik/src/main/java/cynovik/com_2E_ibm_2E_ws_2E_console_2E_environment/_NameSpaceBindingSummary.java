/*
 * Renders a read-only summary of a name space binding being created: it reads the binding type,
 * scope context and the matching detail form from the HTTP session and writes an HTML table
 * holding a labeled textarea. _jspService builds the summary text in a StringBuffer from localized
 * Struts messages and the form's getters, counting the lines it adds so the textarea's rows
 * attribute matches. The label's title and text come from a pooled Struts MessageTag.
 * initTaglibLookup fetches that tag before the try block, and cleanupTaglibLookup returns it in
 * the finally block, so the handler goes back to the pool even when rendering fails.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_environment;

import com.ibm.ws.console.environment.namebindings.CORBAObjectNameSpaceBindingDetailForm;
import com.ibm.ws.console.environment.namebindings.EjbNameSpaceBindingDetailForm;
import com.ibm.ws.console.environment.namebindings.IndirectLookupNameSpaceBindingDetailForm;
import com.ibm.ws.console.environment.namebindings.StringNameSpaceBindingDetailForm;
import com.ibm.ws.sm.workspace.RepositoryContext;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;

public final class _NameSpaceBindingSummary extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Tag library descriptors the page depends on, reported through getDependants.
   */
  private static java.lang.String[] _jspx_dependants;

  static {
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";

  }

  private static java.lang.String _jspx_classVersion = new String("unknown");

  private static boolean _jspx_class_file_debug = false;

  public java.lang.String[] getDependants() { return _jspx_dependants; }
  public java.lang.String getVersionInformation() { return _jspx_classVersion; }
  public boolean isDebugClassFile(){ return _jspx_class_file_debug;}

static private final char otherArray1[]= "\n".toCharArray();

static private final char otherArray2[]= "\n\n".toCharArray();

/**
 * Ends inside the LABEL's TITLE attribute, so the first message tag's output becomes the attribute
 * value.
 */
static private final char otherArray3[]= "\n\n\n \n \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tbody>\n\n   <tr valign=\"top\">\n\n        <td class=\"table-text\" nowrap valign=\"top\">\n           <LABEL FOR=\"summary\" TITLE=\"".toCharArray();

static private final char otherArray4[]= "\">\n           ".toCharArray();

/**
 * Ends at the opening quote of rows, so the line count printed next fills that attribute.
 */
static private final char otherArray5[]= ":</LABEL>\n           <BR>\n        \n                <textarea name=\"summary\" rows=\"".toCharArray();

/**
 * Opens the textarea; the escaped summary text is written right after it and otherArray7 closes
 * it.
 */
static private final char otherArray6[]= "\" styleId=\"summary\" styleClass=\"textEntryReadOnlyLong\" READONLY>".toCharArray();

static private final char otherArray7[]= "\n                </textarea>\n        </td>\n       \n   </tr>\n\n  </tbody>\n</table>\n\n".toCharArray();

  /**
   * Replaces the five HTML-special characters with entities, so "a<b" becomes "a&lt;b". Other
   * characters pass through unchanged. A null value throws.
   */
  private static String escapeHtml(String value) {
    StringBuffer result = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': result.append("&amp;"); break;
        case '<': result.append("&lt;"); break;
        case '>': result.append("&gt;"); break;
        case '"': result.append("&quot;"); break;
        case '\'': result.append("&#39;"); break;
        default: result.append(c);
      }
    }
    return result.toString();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // The handler map is created before the try block so the finally block can always hand it to
    // cleanupTaglibLookup.
    HashMap _jspx_th_handlers = initTaglibLookup(request);
    
    int [] _jspx_includeNew = new int [] { 0 };
     
      try {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // Creates the page context with "error.jsp" as the error page, session support, an
        // 8192-byte buffer and autoflush enabled.
        pageContext = _jspxFactory.getPageContext(this, request, response, "error.jsp", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;

    
    out.write(otherArray1);
    out.write(otherArray1);
    out.write(otherArray1);
    out.write(otherArray1);
    out.write(otherArray2);
    out.write(otherArray1);
    out.write(otherArray1);
    out.write(otherArray2);
 // If the session lacks "currentContext", msgr is null and msgr.getURI() below throws; the catch
 // block then passes that exception to the page context.
 RepositoryContext msgr = (RepositoryContext)session.getAttribute("currentContext");
    String bindingType = (String)
			session.getAttribute("NameSpaceBindingBindingType");
		// A missing type is treated as a String binding.
		if (bindingType == null){
			bindingType = "String";
		}
		// Maps the type name to a switch position from 0 to 3. Every branch leaves the row count
		// at 4, and an unknown name keeps position -1, so no case below matches.
		int bindingTypePos = -1;
		int moveBeforeStringLine = 4;
		if (bindingType.equals("String")){
			moveBeforeStringLine = 4;
			bindingTypePos = 0;
		} else {
			if (bindingType.equals("Ejb")){
				moveBeforeStringLine = 4;
				bindingTypePos = 1;
			} else {
				if (bindingType.equals("Indirect")){
					moveBeforeStringLine = 4;
					bindingTypePos = 2;
				} else {
					if (bindingType.equals("CORBA")){
						moveBeforeStringLine = 4;
						bindingTypePos = 3;
					}
				}
			}
		}
		EjbNameSpaceBindingDetailForm detailFormEjb = null;
		IndirectLookupNameSpaceBindingDetailForm detailFormIndirect = null;
		StringNameSpaceBindingDetailForm detailFormString = null;
		CORBAObjectNameSpaceBindingDetailForm detailFormCORBA = null;
	
    
// Struts stores its MessageResources in the servlet context under Globals.MESSAGES_KEY; each label
// below is looked up for the request's locale.
MessageResources messages = (MessageResources)pageContext.getServletContext().getAttribute(Globals.MESSAGES_KEY);
StringBuffer tempBuff = new StringBuffer();
// Concatenating with "" turns a null message or getter result into the text "null" instead of
// throwing.
tempBuff.append("" + messages.getMessage(request.getLocale(),"NameSpaceBinding.create.new") + "\n");
tempBuff.append("" + messages.getMessage(request.getLocale(), "environment.label.scope") + " ");
tempBuff.append("" + msgr.getURI() + "\n");
tempBuff.append("" + messages.getMessage(request.getLocale(),"NameSpaceBinding.bindingType.displayName") + " ");
tempBuff.append("" + bindingType + "\n");
tempBuff.append("" + messages.getMessage(request.getLocale(),"NameSpaceBinding.name.displayName") + " ");
// Each case appends one line per field and sets the row count to the total number of lines. For
// String: the 3 header lines plus name, name in name space and string to bind gives 6. A missing
// form breaks out early and leaves 4 rows, covering the 3 header lines and the unterminated name
// label.
switch(bindingTypePos){
case 0:
	 detailFormString = (StringNameSpaceBindingDetailForm)session.getAttribute("com.ibm.ws.console.environment.StringNameSpaceBindingDetailForm");
if (detailFormString == null){
break;
}
tempBuff.append("" + detailFormString.getName() + "\n");
tempBuff.append("" + messages.getMessage(request.getLocale(),"NameSpaceBinding.nameInNameSpace.displayName") + " ");
tempBuff.append("" + detailFormString.getNameInNameSpace() + "\n");
tempBuff.append("" + messages.getMessage(request.getLocale(),"StringNameSpaceBinding.stringToBind.displayName") + " ");
tempBuff.append("" + detailFormString.getStringToBind() + "\n");
moveBeforeStringLine = 6;
break;
case 1:
	 detailFormEjb = (EjbNameSpaceBindingDetailForm)session.getAttribute("com.ibm.ws.console.environment.EjbNameSpaceBindingDetailForm");
if (detailFormEjb == null){
break;
}
tempBuff.append("" + detailFormEjb.getName() + "\n");
tempBuff.append("" + messages.getMessage(request.getLocale(),"NameSpaceBinding.nameInNameSpace.displayName") + " ");
tempBuff.append("" + detailFormEjb.getNameInNameSpace() + "\n");
tempBuff.append("" + messages.getMessage(request.getLocale(),"EjbNameSpaceBinding.ejbJndiName.displayName") + " ");
tempBuff.append("" + detailFormEjb.getEjbJndiName() + "\n");
tempBuff.append("" + messages.getMessage(request.getLocale(),"EjbNameSpaceBinding.applicationServerName.displayName") + " ");
tempBuff.append("" + detailFormEjb.getApplicationServerName() + "\n");
tempBuff.append("" + messages.getMessage(request.getLocale(),"EjbNameSpaceBinding.bindingLocation.displayName") + " ");
tempBuff.append("" + detailFormEjb.getBindingLocation() + "\n");
// Three header lines plus name, name in name space, JNDI name, server name and location gives 8.
moveBeforeStringLine = 8;
// Only a SINGLESERVER location adds the node-name line, raising the row count to 9.
if (detailFormEjb.getBindingLocation().equals("SINGLESERVER")){
moveBeforeStringLine += 1;
tempBuff.append("" + messages.getMessage(request.getLocale(),"EjbNameSpaceBinding.applicationNodeName.displayName") + " ");
tempBuff.append("" + detailFormEjb.getApplicationNodeName() + "\n");
}
break;
case 2:
	 detailFormIndirect = (IndirectLookupNameSpaceBindingDetailForm)session.getAttribute("com.ibm.ws.console.environment.IndirectLookupNameSpaceBindingDetailForm");
if (detailFormIndirect == null){
break;
}
tempBuff.append("" + detailFormIndirect.getName() + "\n");
tempBuff.append("" + messages.getMessage(request.getLocale(),"NameSpaceBinding.nameInNameSpace.displayName") + " ");
tempBuff.append("" + detailFormIndirect.getNameInNameSpace() + "\n");
tempBuff.append("" + messages.getMessage(request.getLocale(),"IndirectLookupNameSpaceBinding.providerURL.displayName") + " ");
tempBuff.append("" + detailFormIndirect.getProviderURL() + "\n");
tempBuff.append("" + messages.getMessage(request.getLocale(),"IndirectLookupNameSpaceBinding.jndiName.displayName") + " ");
tempBuff.append("" + detailFormIndirect.getJndiName() + "\n");
// Three header lines plus name, name in name space, provider URL and JNDI name gives 7.
moveBeforeStringLine = 7;
break;
case 3:
	 detailFormCORBA = (CORBAObjectNameSpaceBindingDetailForm)session.getAttribute("com.ibm.ws.console.environment.CORBAObjectNameSpaceBindingDetailForm");
if (detailFormCORBA == null){
break;
}
tempBuff.append("" + detailFormCORBA.getName() + "\n");
tempBuff.append("" + messages.getMessage(request.getLocale(),"NameSpaceBinding.nameInNameSpace.displayName") + " ");
tempBuff.append("" + detailFormCORBA.getNameInNameSpace() + "\n");
tempBuff.append("" + messages.getMessage(request.getLocale(),"CORBAObjectNameSpaceBinding.corbanameUrl.displayName") + " ");
tempBuff.append("" + detailFormCORBA.getCorbanameUrl() + "\n");
tempBuff.append("" + messages.getMessage(request.getLocale(),"CORBAObjectNameSpaceBinding.federatedContext.displayName") + " ");
tempBuff.append("" + detailFormCORBA.getFederatedContext() + "\n");
// Three header lines plus name, name in name space, corbaname URL and federated context gives 7.
moveBeforeStringLine = 7;
break;
}

    
    out.write(otherArray3);
    // A true return means the tag asked to skip the rest of the page, so rendering stops here.
    if (_jspx_meth_bean_message_0(_jspx_th_handlers, pageContext)) {
      return;
    }
    
    out.write(otherArray4);
    if (_jspx_meth_bean_message_1(_jspx_th_handlers, pageContext)) {
      return;
    }
    
    out.write(otherArray5);
    out.print(  moveBeforeStringLine );
    out.write(otherArray6);
    // Escaping keeps user-entered values from being read as markup inside the textarea, for
    // example a "</textarea>" in a name.
    out.print(  escapeHtml(tempBuff.toString()) );
    out.write(otherArray7);

      } catch (Throwable _jspx_exception) {
        // SkipPageException signals a deliberate stop, not an error, so it is not passed to the
        // error handling.
        if (!(_jspx_exception instanceof SkipPageException)) {
          _jspx_out = out;
          // Discards buffered partial output so the error page's response is not mixed with this
          // page's HTML.
          if (out != null && out.getBufferSize() != 0) {
            out.clearBuffer();
          }
          if (pageContext != null)
	pageContext.handlePageException(_jspx_exception);
        } else {
          // The container's own skip exception only logs its stack trace, and only when tracing is
          // enabled.
          if (_jspx_exception instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
              ((com.ibm.ws.jsp.runtime.WsSkipPageException) _jspx_exception).printStackTraceIfTraceEnabled();
          }
        }
      } finally {
        if (_jspxFactory != null)
          _jspxFactory.releasePageContext(pageContext);
        // Returns the pooled MessageTag under the same key it was fetched with in
        // initTaglibLookup.
        cleanupTaglibLookup(request, _jspx_th_handlers);
      }
  }

/**
 * Fetches one MessageTag from the request-scoped pool by key and stores it in the map under the
 * name both message methods look up.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap taghandlers = new HashMap();
  taghandlers.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag") );
  return taghandlers;
}

private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
  putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)tagHandlers.get("_jspx_th_bean_message_0"));
}

/**
 * Writes the localized "wizard.summary.label.alt" text, which lands in the label's TITLE
 * attribute. The handler is reset with this page context and no parent before each use. The method
 * returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlers, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("wizard.summary.label.alt");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
}

/**
 * Writes the visible label text for "wizard.summary.label". It reuses the same pooled handler as
 * _jspx_meth_bean_message_0, fetched under the "_jspx_th_bean_message_0" key, and overwrites its
 * key before starting the tag.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_handlers, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("wizard.summary.label");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
}}
